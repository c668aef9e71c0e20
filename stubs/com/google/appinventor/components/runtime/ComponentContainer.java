/*
 * Part of the stand-in for the component runtime (no registry serves it): what components are
 * placed in, a screen, an arrangement or a dynamic card.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
  /** The layout the views of the components placed here go into. */
  ViewGroup layout();
}
