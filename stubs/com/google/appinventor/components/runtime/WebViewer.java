/*
 * Stand-in for the component runtime's WebViewer (no registry serves it): a web page shown on the
 * screen, in an Android WebView.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.form()));
    ((WebView) getView()).setWebViewClient(new WebViewClient());
  }

  /** Loads the page at url, and keeps the links followed from it in this view. */
  public void GoToUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
