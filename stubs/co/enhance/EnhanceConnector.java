/*
 * Stand-in for the EnhanceConnector ad extension, an ad service that is not rebuilt here: it takes
 * the screens' banner requests, counts them, and shows no ad.
 */
package co.enhance;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class EnhanceConnector extends NonvisibleComponent {
  /** How many banners the screen has asked for. */
  public int bannerRequests;

  public EnhanceConnector(ComponentContainer container) {
    super(container);
  }

  public void ShowBannerAdWithPosition(String position) {
    bannerRequests++;
  }
}
