/*
 * Holds eleven public String fields, from ownerName to region, with no methods or validation; each
 * starts null.
 */
package model2;

public class AppConfig3 {
    public String ownerName;
    public String ownerEmail;
    public String apiUrl;
    public String apiKey;
    public String apiSecret;
    public String apiToken;
    public String appName;
    public String appVersion;
    public String buildType;
    public String channel;
    public String region;
}
