/*
 * Holds fourteen String fields, firstLabel to fourteenthLabel, with no methods;
 * config11.LabelConfig shares the simple name but has a different set of fields.
 */
package config14;

public class LabelConfig {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
    public String eleventhLabel;
    public String twelfthLabel;
    public String thirteenthLabel;
    public String fourteenthLabel;
}
