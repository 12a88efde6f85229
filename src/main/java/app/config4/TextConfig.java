/*
 * Eight public String fields, from title to note, with no methods.
 */
package app.config4;

public class TextConfig {
    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public String caption;
    public String footer;
    public String summary;
    public String note;
}
