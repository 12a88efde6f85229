/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package app.model4;

public class Holder17 {}
