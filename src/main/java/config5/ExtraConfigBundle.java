/*
 * Carries four public String values, valueOne to valueFour, each starting null.
 */
package config5;

public class ExtraConfigBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
