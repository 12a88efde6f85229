/*
 * Declares an empty class with no fields and only a default constructor.
 */
package app.util;

public class Item05 {}
