// Stand-in for JZVideo.
package cn.jzvd;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import video.VideoPlayer;

/**
 * Extends the app's VideoPlayer here; JZVideo's JzvdStd extends Jzvd and inflates its layout.
 */
public class JzvdStd extends VideoPlayer {

    public long I;
    public boolean x;
    public int f = -1;
    public int b;
    public ProgressBar d0;
    public SeekBar i;
    public TextView k;
    public TextView l;
    public View o;
    public View n;
    public View h;

    public JzvdStd(Context context) {
        super(context);
        d0 = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        i = new SeekBar(context);
        k = new TextView(context);
        l = new TextView(context);
        o = new View(context);
        n = new View(context);
        h = new View(context);
    }
}
