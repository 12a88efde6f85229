/*
 * Holds seventeen public String fields named primarySignaturePayload to
 * septendecenarySignaturePayload, with no methods. Each is plain text, and nothing here signs,
 * decodes or checks any value.
 */
package config11;

public class LabelConfig {
    /**
     * Like every field here it starts null, so a reader must handle an unset payload.
     */
    public String primarySignaturePayload;
    public String secondarySignaturePayload;
    public String tertiarySignaturePayload;
    public String quaternarySignaturePayload;
    public String quinarySignaturePayload;
    public String senarySignaturePayload;
    public String septenarySignaturePayload;
    public String octonarySignaturePayload;
    public String nonarySignaturePayload;
    public String decenarySignaturePayload;
    public String undecenarySignaturePayload;
    public String duodecenarySignaturePayload;
    public String tredecenarySignaturePayload;
    public String quattuordecenarySignaturePayload;
    public String quindecenarySignaturePayload;
    public String sexdecenarySignaturePayload;
    public String septendecenarySignaturePayload;
}
