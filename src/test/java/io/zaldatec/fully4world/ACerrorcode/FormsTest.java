/*
 * Robolectric tests of the forms screen. It lists 22 cards, each a short form above its full form,
 * and paints its layout with a two-colour gradient. It shows the ad label, the title and the
 * titlebar up arrow, and asks for one banner. The device Back key and the titlebar home item both
 * close it and open Screen1.
 */
package io.zaldatec.fully4world.ACerrorcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.graphics.drawable.GradientDrawable;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {
  private final forms screen = Robolectric.buildActivity(forms.class).setup().get();

  @Test
  public void opensWithACardForEachShortFormOverItsFullForm() {
    List<List<String>> cards = Screens.cards(screen.form_vertical.layout());
    assertEquals(22, cards.size());
    assertEquals(Arrays.asList("RAC", "Refrigeration and air conditioning"), cards.get(0));
    assertEquals(Arrays.asList("MCB", "Miniature Circuit Breaker"), cards.get(21));
    GradientDrawable gradient = (GradientDrawable) screen.form_vertical.getView().getBackground();
    // getColors gives the gradient's colours in the order the screen passed them, so this also
    // fixes which colour comes first.
    assertArrayEquals(new int[] { 0xFFFE9800, 0xFFFEC007 }, gradient.getColors());
    assertEquals("Ads Loading ...", screen.Label6.Text());
    assertEquals("Full Form of short answer", screen.getTitle().toString());
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    assertEquals(1, screen.EnhanceConnector1.bannerRequests);
  }

  @Test
  public void backClosesTheScreenAndOpensScreen1() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertEquals("Screen1", Screens.name(Screens.opened(screen)));
  }

  @Test
  public void titlebarBackButtonClosesTheScreenAndOpensScreen1() {
    // A menu item with android.R.id.home is what the system passes when the titlebar's up arrow is
    // tapped.
    screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(screen.isFinishing());
    assertEquals("Screen1", Screens.name(Screens.opened(screen)));
  }
}
