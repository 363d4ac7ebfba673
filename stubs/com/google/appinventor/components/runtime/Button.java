// Stand-in for the component runtime's Button (the engine that hosts the screen is not served):
// keeps the properties the screen sets; a click comes from the host.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  int BackgroundColor;
  boolean FontBold;
  int Shape;
  String Text;
  int TextColor;

  public Button(Component container) {
  }

  public void BackgroundColor(int argb) {
    BackgroundColor = argb;
  }

  public void FontBold(boolean bold) {
    FontBold = bold;
  }

  public void Shape(int shape) {
    Shape = shape;
  }

  public void Text(String text) {
    Text = text;
  }

  public void TextColor(int argb) {
    TextColor = argb;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
