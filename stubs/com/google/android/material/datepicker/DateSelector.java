// Stand-in for Material.
package com.google.android.material.datepicker;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class DateSelector {

    public static void a(EditText text) {
        text.requestFocus();
        ((InputMethodManager) text.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(text, 0);
    }
}
