/*
 * Part of the stand-in for the component runtime (no registry serves it): a component with no
 * view of its own.
 */
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }
}
