/*
 * Taps each of Screen1's three buttons, found by its text, and checks the name of the screen it
 * opens. Screens.opened takes each started intent off Robolectric's record, so each check sees
 * only the latest tap.
 */
package io.zaldatec.fully4world.ACerrorcode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void eachButtonOpensItsScreen() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    String[][] buttons = { { "Full Forms", "forms" }, { "HVAC Book", "book" }, { "Calculator", "calculator" } };
    for (String[] button : buttons) {
      Screens.tap(screen.getWindow().getDecorView(), button[0]);
      assertEquals(button[1], Screens.name(Screens.opened(screen)));
    }
  }
}
