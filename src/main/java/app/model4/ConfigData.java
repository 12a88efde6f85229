package app.model4;

/**
 * Plain holder of eighteen lettered string fields, valueA to valueR; it has no constructor,
 * methods or checks, so each field starts null and is read or set directly.
 */
public class ConfigData {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
    public String valueR;
}
