/*
 * Stand-in for the card view component (no registry serves it): a raised, rounded panel holding
 * components one under another; a tap on the card fires Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    View card = getView();
    int margin = Math.round(8 * card.getResources().getDisplayMetrics().density);
    GradientDrawable background = new GradientDrawable();
    background.setColor(0xFFFFFFFF);
    background.setCornerRadius(margin);
    card.setBackground(background);
    card.setElevation(margin / 2f);
    card.setPadding(margin, margin, margin, margin);
    ((LinearLayout.LayoutParams) card.getLayoutParams()).setMargins(margin, margin, margin, margin);
    card.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
