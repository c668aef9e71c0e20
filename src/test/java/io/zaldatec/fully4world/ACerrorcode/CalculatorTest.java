/*
 * Robolectric tests that use the calculator screen as a user would: they type into its boxes, tap
 * its buttons and cards, and pick from its list dialogs, then read the result labels and toasts.
 * Two more check that the ad label follows the connection state. The controller is kept in a field
 * so a test can destroy the activity.
 */
package io.zaldatec.fully4world.ACerrorcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
  private final ActivityController<calculator> controller = Robolectric.buildActivity(calculator.class).setup();
  private final calculator screen = controller.get();

  /** Types text into the box, then taps the view. */
  private static void enterAndTap(TextComponent box, String text, AndroidViewComponent view) {
    ((TextView) box.getView()).setText(text);
    view.getView().performClick();
  }

  /** Taps item n of the dialog shown last. */
  private static void pick(int n) {
    // n counts from 0, so pick(3) taps the fourth item.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(n);
  }

  @Test
  public void trToBtu() {
    enterAndTap(screen.TextBox_tr, "2", screen.Button1);
    // 2 TR at 12000 BTU/h each gives 24000.
    assertEquals("24000 BTU/h", screen.Label_tr_result.Text());
  }

  @Test
  public void numbersPastTheRangeOfALongAreStillConverted() {
    // 800000000000000 × 12000 = 9.6 × 10^18, which is past Long.MAX_VALUE (about 9.22 × 10^18),
    // and 10^19 × 12000 = 1.2 × 10^23. Both must print as whole numbers with every digit.
    enterAndTap(screen.TextBox_tr, "800000000000000", screen.Button1);
    assertEquals("9600000000000000000 BTU/h", screen.Label_tr_result.Text());
    enterAndTap(screen.TextBox_tr, "10000000000000000000", screen.Button1);
    assertEquals("120000000000000000000000 BTU/h", screen.Label_tr_result.Text());
  }

  @Test
  public void hpCardPicksARatingAndShowsItInKw() {
    screen.Card_hp_to_kw.getView().performClick();
    pick(3);
    // The fourth rating is 1.5 HP, and 1.5 × 0.746 = 1.119 kW.
    assertEquals("1.5 HP = 1.119 kW", screen.Label_hp_result.Text());
  }

  @Test
  public void celsiusAndFahrenheit() {
    enterAndTap(screen.TextBox_temp, "100", screen.Button2);
    // 100 × 9/5 + 32 = 212, and back again (212 − 32) × 5/9 = 100.
    assertEquals("212 °F", screen.Label_temp_f.Text());
    enterAndTap(screen.TextBox_temp, "212", screen.Button3);
    assertEquals("100 °C", screen.Label_temp_c.Text());
  }

  @Test
  public void psiToBar() {
    enterAndTap(screen.TextBox_conv, "100", screen.Calculator);
    pick(0);
    // The first item converts to bar: 100 × 0.0689476 = 6.89476.
    assertEquals("6.89476 Bar", screen.Label_conv_result.Text());
  }

  @Test
  public void anEmptyBoxAsksForAValue() {
    // A value is converted first so the test can see that an empty box leaves the last result in
    // place and only raises the toast.
    enterAndTap(screen.TextBox_tr, "2", screen.Button1);
    enterAndTap(screen.TextBox_tr, "", screen.Button1);
    assertEquals("Please enter a value", ShadowToast.getTextOfLatestToast());
    assertEquals("24000 BTU/h", screen.Label_tr_result.Text());
  }

  @Test
  public void losingAndGettingBackTheConnection() {
    assertEquals("Ads Loading ...", screen.Label6.Text());
    // Setup itself asks for one banner, and reconnecting asks again, which makes the count 2.
    assertEquals(1, screen.EnhanceConnector1.bannerRequests);
    connect(NetworkInfo.State.DISCONNECTED);
    assertEquals("No Internet Connection", screen.Label6.Text());
    connect(NetworkInfo.State.CONNECTED);
    assertEquals("Ads Loading ...", screen.Label6.Text());
    assertEquals(2, screen.EnhanceConnector1.bannerRequests);
  }

  @Test
  public void aClosedScreenNoLongerListensToTheConnection() {
    // After destroy, the broadcast sent by connect must leave the label as setup left it.
    controller.destroy();
    connect(NetworkInfo.State.DISCONNECTED);
    assertEquals("Ads Loading ...", screen.Label6.Text());
  }

  /**
   * Fakes the system side of a network change. It makes Wi-Fi the active network in the given
   * state, sends the connectivity broadcast, and idles the main looper so the screen's handler has
   * run before the test asserts.
   */
  private void connect(NetworkInfo.State state) {
    ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state));
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backOpensScreen1() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertEquals("Screen1", Screens.name(Screens.opened(screen)));
  }
}
