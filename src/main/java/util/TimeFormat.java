/*
 * Turns a millisecond duration into a clock string.
 */
package util;

import java.util.Locale;

public abstract class TimeFormat {

    /** "00:00" outside 0 to 24 hours, "h:mm:ss" from one hour on, else "mm:ss". */
    public static String format(long millis) {
        // 86,400,000 ms, exactly 24 hours, already gives "00:00".
        if (millis <= 0L || millis >= 24L * 3600000L) {
            return "00:00";
        }
        // Truncates to whole seconds: 90,500 ms gives "01:30" and 3,725,000 ms gives "1:02:05".
        long seconds = millis / 1000L;
        if (seconds >= 3600L) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60L, seconds % 60L);
    }
}
