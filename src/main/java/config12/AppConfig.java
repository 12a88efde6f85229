/*
 * Holds thirty-three public String fields: firstValue to seventeenthValue, a run of named fields,
 * then eighteenthValue last. It has no methods, so every field is null until assigned.
 */
package config12;

public class AppConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String name;
    public String label;
    public String path;
    public String table;
    public String key;
    public String value;
    public String tag;
    public String mode;
    public String version;
    /**
     * host, port and timeout are all declared String, so nothing here converts them to numbers or
     * checks their ranges.
     */
    public String host;
    public String port;
    public String user;
    public String password;
    public String timeout;
    public String token;
    public String eighteenthValue;
}
