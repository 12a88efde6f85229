/*
 * Six public descriptive string fields with no behavior; each is null until set.
 */
package settings3;

public class PackEntry {
    public String description;
    public String name;
    public String source;
    public String summary;
    public String tag;
    public String title;
}
