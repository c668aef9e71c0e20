/*
 * Stand-in for the component runtime's Component (no registry serves it), written from the
 * screens' calls: anything a screen declares, the screen included.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen the component is on, which handles its events. */
  Form form();
}
