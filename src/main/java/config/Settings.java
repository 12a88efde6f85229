/*
 * Holds twenty-five public String fields with no behaviour; each starts null, and callers write
 * them directly.
 */
package config;

public class Settings {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String name;
    public String path;
    public String mode;
    public String label;
    public String tag;
    public String type;
    public String key;
    /**
     * value is its own field, separate from value1 through value11, so writing one never changes
     * another.
     */
    public String value;
    public String title;
    public String subtitle;
    public String message;
    public String description;
    public String hint;
    public String note;
}
