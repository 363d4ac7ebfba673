// Stand-in for the component runtime's Canvas (the engine that hosts the screen is not served):
// keeps the properties the screen sets; nothing is drawn.
package com.google.appinventor.components.runtime;

public class Canvas implements Component {
  int BackgroundColor;
  String BackgroundImage;
  int Height;
  int Width;

  public Canvas(Component container) {
  }

  public void BackgroundColor(int argb) {
    BackgroundColor = argb;
  }

  public void BackgroundImage(String path) {
    BackgroundImage = path;
  }

  public void Height(int height) {
    Height = height;
  }

  public void Width(int width) {
    Width = width;
  }
}
