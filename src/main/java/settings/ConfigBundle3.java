/*
 * Thirteen public string entries, firstEntry through thirteenthEntry, with no methods or
 * constructor; each entry is null until assigned.
 */
package settings;

public class ConfigBundle3 {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
}
