/*
 * Eleven public String fields, primary to undenary, with no behaviour, each null until set.
 */
package app.data;

public class ConfigHolder3 {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
    public String senary;
    public String septenary;
    public String octonary;
    public String nonary;
    public String denary;
    public String undenary;
}
