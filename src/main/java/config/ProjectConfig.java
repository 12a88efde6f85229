/*
 * Carries five String fields that callers fill in and read directly; each defaults to null.
 */
package config;

public class ProjectConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
