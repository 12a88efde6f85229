// Stand-in for Android-PickerView's item interface (as the app names it): the text a picker shows for an item.
package item;

public interface DisplayItem {
    String getDisplayText();
}
