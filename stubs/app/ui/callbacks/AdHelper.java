// Stand-in for the ad service: shows no ad.
package app.ui.callbacks;

import android.app.Activity;

import stark.common.basic.event.IEventStat;

public class AdHelper {

    public void showAd(Activity activity, int adType, IEventStat.IStatEventCallback callback) {
        callback.onStatDone();
    }
}
