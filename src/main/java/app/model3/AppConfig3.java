package app.model3;

/**
 * Plain holder of eleven app-level string fields, appName to appRegion, all public and starting
 * null.
 */
public class AppConfig3 {
    public String appName;
    public String appVersion;
    public String appId;
    public String appKey;
    public String appSecret;
    public String appToken;
    public String appChannel;
    public String appLocale;
    public String appEnv;
    public String appBuild;
    public String appRegion;
}
