/*
 * Stand-in for the component runtime's Button (no registry serves it): a button whose tap fires
 * Click.
 */
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    // Only Click fires in this stub, while the App Inventor runtime's buttons also fire LongClick,
    // TouchDown and TouchUp.
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
