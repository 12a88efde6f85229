/*
 * Plain mutable holder for a scale factor, a pivot point and a gravity value.
 */
package app.ui.widget;

public class TransformParams {
    public float scale;
    public float pivotX, pivotY;
    public int gravity;
}
