/*
 * Declares an empty class that adds nothing to what Object provides.
 */
package app.data;

public class Row10 {}
