// Stand-in for ClickShrinkEffect (not served here): shrinks a view while it is pressed.
package com.realpacific.clickshrinkeffect;

import android.view.MotionEvent;
import android.view.View;

public class ClickShrinkUtils {
    public static void applyClickShrink(View view) {
        view.setOnTouchListener((pressed, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                pressed.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                pressed.animate().scaleX(1f).scaleY(1f).setDuration(100);
            }
            // Not consumed, so the view still handles the touch and its click listener runs.
            return false;
        });
    }
}
