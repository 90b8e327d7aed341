/*
 * Runs the show test through JUnit from a plain main, so the screen can be looked at without a
 * test runner. Failure traces go to standard error and the process exits with 0 when the run
 * passed and 1 otherwise.
 */
package valvadex.ai_lorddolly7.perkesmas;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does Android's part for the daftar1 screen under Robolectric (creates, starts and
 * resumes it, as the launcher would) and prints what the screen shows, top to bottom. It asserts
 * nothing and is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ShowScreen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() {
        daftar1 screen = Robolectric.buildActivity(daftar1.class).setup().get();
        System.out.println("Screen " + screen.getTitle() + ":");
        // android.R.id.content is the frame that holds the view the form set, so the walk starts
        // above the form's own ScrollView and column.
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A hidden view hides its whole subtree, so a GONE or INVISIBLE group prints none of its
        // children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Groups are walked but never printed, and children print in index order, which in a
        // vertical column is top to bottom. Text views with empty text, images without a drawable
        // and other leaves print nothing.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println("  [image]");
        }
    }
}
