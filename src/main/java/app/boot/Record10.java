/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package app.boot;

public class Record10 {}
