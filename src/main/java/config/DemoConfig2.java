/*
 * Carries four mutable String fields, all null after construction, with no behaviour of its own.
 */
package config;

public class DemoConfig2 {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
}
