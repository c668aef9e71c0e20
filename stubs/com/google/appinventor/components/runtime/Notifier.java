/*
 * Stand-in for the component runtime's Notifier (no registry serves it): messages and choices
 * shown over the screen.
 */
package com.google.appinventor.components.runtime;

public class Notifier extends NonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }
}
