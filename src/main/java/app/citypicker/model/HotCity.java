/*
 * A City subtype whose constructor only forwards name, province and code.
 */
package app.citypicker.model;

// A city of the picker's hot-city row.
public class HotCity extends City {
    public HotCity(String name, String province, String code) {
        super(name, province, code);
    }
}
