/*
 * Robolectric tests of the book screen. It shows four book cards and its title, and tapping a card
 * opens viewer with that book's address. Back opens Screen1, and a click for an item past the list
 * shows the runtime's list error instead of opening a screen. Each test gets a fresh, set-up
 * screen from the field.
 */
package io.zaldatec.fully4world.ACerrorcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BookTest {
  private final book screen = Robolectric.buildActivity(book.class).setup().get();

  @Test
  public void opensWithACardForEachBook() {
    List<List<String>> cards = Screens.cards(screen.form_vertical.layout());
    assertEquals(4, cards.size());
    assertEquals(Arrays.asList("IN URDU PART 1", "Click here for Read Book in URDU"), cards.get(0));
    assertEquals(Arrays.asList("IN ENGLISH PART 2", "Click here for Read Book in ENGLISH"), cards.get(3));
    assertEquals("HVAC Book in PDF", screen.getTitle().toString());
  }

  @Test
  public void tappingACardShowsItsBookInTheViewerUntilBack() {
    screen.form_vertical.layout().getChildAt(2).performClick();
    Intent opened = Screens.opened(screen);
    assertEquals("viewer", Screens.name(opened));
    // Building viewer from the captured intent hands it the start value, so the address the web
    // view loaded last shows which book the third card chose.
    viewer page = Robolectric.buildActivity(viewer.class, opened).setup().get();
    assertEquals("http://bit.ly/3mSe2C5", shadowOf((WebView) page.WebViewer1.getView()).getLastLoadedUrl());
    page.onBackPressed();
    assertTrue(page.isFinishing());
    assertNull(Screens.opened(page));
  }

  @Test
  public void backClosesTheScreenAndOpensScreen1() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertEquals("Screen1", Screens.name(Screens.opened(screen)));
  }

  @Test
  public void aCardPastTheListShowsTheRuntimeError() {
    // The event goes to the dispatcher directly with 5 as its argument, since only four cards
    // exist to tap. The lookup of item 5 in a list of 4 fails, and no screen opens.
    EventDispatcher.dispatchEvent(screen.Dynamic_Card_View1, "Click", 5);
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Select list item: there is no item 5 in a list of 4 items", dialog.getMessage());
    assertEquals("Invalid list operation", dialog.getTitle());
    assertNull(Screens.opened(screen));
  }
}
