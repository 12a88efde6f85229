/*
 * Declares an empty class with no fields and only a default constructor.
 */
package app.boot;

public class Record14 {}
