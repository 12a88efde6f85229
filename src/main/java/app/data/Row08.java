/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package app.data;

public class Row08 {}
