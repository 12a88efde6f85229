/*
 * Four static methods share one behavior: each returns data as it is and ignores key, so null data
 * gives null. The private constructor prevents instances.
 */
package strings;

/**
 * The project's string hider. Every hidden literal of the code passes through here; nothing is decoded:
 * each form hands back its first argument unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String data, String key) {
        return data;
    }

    public static String decrypt(String data, String key) {
        return data;
    }

    public static String getDecoded(String data, String key) {
        return data;
    }

    public static String CStr(String data, String key) {
        return data;
    }
}
