/*
 * Declares an empty class that adds nothing to what Object provides.
 */
package app.config4;

public class Entry09 {}
