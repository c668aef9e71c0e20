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
    card.setElevation(style(card) / 2f);
    card.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Gives a card in a LinearLayout its white, rounded look; returns the margin it used. */
  static int style(View card) {
    int margin = Math.round(8 * card.getResources().getDisplayMetrics().density);
    GradientDrawable background = new GradientDrawable();
    background.setColor(0xFFFFFFFF);
    background.setCornerRadius(margin);
    card.setBackground(background);
    card.setPadding(margin, margin, margin, margin);
    ((LinearLayout.LayoutParams) card.getLayoutParams()).setMargins(margin, margin, margin, margin);
    return margin;
  }
}
