/*
 * Four public string fields with no behavior; each stays null until assigned.
 */
package model2;

public class SettingsHolder2 {
    public String rotation;
    public String scaleY;
    public String freeText;
    public String groupId;
}
