/*
 * Declares an empty class whose only member is the implicit constructor.
 */
package app.model4;

public class Holder04 {}
