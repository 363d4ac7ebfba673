// Stand-in for the component runtime's ImageSprite (the engine that hosts the screen is not
// served): a picture on a Canvas with its position, size and visibility; nothing is drawn.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
  int Height;
  int Width;
  String Picture;
  double X;
  double Y;
  boolean Visible = true;

  public ImageSprite(Canvas canvas) {
  }

  public int Height() {
    return Height;
  }

  public void Height(int height) {
    Height = height;
  }

  public int Width() {
    return Width;
  }

  public void Width(int width) {
    Width = width;
  }

  public void Picture(String path) {
    Picture = path;
  }

  public void X(double x) {
    X = x;
  }

  public void Y(double y) {
    Y = y;
  }

  public void Visible(boolean visible) {
    Visible = visible;
  }

  public void MoveTo(double x, double y) {
    X = x;
    Y = y;
  }

  /** Both sprites are visible and their rectangles overlap; an empty rectangle overlaps nothing. */
  public boolean CollidingWith(ImageSprite other) {
    return Visible && other.Visible && Width > 0 && Height > 0 && other.Width > 0 && other.Height > 0
        && X < other.X + other.Width && other.X < X + Width
        && Y < other.Y + other.Height && other.Y < Y + Height;
  }

  /** startX, startY, prevX, prevY, currentX, currentY, handed on as the device gives them. */
  public void Dragged(Object... coordinates) {
    EventDispatcher.dispatchEvent(this, "Dragged", coordinates);
  }
}
