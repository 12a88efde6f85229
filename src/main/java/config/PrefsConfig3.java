/*
 * Holds seven public String fields, firstValue to seventhValue, each null until a caller writes it
 * directly.
 */
package config;

public class PrefsConfig3 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
