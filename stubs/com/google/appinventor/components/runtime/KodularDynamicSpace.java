/*
 * Stand-in for the dynamic space component (no registry serves it): empty room made at run time.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

public class KodularDynamicSpace extends NonvisibleComponent {
  public KodularDynamicSpace(ComponentContainer container) {
    super(container);
  }

  public void CreateSpace(int id, ComponentContainer in, int width, int height) {
    Space space = new Space(form);
    space.setId(id);
    in.layout().addView(space, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    AndroidViewComponent.setLength(space, width, true);
    AndroidViewComponent.setLength(space, height, false);
  }
}
