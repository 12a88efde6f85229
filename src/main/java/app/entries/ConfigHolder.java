/*
 * Nine public String fields, firstEntry to ninthEntry, with no methods, each null until assigned.
 */
package app.entries;

public class ConfigHolder {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
}
