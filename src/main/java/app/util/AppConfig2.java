package app.util;

/**
 * Plain holder of fifteen string fields, name to label; nothing here parses, checks or joins them,
 * so host, path and url stay separate values.
 */
public class AppConfig2 {
    public String name;
    public String version;
    public String host;
    public String path;
    public String token;
    public String url;
    public String id;
    public String secret;
    public String key;
    public String salt;
    public String mode;
    public String region;
    public String channel;
    public String tag;
    public String label;
}
