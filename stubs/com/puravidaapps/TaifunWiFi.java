// Stand-in for the TaifunWiFi extension's com.puravidaapps.TaifunWiFi, holding only what this app calls.
package com.puravidaapps;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.ArrayList;
import java.util.List;

/** A non-visible component that reads the device's WiFi through WifiManager. */
public class TaifunWiFi implements Component {
  private final WifiManager wifiManager;

  public TaifunWiFi(ComponentContainer container) {
    wifiManager = (WifiManager) container.getForm().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
  }

  public boolean IsEnabled() {
    return wifiManager.isWifiEnabled();
  }

  /** The signal on a 0..100 scale: 2 x (RSSI + 100). */
  public int SignalStrength() {
    return Math.max(0, Math.min(100, 2 * (wifiManager.getConnectionInfo().getRssi() + 100)));
  }

  public List<String> ConfiguredSSIDs() {
    List<String> ssids = new ArrayList<>();
    for (WifiConfiguration network : wifiManager.getConfiguredNetworks()) {
      String ssid = network.SSID;
      boolean quoted = ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"");
      ssids.add(quoted ? ssid.substring(1, ssid.length() - 1) : ssid);
    }
    return ssids;
  }

  public String AccessPointIP() {
    DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
    return dottedQuad(dhcpInfo == null ? 0 : dhcpInfo.gateway);
  }

  public String LocalIP() {
    return dottedQuad(wifiManager.getConnectionInfo().getIpAddress());
  }

  public boolean Is5GHzBandSupported() {
    return wifiManager.is5GHzBandSupported();
  }

  // Android keeps IPv4 addresses as ints with the first byte lowest.
  private static String dottedQuad(int address) {
    return (address & 0xff) + "." + (address >> 8 & 0xff) + "." + (address >> 16 & 0xff) + "." + (address >>> 24);
  }
}
