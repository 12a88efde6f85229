/*
 * Wraps a single public text string, which is null until a caller sets it.
 */
package settings3;

public class NoteHolder {
    public String text;
}
