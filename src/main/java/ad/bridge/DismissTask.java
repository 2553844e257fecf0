/*
 * Fetches the manager's dialog through DialogManager.getDialog only when run, not when built, and
 * then dismisses it.
 */
package ad.bridge;

/**
 * Dismisses its DialogManager's dialog when run. Post it on the manager's handler, so it runs on
 * the UI thread.
 */
public class DismissTask implements Runnable {
    public final DialogManager manager;

    public DismissTask(DialogManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        DialogManager.getDialog(manager).dismiss();
    }
}
