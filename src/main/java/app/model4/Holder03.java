/*
 * Declares an empty class with no fields and only a default constructor.
 */
package app.model4;

public class Holder03 {}
