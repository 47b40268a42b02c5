/*
 * Test helpers shared by the screen tests. They search a view tree for text depth-first, look
 * inside the latest dialog and a QMUI top bar, read the resource id behind an ImageView's
 * drawable, and click then drain the main looper so posted work has run before a test checks the
 * result.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.robolectric.shadows.ShadowDialog;

/** Finds views as a user sees them, and runs what the screen has posted. */
final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * Pre-order depth-first search. Returns the first TextView, including subclasses such as
     * EditText and Button, whose whole text equals the given one, or null when none matches.
     */
    static TextView withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text shown by the dialog opened last, or null when none is showing. */
    static TextView inLatestDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog gives null, so a tip from an earlier step is not matched again. The
        // search covers the dialog's whole window.
        return dialog == null || !dialog.isShowing() ? null : withText(dialog.getWindow().getDecorView(), text);
    }

    /** The title of the screen's top bar, or null when none is set. */
    static String title(Activity activity, int topBarId) {
        CharSequence title = ((QMUITopBarLayout) activity.findViewById(topBarId)).getTopBar().getTitle();
        return title == null ? null : title.toString();
    }

    static int imageRes(ImageView view) {
        // Robolectric records which resource id a drawable was created from, letting tests compare
        // images by id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static void click(View view) {
        // performClick runs the listener at once; the idle afterwards runs anything the listener
        // posted to the main looper.
        view.performClick();
        idle();
    }

    static void idle() {
        // Runs every task already due on the main looper, such as posted activity starts or list
        // updates.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
