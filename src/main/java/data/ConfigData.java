/*
 * Holds ten public String fields, name through note, with no methods; each is null until assigned.
 */
package data;

public class ConfigData {
    public String name;
    public String title;
    public String label;
    public String summary;
    public String description;
    public String category;
    public String source;
    public String target;
    public String path;
    public String note;
}
