/*
 * Holds two public String fields, first and second, each null until a caller assigns it.
 */
package app.config3;

public class SessionPair {
    public String first;
    public String second;
}
