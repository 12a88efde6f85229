/*
 * Carries six public text fields, title through extra, with no behaviour.
 */
package config5;

public class AppConfig4 {
    public String title;
    public String subtitle;
    public String description;
    public String detail;
    public String note;
    public String extra;
}
