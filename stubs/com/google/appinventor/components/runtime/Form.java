// Stand-in for the component runtime's Form (the engine that hosts the screen is not served): the
// base of a compiled screen, with the screen properties it sets, its events and what it asks of its
// host. Its main is the host's part: it opens a screen and feeds it events read from standard input.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kawa.lib.numbers;

public abstract class Form implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private boolean applicationClosed;

  int AccentColor;
  String AppName;
  int BackgroundColor;
  int PrimaryColor;
  int PrimaryColorDark;
  String Title;
  boolean TitleVisible = true;

  /** Creates the screen's components, properties and event registrations. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opening the screen: it becomes the active form, is defined, then initialized. */
  public void onCreate() {
    activeForm = this;
    $define();
    Initialize();
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    Invoke.invoke.apply2(component, "Initialize");
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void BackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void AccentColor(int argb) {
    AccentColor = argb;
  }

  public void AppName(String name) {
    AppName = name;
  }

  public void BackgroundColor(int argb) {
    BackgroundColor = argb;
  }

  public void PrimaryColor(int argb) {
    PrimaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    PrimaryColorDark = argb;
  }

  public void Title(String title) {
    Title = title;
  }

  public void TitleVisible(boolean visible) {
    TitleVisible = visible;
  }

  // What the screen asks of its host, which here prints it.

  public void openAnotherScreen(String screenName) {
    System.out.println(getClass().getSimpleName() + " asks to open " + screenName);
  }

  public void closeScreen() {
    System.out.println(getClass().getSimpleName() + " asks to close");
  }

  public void closeApplication() {
    applicationClosed = true;
    System.out.println(getClass().getSimpleName() + " asks to close the application");
  }

  /**
   * Opens the screen class named by the argument, then reads one event a line from standard input,
   * "component event [arguments]", and prints the screen's components after each.
   */
  public static void main(String[] args) throws Throwable {
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.onCreate();
    print(form);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.applicationClosed && (line = input.readLine()) != null; ) {
      if (line.isBlank()) {
        continue;
      }
      System.out.println("> " + line);
      String[] words = line.trim().split("\\s+");
      Object[] call = new Object[words.length];
      // A compiled screen holds each component, and itself, in a field of the component's name.
      call[0] = SlotGet.field.apply2(form, words[0]);
      call[1] = words[1];
      for (int i = 2; i < words.length; i++) {
        Object number = numbers.string$To$Number(words[i]);
        call[i] = (number == Boolean.FALSE) ? words[i] : number;
      }
      Invoke.invoke.applyN(call);
      print(form);
    }
  }

  private static void print(Form form) throws IllegalAccessException {
    System.out.println(describe(form.getClass().getSimpleName(), form, Form.class));
    for (Field field : form.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())) {
        System.out.println("  " + describe(field.getName(), field.get(form), field.getType()));
      }
    }
  }

  /** The properties of a component are the fields of its class that are neither static nor private. */
  private static String describe(String name, Object component, Class<?> type) throws IllegalAccessException {
    StringBuilder line = new StringBuilder(name);
    for (Field property : type.getDeclaredFields()) {
      if ((property.getModifiers() & (Modifier.STATIC | Modifier.PRIVATE)) == 0) {
        line.append(' ').append(property.getName()).append('=').append(property.get(component));
      }
    }
    return line.toString();
  }
}
