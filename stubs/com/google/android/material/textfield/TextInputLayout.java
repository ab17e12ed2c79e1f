// Stand-in for Material.
package com.google.android.material.textfield;

import android.text.Editable;

public class TextInputLayout {

    public interface LengthCounter {
        int countLength(Editable text);
    }

    public static int a(Editable text) {
        return text == null ? 0 : text.length();
    }
}
