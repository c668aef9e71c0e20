/*
 * Stand-in for the KIO4_Gradient extension (no registry serves it): paints a component's view
 * with a colour gradient.
 */
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

import gnu.lists.LList;

public class KIO4_Gradient extends NonvisibleComponent {
  public KIO4_Gradient(ComponentContainer container) {
    super(container);
  }

  /** Orientation 1 runs the colours top to bottom, 2 left to right, 3 corner to corner. */
  public void Gradient(AndroidViewComponent component, LList colors, int orientation) {
    int[] argb = new int[colors.size()];
    for (int i = 0; i < argb.length; i++) {
      argb[i] = ((Number) colors.get(i)).intValue();
    }
    component.getView().setBackground(new GradientDrawable(orientation == 2 ? GradientDrawable.Orientation.LEFT_RIGHT
        : orientation == 3 ? GradientDrawable.Orientation.TL_BR : GradientDrawable.Orientation.TOP_BOTTOM, argb));
  }
}
