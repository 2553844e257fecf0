/*
 * Shows a real AlertDialog in a Robolectric Activity and hands it to a fresh DialogManager. It
 * then posts the manager's dismiss task to the manager's handler and checks that the dialog has
 * closed.
 */
package ad.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DismissTaskTest {

    @Test
    public void dismissTaskClosesTheManagersDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("shown").create();
        dialog.show();
        DialogManager manager = new DialogManager();
        DialogManager.setDialog(manager, dialog);
        assertTrue(dialog.isShowing());

        DialogManager.getHandler(manager).post(DialogManager.getDismissTask(manager));
        // Posting only queues the task. Idling the main looper runs queued work, so the assertion
        // below relies on the manager's handler being bound to that looper.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
    }
}
