/*
 * Stores twelve String fields, field1 to field12, null by default and written directly by callers.
 */
package config12;

public class ConfigHolder {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
}
