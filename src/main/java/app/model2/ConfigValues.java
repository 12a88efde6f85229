package app.model2;

/**
 * Plain holder of fourteen string fields named after Greek letters, alphaKey to xiKey; there is no
 * logic, and each field starts null.
 */
public class ConfigValues {
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String deltaKey;
    public String epsilonKey;
    public String zetaKey;
    public String etaKey;
    public String thetaKey;
    public String iotaKey;
    public String kappaKey;
    public String lambdaKey;
    public String muKey;
    public String nuKey;
    public String xiKey;
}
