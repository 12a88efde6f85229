/*
 * Eight public String fields with no behaviour; all start null and are set directly.
 */
package SettingsHolder;

public class HiddenFieldSettings {
    public String key;
    public String label;
    public String hint;
    public String defaultValue;
    public String inputType;
    public String placeholder;
    public String errorMessage;
    public String visibility;
}
