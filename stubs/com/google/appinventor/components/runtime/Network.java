/*
 * Stand-in for the network component (no registry serves it): the state of the connection. Once
 * the screen is built it listens for connectivity changes and fires OnConnect when the phone has
 * a connection, OnDisconnect when it has none.
 */
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonvisibleComponent {
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      NetworkInfo active = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      EventDispatcher.dispatchEvent(Network.this, active != null && active.isConnected() ? "OnConnect" : "OnDisconnect");
    }
  };

  public Network(ComponentContainer container) {
    super(container);
  }

  /** Registers with the screen for connectivity changes, until the screen is destroyed. */
  public void Initialize() {
    form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    form.registerForOnDestroy(() -> form.unregisterReceiver(receiver));
  }
}
