/*
 * Stand-in for the component runtime's Notifier (no registry serves it): messages and choices
 * shown over the screen.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Notifier extends NonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Shows the notice for a moment over the screen. */
  public void ShowAlert(String notice) {
    // Always short here; the real Notifier's NotifierLength property sets the length, and it is
    // long by default.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** A dialog listing the items; picking one fires ListPickerSelection(its text, its position from 1). */
  public void ShowListPicker(LList items, String title) {
    String[] texts = new String[items.size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = runtime.getDisplayRepresentation(items.get(i));
    }
    new AlertDialog.Builder(form).setTitle(title)
        .setItems(texts, (dialog, which) -> EventDispatcher.dispatchEvent(this, "ListPickerSelection", texts[which], which + 1)).show();
  }
}
