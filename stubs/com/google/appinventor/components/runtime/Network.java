// Stand-in for Kodular's Network component: whether the phone has a network connection.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
  private final Form form;

  public Network(ComponentContainer container) {
    form = container.$form();
  }

  /**
   * Whether the phone's active network is connected. The system property network.connected = "false"
   * (set by the phone host) turns the network off as well.
   */
  @SuppressWarnings("deprecation")
  public boolean IsConnected() {
    if ("false".equals(System.getProperty("network.connected"))) {
      return false;
    }
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo active = manager == null ? null : manager.getActiveNetworkInfo();
    return active != null && active.isConnected();
  }
}
