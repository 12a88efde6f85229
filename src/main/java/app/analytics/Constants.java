/*
 * Two shared constants, each set once when the class loads from a StringDecoder.decode call.
 */
package app.analytics;

import strings.StringDecoder;

// Shared button texts of the job pages (hidden like the app's other texts).
public class Constants {
    public static final String keyOne = StringDecoder.decode("", "");
    public static final String keyTwo = StringDecoder.decode("", "");
}
