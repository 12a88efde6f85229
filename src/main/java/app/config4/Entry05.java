/*
 * Declares an empty class whose only member is the implicit constructor.
 */
package app.config4;

public class Entry05 {}
