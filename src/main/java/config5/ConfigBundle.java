/*
 * Carries three public String values, valueOne to valueThree, each starting null.
 */
package config5;

public class ConfigBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
