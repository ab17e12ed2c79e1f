// Stand-in for Material.
package com.google.android.material.datepicker;

import android.view.View;

public class MaterialDatePicker {

    public int inputMode;

    public static void a(MaterialDatePicker picker, View toggle) {
        picker.inputMode = picker.inputMode == 0 ? 1 : 0;
        toggle.setSelected(picker.inputMode == 1);
    }
}
