/*
 * Holds twelve String fields, option1 to option12, with no methods; each reads null until a caller
 * writes it.
 */
package config;

public class SettingsHolder2 {
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
    public String option10;
    public String option11;
    public String option12;
}
