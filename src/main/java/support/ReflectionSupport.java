/*
 * Seven public string fields with no behavior; each stays null until assigned.
 */
package support;

public class ReflectionSupport {
    public String obfuscate;
    public String hide;
    public String protect;
    public String restrict;
    public String suppress;
    public String camouflage;
    public String limit;
}
