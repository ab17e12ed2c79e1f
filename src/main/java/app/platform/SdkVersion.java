package app.platform;

import android.os.Build;

public abstract class SdkVersion {
    /**
     * The device's API level; null when unknown.
     */
    public static Integer sdkInt = Build.VERSION.SDK_INT;
}
