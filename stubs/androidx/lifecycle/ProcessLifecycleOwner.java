// Stand-in for lifecycle-process.
package androidx.lifecycle;

public class ProcessLifecycleOwner {

    public int resumedCounter;
    public int startedCounter;
    public boolean pauseSent;
    public boolean stopSent;

    /**
     * Flags only; the library also dispatches ON_PAUSE, ON_STOP.
     */
    public static void a(ProcessLifecycleOwner owner) {
        if (owner.resumedCounter == 0) {
            owner.pauseSent = true;
        }
        if (owner.startedCounter == 0 && owner.pauseSent) {
            owner.stopSent = true;
        }
    }
}
