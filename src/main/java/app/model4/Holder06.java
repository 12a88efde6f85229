/*
 * Declares an empty class that adds nothing to what Object provides.
 */
package app.model4;

public class Holder06 {}
