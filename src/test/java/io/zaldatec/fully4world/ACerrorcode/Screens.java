/*
 * Test helpers that read and drive screens through the Android view tree. cards and texts walk it
 * depth first, parents before children, collecting the text of every TextView. tap clicks the
 * first view whose whole text matches, and opened and name read which screen an activity started.
 */
package io.zaldatec.fully4world.ACerrorcode;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What the tests read off a screen and do on it, as a user sees and taps it. */
final class Screens {
  private Screens() {
  }

  /** The texts of the text views in each child of layout, child by child. */
  static List<List<String>> cards(ViewGroup layout) {
    List<List<String>> cards = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      cards.add(texts(layout.getChildAt(i)));
    }
    return cards;
  }

  /** The texts of the text views in view and below it, in order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // Buttons are TextViews too, so their labels are collected.
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }

  /** Taps the view under view whose text is text. */
  static void tap(View view, String text) {
    assertTrue("no view reads " + text, click(view, text));
  }

  private static boolean click(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      // performClick gives false for a view with no click listener, and the search then goes on to
      // later views.
      return view.performClick();
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (click(((ViewGroup) view).getChildAt(i), text)) {
        return true;
      }
    }
    return false;
  }

  /** The intent of the screen that screen opened last, or null. */
  static Intent opened(Activity screen) {
    // Each call takes the intent off Robolectric's record of started activities.
    return shadowOf(screen).getNextStartedActivity();
  }

  /** The name of the screen an intent opens. */
  static String name(Intent intent) {
    // The greedy regex drops everything up to the last dot, so both .viewer and a full class name
    // give viewer.
    return intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }
}
