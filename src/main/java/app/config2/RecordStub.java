/*
 * Declares an empty class whose only member is the implicit no-argument constructor.
 */
package app.config2;

public class RecordStub {
}
