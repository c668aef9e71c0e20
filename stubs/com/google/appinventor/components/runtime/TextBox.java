/*
 * Stand-in for the component runtime's TextBox (no registry serves it): a box the user types a
 * text into, or only a number.
 */
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.form()));
  }

  /** The grey text shown while the box is empty. */
  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    ((EditText) getView()).setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
