package app.model;

public class MenuItem {
        @annotation.JsonKey("name")
        public String name;

        /**
         * The key is spelled "itemimge" as given; a different spelling would not map this value.
         */
        @annotation.JsonKey("itemimge")
        public int itemimge;
    }
