/*
 * Part of the stand-in for the component runtime (no registry serves it): a component that shows
 * a text.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public String Text() {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void FontBold(boolean bold) {
    TextView view = (TextView) getView();
    view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** The size of the text in scaled pixels. */
  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }
}
