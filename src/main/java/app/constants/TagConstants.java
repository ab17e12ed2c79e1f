/*
 * Provides a shared static SparseArray whose single preset entry, added once when the class loads,
 * maps key 0 to "_all".
 */
package app.constants;

import android.util.SparseArray;

public abstract class TagConstants {
    public static final SparseArray labels = new SparseArray(1);

    static {
        labels.put(0, "_all");
    }
}
