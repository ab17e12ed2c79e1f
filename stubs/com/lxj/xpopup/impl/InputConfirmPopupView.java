// Stand-in for XPopup.
package com.lxj.xpopup.impl;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.EditText;

public class InputConfirmPopupView {

    public EditText input;

    public static void a(InputConfirmPopupView popup) {
        if (popup.input.getMeasuredWidth() > 0) {
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[]{android.R.attr.state_focused}, new ColorDrawable(0xFF2196F3));
            background.addState(new int[0], new ColorDrawable(0xFF888888));
            popup.input.setBackground(background);
        }
    }
}
