/*
 * Formats timestamps as text. formatMillis is the core: it builds a SimpleDateFormat with
 * Locale.CHINA symbols and the shared TIME_ZONE, and formatDefault, formatSeconds, formatNow and
 * formatWithPattern all delegate to it. formatRelativeTime picks one of five patterns by comparing
 * a timestamp with the current calendar. formatTimestampString parses any string that isNumeric
 * accepts. Every method creates a new formatter, so no formatter instance is shared between
 * threads.
 */
package app.util2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import strings.StringDecoder;

public class DateUtils {

    /**
     * DEFAULT_PATTERN and TIME_ZONE are resolved once, at class load. TimeZone.getTimeZone falls
     * back to GMT when it does not recognise the ID.
     */
    public static final String DEFAULT_PATTERN = StringDecoder.decode("","");
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone(StringDecoder.decode("",""));

    /**
     * 将毫秒时间戳转为格式化时间
     */
    public static String formatMillis(long millis, String pattern) {
        // A new SimpleDateFormat is built on each call because that class is not thread-safe. The
        // zone must be set before format is called, or the JVM default zone applies.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        sdf.setTimeZone(TIME_ZONE);
        return sdf.format(new Date(millis));
    }


    /**
     * Conditions are checked in this order: another year, same day, yesterday, same week, and
     * otherwise earlier this year. The first match wins, so a same-day stamp never reaches the
     * week branch. Both calendars take the default zone and locale from Calendar.getInstance. The
     * day-of-year difference compares days only within one calendar year: for example, day 120 now
     * and day 119 stored gives 1, which means yesterday.
     */
    public static  String formatRelativeTime( long dbTime) {
        Calendar now = Calendar.getInstance();
        Calendar dbCalendar = Calendar.getInstance();
        dbCalendar.setTimeInMillis(dbTime);

        // 1. 判断是否同年
        boolean isCurrentYear = now.get(Calendar.YEAR) == dbCalendar.get(Calendar.YEAR);

        // 2. 判断是否同天
        boolean isToday = now.get(Calendar.DAY_OF_YEAR) == dbCalendar.get(Calendar.DAY_OF_YEAR);

        // 3. 判断是否昨天
        boolean isYesterday = (now.get(Calendar.DAY_OF_YEAR) - dbCalendar.get(Calendar.DAY_OF_YEAR) == 1);

        // 4. 判断是否本周
        boolean isSameWeek = now.get(Calendar.WEEK_OF_YEAR) == dbCalendar.get(Calendar.WEEK_OF_YEAR);

        SimpleDateFormat dateFormat;
        if (!isCurrentYear) {
            // 不是同一年
            dateFormat = new SimpleDateFormat(StringDecoder.decode("",""), Locale.CHINA);
        } else if (isToday) {
            // 是同一天
            dateFormat = new SimpleDateFormat(StringDecoder.decode("",""), Locale.CHINA);
        } else if (isYesterday) {
            // 是昨天
            dateFormat = new SimpleDateFormat(StringDecoder.decode("",""), Locale.CHINA);
        } else if (isSameWeek) {
            // 是本周
            dateFormat = new SimpleDateFormat(StringDecoder.decode("",""), Locale.CHINA);
        } else {
            // 同一年不同周
            dateFormat = new SimpleDateFormat(StringDecoder.decode("",""), Locale.CHINA);
        }

        return dateFormat.format(new Date(dbTime));
    }


    public  static boolean isNumeric(String str) {
        // Null and empty input return false before the regex runs, so matches is never called on
        // null. String.matches must match the whole string, not just part of it.
        if (str == null || str.isEmpty()) {
            return false;
        }
        return str.matches(StringDecoder.decode("",""));
    }


    public static String formatTimestampString(String timestamp) {
        // Input that isNumeric rejects, including null and empty strings, gives an empty string
        // rather than an exception.
        if (!isNumeric(timestamp)){
            return "";
        }
        long timestampLong = Long.parseLong(timestamp);

        SimpleDateFormat sdf = new SimpleDateFormat(DEFAULT_PATTERN, Locale.CHINA);
        return sdf.format(new Date(timestampLong));
    }

    /**
     * 毫秒时间戳转默认格式
     */
    public static String formatDefault(long millis) {
        return formatMillis(millis, DEFAULT_PATTERN);
    }

    /**
     * 秒时间戳转默认格式
     */
    public static String formatSeconds(long seconds) {
        // Seconds are scaled to milliseconds; for example, 1,500 s becomes 1,500,000 ms.
        return formatMillis(seconds * 1000, DEFAULT_PATTERN);
    }

    /**
     * 获取当前时间格式化字符串
     */
    public static String formatNow() {
        return formatMillis(System.currentTimeMillis(), DEFAULT_PATTERN);
    }

    /**
     * 根据自定义模式格式化毫秒时间戳
     */
    public static String formatWithPattern(long millis, String pattern) {
        return formatMillis(millis, pattern);
    }
}
