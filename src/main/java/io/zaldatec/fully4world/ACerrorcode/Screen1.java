/*
 * Builds the app's start screen and routes its button taps. $define makes one full-width button
 * per row of the screens table, stores it under the row's first column, and registers that same
 * string as the component name for Click. dispatchEvent gets the string back, checks that it
 * belongs to the stored button, and opens the screen of that name. The map is the only state the
 * two methods share, so $define must run before any event arrives.
 */
package io.zaldatec.fully4world.ACerrorcode;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Screen <code>Screen1</code>, where the app starts: one button for each of the other
 * screens, and a tap on a button opens its screen.
 */
public class Screen1 extends Form {
  static final SimpleSymbol TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  /** Each screen's button, under the screen's name. */
  private final Map<String, Button> buttons = new LinkedHashMap<>();

  @Override
  public void $define() {
    Title("ACerrorcode");
    String[][] screens = { { "forms", "Full Forms" }, { "book", "HVAC Book" }, { "calculator", "Calculator" } };
    for (String[] screen : screens) {
      Button button = new Button(this);
      button.Text(screen[1]);
      button.Width(-2);
      buttons.put(screen[0], button);
      EventDispatcher.registerEventForDelegation(this, screen[0], "Click");
    }
  }

  /** A Click of the button registered under a screen's name opens that screen. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // For an unknown name, get returns null, which never equals the firing component, so foreign
    // events are declined with false.
    if (buttons.get(componentName) != component) {
      return false;
    }
    runtime.setThisForm();
    // componentName is the row's first column, for example calculator, so that is the name of the
    // screen opened.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), LList.list1(TEXT), "open another screen");
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
