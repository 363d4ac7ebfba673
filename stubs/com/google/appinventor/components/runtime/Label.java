// Stand-in for the component runtime's Label (the engine that hosts the screen is not served):
// keeps the properties the screen sets; nothing is shown.
package com.google.appinventor.components.runtime;

public class Label implements Component {
  double FontSize;
  String Text;
  int TextColor;
  int TextAlignment;

  public Label(Component container) {
  }

  public void FontSize(double size) {
    FontSize = size;
  }

  public String Text() {
    return Text;
  }

  public void Text(String text) {
    Text = text;
  }

  public void TextColor(int argb) {
    TextColor = argb;
  }

  public void TextAlignment(int alignment) {
    TextAlignment = alignment;
  }
}
