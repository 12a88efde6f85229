/*
 * Names the city database files and the table and columns that queries against them use.
 */
package app.citypicker.data;

/**
 * <p/>
 * 城市库常量定义
 * <p/>
 */
public class CityDbConstants {

    public static final String DB_NAME = "china_cities.db";

    public static final String DB_NAME_V2 = "china_cities_v2.db";

    /**
     * DB_FILE_V2 holds the same value as DB_NAME_V2.
     */
    public static final String DB_FILE_V2 = "china_cities_v2.db";
    public static final String TABLE_CITIES = "cities";
    public static final String COLUMN_PROVINCE = "c_province";
    public static final String COLUMN_NAME = "c_name";
    public static final String COLUMN_PINYIN = "c_pinyin";
    public static final String COLUMN_CODE = "c_code";
}
