/*
 * FrameLayout for video holding a MediaPlayer and a Timer that runs ProgressUpdater at once and
 * every 300 ms after; the getters give 0 with no player, and the position also when it is not
 * playing.
 */
package video;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.FrameLayout;

import java.util.Timer;

public class VideoPlayer extends FrameLayout {

    public MediaPlayer mediaPlayer;
    private Timer progressTimer;

    public VideoPlayer(Context context) {
        super(context);
    }

    public long getCurrentPositionWhenPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying() ? mediaPlayer.getCurrentPosition() : 0L;
    }

    public long getDuration() {
        // MediaPlayer.getDuration gives -1 when the duration is unknown; max turns that into 0.
        return mediaPlayer == null ? 0L : Math.max(0, mediaPlayer.getDuration());
    }

    public void startProgressTimer() {
        // Cancelling first keeps a single timer running even if start is called again.
        cancelProgressTimer();
        progressTimer = new Timer();
        progressTimer.schedule(new ProgressUpdater(this), 0L, 300L);
    }

    public void cancelProgressTimer() {
        if (progressTimer != null) {
            progressTimer.cancel();
        }
    }
}
