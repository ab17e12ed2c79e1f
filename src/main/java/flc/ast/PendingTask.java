/*
 * Holds a Runnable and runs it on the calling thread whenever execute is called.
 */
package flc.ast;

public class PendingTask {

    private final Runnable work;

    public PendingTask(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
