/*
 * Carries a single public String field, which is null until it is set.
 */
package app.model4;

public class Holder12 {
    public String text1;
}
