/*
 * Province node of a three-level region tree: a name, its cities, and for each city a list of area
 * name strings. The province shows its name as DisplayItem text, while City does not implement
 * DisplayItem. Setters store the passed lists by reference with no null checks.
 */
package app.model;

import item.DisplayItem;

import java.util.List;

public class Province implements DisplayItem {

    public String name;
    public List<City> city;

    @Override
    public String getDisplayText() {
        return name;
    }

    public List<City> getCity() {
        return city;
    }

    public String getName() {
        return name;
    }

    public void setCity(List<City> city) {
        this.city = city;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static class City {
        public String name;
        public List<String> area;

        public List<String> getArea() {
            return area;
        }

        public String getName() {
            return name;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
