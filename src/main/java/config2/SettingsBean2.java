/*
 * Bundles fifteen public String fields with no behaviour; every field, the ID and token fields
 * included, is a plain mutable string that starts null.
 */
package config2;

public class SettingsBean2 {
    public String appID;
    public String sellerID;
    public String appKey;
    public String IDFA;
    public String IDFV;
    public String pushToken;
    public String addressString;
    public String statString;
    public String appsFlyer;
    public String potatoOSString;
    public String silentModeStringg;
    public String facebookID;
    public String facebookName;
    public String facebookNode;
    public String extraString;
}
