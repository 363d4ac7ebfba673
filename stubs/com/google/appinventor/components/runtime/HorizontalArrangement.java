// Stand-in for the component runtime's HorizontalArrangement (the engine that hosts the screen is
// not served): keeps the properties the screen sets; nothing is laid out.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component {
  int AlignHorizontal;
  int BackgroundColor;
  int Width;

  public HorizontalArrangement(Component container) {
  }

  public void AlignHorizontal(int alignment) {
    AlignHorizontal = alignment;
  }

  public void BackgroundColor(int argb) {
    BackgroundColor = argb;
  }

  public void Width(int width) {
    Width = width;
  }
}
