/*
 * Groups sixteen String fields, such as key, token and hash, held as raw text; nothing here
 * computes, checks or encodes them.
 */
package config13;

public class Config {
    public String name;
    public String value;
    public String key;
    public String path;
    public String mode;
    public String tag;
    public String label;
    public String text;
    public String title;
    public String url;
    public String host;
    public String user;
    public String token;
    public String code;
    public String hash;
    public String extra;
}
