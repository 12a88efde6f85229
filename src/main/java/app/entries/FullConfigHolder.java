/*
 * Eleven public String fields, from name to extra, with no constructor or methods.
 */
package app.entries;

public class FullConfigHolder {
    public String name;
    public String title;
    public String subtitle;
    public String description;
    public String code;
    public String url;
    public String imageUrl;
    public String iconUrl;
    public String tag;
    public String label;
    public String extra;
}
