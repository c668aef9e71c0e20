/*
 * Stand-in for the dynamic card view component (no registry serves it): cards made at run time,
 * each known by its id; a tap on a card fires Click(id).
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public class KodularDynamicCardView extends NonvisibleComponent {
  private final Map<Integer, Card> cards = new HashMap<>();

  public KodularDynamicCardView(ComponentContainer container) {
    super(container);
  }

  public void CreateCardView(int id, ComponentContainer in, int width, int height) {
    LinearLayout view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    in.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    MakeroidCardView.style(view);
    AndroidViewComponent.setLength(view, width, true);
    AndroidViewComponent.setLength(view, height, false);
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click", id));
    cards.put(id, new Card(view));
  }

  /** The card made with this id, as a container for dynamic labels and spaces; null if none. */
  public ComponentContainer GetCardViewById(int id) {
    return cards.get(id);
  }

  private class Card implements ComponentContainer {
    private final LinearLayout layout;

    Card(LinearLayout layout) {
      this.layout = layout;
    }

    @Override
    public Form form() {
      return form;
    }

    @Override
    public ViewGroup layout() {
      return layout;
    }
  }
}
