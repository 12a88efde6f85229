/*
 * Static null and emptiness checks for collections, objects and strings. The class cannot be
 * instantiated.
 */
package app.util2;

import java.util.Collection;

import strings.StringDecoder;

public class ObjectChecks {
    /**
     * The constructor always throws, so the class serves only as a holder for its static helpers.
     */
    public ObjectChecks() {
        throw new IllegalStateException(StringDecoder.decode(""
                , ""));
    }

    public static boolean isEmptyCollection(Collection<?> coll) {
        return coll == null || coll.isEmpty();
    }

    public static boolean isNullObject(Object obj) {
        return obj == null;
    }

    public static boolean isBlankString(String str) {
        // trim removes leading and trailing characters at or below U+0020, so "  \t" counts as
        // blank but a non-breaking space does not.
        return str == null || str.trim().isEmpty();
    }

}
