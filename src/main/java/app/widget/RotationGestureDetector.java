/*
 * Turns MotionEvents into rotation deltas between two pointers. onTouchEvent records the pointer
 * indices on down events. On each move where both pointers are valid, it measures the change in
 * angle of the line through them since the previous move and stores it in rotation. It then calls
 * the listener, which reads that value through getRotation. The previous coordinates persist
 * across events, and skipNextMove makes the first move after any down report zero.
 */
package app.widget;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

public class RotationGestureDetector {

    public static final int INVALID_POINTER_ID = -1;
    /**
     * After a move, prevX1/prevY1 hold the second pointer's position and prevX2/prevY2 the
     * first's, matching the argument order passed to angleBetween.
     */
    public float prevX1, prevY1, prevX2, prevY2;
    public float rotation;

    public OnRotationListener listener;

    public int firstPointerIndex;
    public int secondPointerIndex;

    /**
     * Set when a pointer goes down, so the next move only resets the rotation.
     */
    public boolean skipNextMove;

    public interface OnRotationListener {

        boolean onRotate(RotationGestureDetector detector);
    }

    public static class NoOpRotationListener implements OnRotationListener {

        @Override
        public boolean onRotate(RotationGestureDetector detector) {
            return false;
        }
    }

    public RotationGestureDetector(OnRotationListener listener) {
        this.listener = listener;
        firstPointerIndex = INVALID_POINTER_ID;
        secondPointerIndex = INVALID_POINTER_ID;
    }

    /**
     * Both angles point from the first pointer to the second: the old line from (px,py) to (x,y),
     * the new one from (x2,y2) to (px2,py2). The result is new minus old.
     */
    public final float angleBetween(float x, float y, float px, float py, float px2, float py2, float x2, float y2) {
        return normalizeAngleDelta(
                (float) Math.toDegrees((float) Math.atan2(y - py, x - px)),
                (float) Math.toDegrees((float) Math.atan2(py2 - y2, px2 - x2)));
    }

    public final float normalizeAngleDelta(float previousAngle, float newAngle) {
        // The wrap keeps the result within [-180, 180]. For example, old 170 and new -170 give
        // -340, and adding 360 makes 20, a small turn across the ±180 seam.
        rotation = newAngle % 360 - previousAngle % 360;
        if (rotation < -180.f) {
            rotation += 360.0f;
        } else if (rotation > 180.f) {
            rotation -= 360.0f;
        }
        return rotation;
    }

    public boolean onTouchEvent(@NonNull MotionEvent event) {
        switch (event.getActionMasked() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                prevX2 = event.getX();
                prevY2 = event.getY();
                // This resolves to index 0, the pointer that started the gesture.
                firstPointerIndex = event.findPointerIndex(event.getPointerId(0));
                rotation = 0.0f;
                skipNextMove = true;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                secondPointerIndex = INVALID_POINTER_ID;
                break;
            case MotionEvent.ACTION_UP:
                firstPointerIndex = INVALID_POINTER_ID;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                prevX1 = event.getX();
                prevY1 = event.getY();
                // The index of the pointer that just went down becomes the second pointer.
                secondPointerIndex = event.findPointerIndex(event.getPointerId((event.getActionIndex())));
                rotation = 0.0f;
                skipNextMove = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // The count check also skips moves where the stored second index no longer exists
                // in the event.
                if (firstPointerIndex == INVALID_POINTER_ID || secondPointerIndex == INVALID_POINTER_ID || event.getPointerCount() <= secondPointerIndex) {
                    // Invalid gesture state. Ignore.
                    break;
                }
                float x1 = event.getX(firstPointerIndex);
                float y1 = event.getY(firstPointerIndex);
                float x2 = event.getX(secondPointerIndex);
                float y2 = event.getY(secondPointerIndex);
                // The previous values were set from event.getX()/getY() on a down event, not from
                // the two-pointer line, so the first move reports 0 and only seeds them.
                if (skipNextMove) {
                    rotation = 0.0f;
                    skipNextMove = false;
                } else {
                    angleBetween(prevX1, prevY1, prevX2, prevY2, x2, y2, x1, y1);
                }
                // The listener fires on every valid move, including zero-delta ones.
                if (null != listener) {
                    listener.onRotate(this);
                }
                prevX1 = x2;
                prevY1 = y2;
                prevX2 = x1;
                prevY2 = y1;
                break;
        }
        // True is returned for every event type.
        return true;
    }

    /**
     * Returns the change of the rotation in degrees.
     */
    public float getRotation() {
        return rotation;
    }
}
