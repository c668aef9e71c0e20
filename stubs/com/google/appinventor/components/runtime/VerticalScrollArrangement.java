/*
 * Stand-in for the component runtime's VerticalScrollArrangement (no registry serves it):
 * components one under another, scrolling when they do not fit.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
