/*
 * Shortens counts and decimals into ten-thousand or thousand units with decoded suffixes or format
 * patterns. It also tests strings against two decoded regular expressions. All methods are static
 * and keep no state.
 */
package app.util2;

import strings.StringDecoder;

public class NumberFormatter {

    /**
     * 格式化整数
     * 不小于10000时按10000为单位
     * 不小于1000时按1000为单位
     * 其他返回原数字
     * @param num 要格式化的数字
     * @return 格式化后的字符串
     */
    public static String formatCount(int num) {
        // Integer division truncates: 25,999 becomes 2 followed by the decoded suffix, and 1,999
        // becomes 1. Negative numbers always fall through to the plain branch.
        if (num >= 10000) {
            return (num / 10000) + StringDecoder.decode("", "");
        } else if (num >= 1000) {
            return (num / 1000) + StringDecoder.decode("", "");
        } else {
            return String.valueOf(num);
        }
    }


    /**
     * 格式化小数
     * 不小于10000时按10000为单位
     * 不小于1000时按1000为单位
     * 其他按原数字格式化
     * @param num 要格式化的数字
     * @return 格式化后的字符串
     */
    public static String formatDecimal(double num) {
        // The scaled value goes into a decoded format pattern. For example, 12,345.0 is passed as
        // 1.2345, so any rounding depends on that pattern.
        if (num >= 10000) {
            return String.format(StringDecoder.decode("", ""), num / 10000);
        } else if (num >= 1000) {
            return String.format(StringDecoder.decode("", ""), num / 1000);
        } else {
            return String.format(StringDecoder.decode("", ""), num);
        }
    }

    /**
     * 检查字符串是否匹配第一个模式
     * @param str 要检查的字符串
     * @return 匹配返回true，为空或不匹配返回false
     */
    public static boolean matchesPatternOne(String str) {
            // Null or empty input returns false before any regex work is done.
            if(str == null || str.isEmpty()) {
                return false;
            }
            String pattern = StringDecoder.decode(""
                    , "");
            // String.matches requires the entire string to match and compiles the decoded pattern
            // again on every call.
            return str.matches(pattern);
        }


    /**
     * 检查字符串是否匹配第二个模式
     * @param str 要检查的字符串
     * @return 匹配返回true，为空或不匹配返回false
     */
    public static boolean matchesPatternTwo(String str) {
            if(str == null || str.isEmpty()) {
                return false;
            }
            // Same whole-string rule as matchesPatternOne, but with a different decoded pattern.
            return str.matches(StringDecoder.decode(""
                    , ""));
        }

}
