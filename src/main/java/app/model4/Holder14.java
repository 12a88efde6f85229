/*
 * Carries one public String field with no checks on what it stores.
 */
package app.model4;

public class Holder14 {
    public String text1;
}
