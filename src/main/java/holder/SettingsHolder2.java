/*
 * Wraps one public String, value, which is null until assigned.
 */
package holder;

public class SettingsHolder2 {
    public String value;
}
