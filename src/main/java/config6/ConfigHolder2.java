/*
 * Holds nine public String fields, keyOne to keyNine, each null until assigned.
 */
package config6;

public class ConfigHolder2 {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
}
