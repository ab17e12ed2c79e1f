/*
 * TimerTask that, on each tick, posts RunnableDispatcher type 6 to the player view rather than
 * acting on the timer thread.
 */
package video;

import java.util.TimerTask;

import app.ui.handlers.RunnableDispatcher;

public class ProgressUpdater extends TimerTask {

    public final VideoPlayer player;

    public ProgressUpdater(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        player.post(new RunnableDispatcher(this, 6));
    }
}
