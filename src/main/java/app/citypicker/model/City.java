/*
 * A picker city with public name, province and code fields; getId returns code, so code serves as
 * the city's id.
 */
package app.citypicker.model;

// A city of the picker.
public class City {
    public String name;
    public String province;
    public String code;

    public City(String name, String province, String code) {
        this.name = name;
        this.province = province;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return code;
    }
}
