package app.resources;

public class SavedNetwork {
  String ssid;
  String password;
  long lastConnected;
  String securityType;
  String bssid;

  public void setSsid(String ssid) {
    this.ssid = ssid;
  }

  public String getSsid() {
    return this.ssid;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getPassword() {
    return this.password;
  }

  public void setLastConnected(long lastConnect) {
    this.lastConnected = lastConnect;
  }

  public long getLastConnected() {
    return this.lastConnected;
  }

  public void setSecurityType(String securityType) {
    this.securityType = securityType;
  }

  public String getSecurityType() {
    return this.securityType;
  }
  public void setBssid(String bssid) {
    this.bssid = bssid;
  }

  public String getBssid() {
    return this.bssid;
  }

}
