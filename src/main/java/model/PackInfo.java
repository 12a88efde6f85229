/*
 * Holds seven public String fields, name through tag, with no behaviour.
 */
package model;

public class PackInfo {
    public String name;
    public String title;
    public String summary;
    public String description;
    public String category;
    public String source;
    public String tag;
}
