/*
 * Screen that, once in $define, builds a web view filling the whole screen and loads the address
 * the opening screen passed as its start value. It handles no component events, so dispatchEvent
 * always reports false.
 */
package io.zaldatec.fully4world.ACerrorcode;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The Screen <code>viewer</code>: shows the page whose address the screen that opened it passed
 * as its start value. Back closes it, which returns to that screen.
 */
public class viewer extends Form {
  public WebViewer WebViewer1;

  @Override
  public void $define() {
    runtime.initRuntime();
    WebViewer1 = new WebViewer(this);
    WebViewer1.Width(-2);
    WebViewer1.Height(-2);
    // toString turns the start value into the address, so the opener must pass the page address as
    // its start value.
    WebViewer1.GoToUrl(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value").toString());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
