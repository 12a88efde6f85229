/* Stand-in for androidx.databinding.ObservableField (data-binding runtime, not on Maven Central). */
package androidx.databinding;

public class ObservableField<T> {

    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    /**
     * Only stores the value; the library's ObservableField also notifies its callbacks when the
     * value changes.
     */
    public void set(T value) {
        this.value = value;
    }
}
