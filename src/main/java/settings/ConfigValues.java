/*
 * Eleven public string fields, all kept as text, even those named for times, units or colors.
 * Nothing here parses or checks them, and unset ones are null.
 */
package settings;

public class ConfigValues {
    public String gradient45Time;
    public String timePeriod;
    public String unitImperial;
    public String unit2Inverse;
    public String unit3Inverse;
    public String notifTime;
    public String colorTime;
    public String gradientTime;
    public String roundingTime;
    public String liquidColor;
    public String exchangePowerIcon;
}
