/*
 * Seventeen public string fields, from primaryValue to septendenaryValue in declaration order. The
 * class has no methods or constructor, so each field stays null until a caller assigns it.
 */
package settings;

public class ChainSettings {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
    public String senaryValue;
    public String septenaryValue;
    public String octonaryValue;
    public String nonaryValue;
    public String denaryValue;
    public String undenaryValue;
    public String duodenaryValue;
    public String tredenaryValue;
    public String quattuordenaryValue;
    public String quindenaryValue;
    public String sexdenaryValue;
    public String septendenaryValue;
}
