/*
 * Part of the stand-in for the component runtime (no registry serves it): a component shown as an
 * Android view inside its container.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.form();
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form form() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    setLength(view, width, true);
  }

  public void Height(int height) {
    setLength(view, height, false);
  }

  /**
   * Sizes a view in a LinearLayout along one side: -1 fits its content, -2 fills the container
   * (sharing the room left with the container's other fillers when the container lines its
   * children up along that side), and any other length is in density-independent pixels.
   */
  public static void setLength(View view, int length, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    // Lengths of -1000 and below, which the App Inventor runtime reads as a percentage of the
    // screen, fall through to density-independent pixels in this stub.
    int size = length == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(length * view.getResources().getDisplayMetrics().density);
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (along) {
      params.weight = length == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
