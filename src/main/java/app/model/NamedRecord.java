/*
 * Plain record with an id, name, description and an extra others string, usable wherever a
 * DisplayItem is expected; its display text is just the name. Every field is public and also has a
 * getter and setter, so direct writes and setter calls change the same state with no validation.
 */
package app.model;

import item.DisplayItem;

public class NamedRecord implements DisplayItem {

    public String getDescription() {
        return description;
    }

    public String description;
    public long id;

    /**
     * Takes all four values as given; null strings are stored unchanged, and getDisplayText then
     * returns null if name is null.
     */
    public NamedRecord(long id, String name, String description, String others) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.others = others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public String name;
    public String others;

    @Override
    public String getDisplayText() {
        return name;
    }


    /**
     * 获取
     *
     * @return id
     */
    public long getId() {
        return id;
    }

    /**
     * 获取
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * 设置
     *
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 获取
     *
     * @return others
     */
    public String getOthers() {
        return others;
    }

    /**
     * 设置
     *
     * @param id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * 设置
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

}
