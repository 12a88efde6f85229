/*
 * Seven public string fields with no behavior; any field left unset stays null.
 */
package records;

public class JobPageResponse {
    public String title;
    public String subtitle;
    public String label;
    public String tag;
    public String note;
    public String detail;
    public String extra;
}
