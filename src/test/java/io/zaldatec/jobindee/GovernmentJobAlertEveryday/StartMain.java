/*
 * Prints results and asserts nothing. It first prints each child view of Main's screen with its
 * visibility. Then, for each progress value in turn, it prints the bar's state right after each of
 * the 22 viewers reports that value. Because the bar is shared, each line shows only the effect of
 * the report just made.
 */
package io.zaldatec.jobindee.GovernmentJobAlertEveryday;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Main under Robolectric as the Android host does, prints its screen, then reports each progress value
 * of -Dprogress (default 40,100) to each web viewer as the browser would. Left out of the plain test run:
 * mvn -q test -Dtest=StartMain -Dprogress=40,100 -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    private static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
    }

    @Test
    public void start() throws ReflectiveOperationException {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // The content frame's first child is the layout that the screen set as its content view.
        ViewGroup screen = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Main holds " + screen.getChildCount() + " views:");
        for (int i = 0; i < screen.getChildCount(); i++) {
            System.out.println("  " + screen.getChildAt(i).getClass().getSimpleName() + " " + shown(screen.getChildAt(i)));
        }
        for (String value : System.getProperty("progress", "40,100").split(",")) {
            // Each value is trimmed, and one that is not an integer throws NumberFormatException
            // and ends the run.
            int progress = Integer.parseInt(value.trim());
            for (int n = 1; n <= 22; n++) {
                WebView view = ((WebViewer) Main.class.getField("WebViewer" + n).get(main)).getView();
                // Calls the viewer's own WebChromeClient, as the browser would, so the event
                // passes through dispatchEvent.
                view.getWebChromeClient().onProgressChanged(view, progress);
                System.out.println("WebViewer" + n + " progress " + progress + ": progress bar " + shown(main.LinearProgressbar1.getView()));
            }
        }
    }
}
