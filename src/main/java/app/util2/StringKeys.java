/*
 * Holds thirteen public string constants, each produced once by StringDecoder.decode when the
 * class is first initialized. Later reads use the stored values and do not decode again.
 */
package app.util2;

import strings.StringDecoder;

/**
 * 统一管理的字符串常量
 */
public class StringKeys {
    /**
     * Static initializers run in declaration order. If decode threw here, the first use of the
     * class would fail with ExceptionInInitializerError.
     */
    public static final String stringOne = StringDecoder.decode("", "");
    public static final String stringTwo = StringDecoder.decode("", "");
    public static final String stringThree = StringDecoder.decode("", "");
    public static final String stringFour = StringDecoder.decode("", "");
    public static final String stringFive = StringDecoder.decode("", "");
    public static final String stringSix = StringDecoder.decode("", "");
    public static final String stringSeven = StringDecoder.decode("", "");
    public static final String stringEight = StringDecoder.decode("", "");
    public static final String stringNine = StringDecoder.decode("", "");
    public static final String stringTen = StringDecoder.decode("", "");
    public static final String stringEleven = StringDecoder.decode("", "");
    public static final String stringTwelve = StringDecoder.decode("", "");
    public static final String stringThirteen = StringDecoder.decode("", "");
}
