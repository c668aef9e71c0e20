/*
 * Stand-in for the component runtime's ListPicker (no registry serves it): a button whose tap
 * opens a list of its items; picking one fires AfterPicking(item).
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends TextComponent {
  private String[] elements = new String[0];

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    // A dialog does the picking here; the real ListPicker opens a full-screen list activity.
    getView().setOnClickListener(view -> {
      String[] items = elements;
      new AlertDialog.Builder(form()).setTitle(Text())
          .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", items[which])).show();
    });
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String elements) {
    this.elements = elements.trim().isEmpty() ? new String[0] : elements.trim().split("\\s*,\\s*");
  }
}
