/*
 * Title, summary and tag as public strings, each null until assigned.
 */
package settings3;

public class ConfigHolder3 {
    public String title;
    public String summary;
    public String tag;
}
