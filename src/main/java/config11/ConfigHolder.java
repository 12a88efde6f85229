/*
 * Groups fourteen String fields, such as appKey and serverUrl, held as raw text with no parsing,
 * checking or methods of its own.
 */
package config11;

public class ConfigHolder {
    public String appKey;
    public String appName;
    public String appSecret;
    public String appVersion;
    public String channel;
    public String content;
    public String footer;
    public String hint;
    public String label;
    public String serverPath;
    public String serverUrl;
    public String tag;
    public String title;
    public String userAgent;
}
