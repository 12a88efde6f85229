/*
 * Menu entry pairing a display name with an int image value, itemimge.
 */
package app.model;

public class MenuItem {
        @com.google.gson.annotations.SerializedName("name")
        public String name;

        @com.google.gson.annotations.SerializedName("itemimge")
        public int itemimge;
    }
