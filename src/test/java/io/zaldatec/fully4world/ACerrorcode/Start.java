/*
 * Prints screens rather than asserting. After printing Screen1 it can tap a button by its text,
 * then build the screen the tap opened from that screen's own intent, so the opened screen gets
 * any start value.
 */
package io.zaldatec.fully4world.ACerrorcode;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user does: Screen1 under Robolectric, printing its title and the text of
 * each view on it. With -Dtap="button text" it taps that button and prints the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws ClassNotFoundException {
    Activity screen = show(Robolectric.buildActivity(Screen1.class).setup().get());
    String tap = System.getProperty("tap");
    if (tap != null) {
      Screens.tap(screen.getWindow().getDecorView(), tap);
      Intent opened = Screens.opened(screen);
      // The class is loaded by the intent's full name. If the tap opened nothing, opened is null
      // and this line throws.
      show(Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get());
    }
  }

  private static Activity show(Activity screen) {
    System.out.println("== " + screen.getTitle());
    for (String text : Screens.texts(screen.findViewById(android.R.id.content))) {
      System.out.println(text);
    }
    return screen;
  }
}
