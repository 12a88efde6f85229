/*
 * Holds three public String values, primaryValue to tertiaryValue, each null until set.
 */
package model;

public class MotionSettings {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
}
