/*
 * Stand-in for the network component (no registry serves it): the state of the connection.
 */
package com.google.appinventor.components.runtime;

public class Network extends NonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
  }
}
