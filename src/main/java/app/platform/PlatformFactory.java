package app.platform;

import android.os.Build;

import app.handler.PlatformHandler;
import app.handler.LegacyPlatformHandler;
import app.handler.current.DefaultPlatformHandler;
import app.factory.BaseFactory;

public class PlatformFactory extends BaseFactory{


    @Override
    public final PlatformHandler createHandler() {
        // The level is boxed and may be null, so checking null before comparing avoids an unboxing
        // exception.
        Integer level = SdkVersion.sdkInt;

        // Levels below 34 use the legacy handler; an unknown level uses the default one
        if (level != null && level < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return new LegacyPlatformHandler();
        } else {
            return new DefaultPlatformHandler();
        }
    }
}
