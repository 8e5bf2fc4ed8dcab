/*
 * Checks under Robolectric that each of Main's 22 viewers drives the shared bar in three ways:
 * through the viewer's browser callback, through dispatchEvent at the bounds of the range, and
 * with progress that is unbound or text. startMain builds a new Main for every test, so no bar
 * state carries over between tests. Within a test each event replaces the last one's effect.
 */
package io.zaldatec.jobindee.GovernmentJobAlertEveryday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private Main main;

    @Before
    public void startMain() {
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    /**
     * Finds viewer n through its public field WebViewerN. An n outside 1 to 22 throws
     * NoSuchFieldException.
     */
    private WebViewer webViewer(int n) throws ReflectiveOperationException {
        return (WebViewer) Main.class.getField("WebViewer" + n).get(main);
    }

    /** Sends progress to web viewer n's handler and answers whether the bar is then shown. */
    private boolean barShownAfter(int n, Object progress) throws ReflectiveOperationException {
        main.dispatchEvent(webViewer(n), "OnProgressChanged", new Object[]{progress});
        // Only VISIBLE counts as shown; Visible(false) leaves the bar GONE.
        return main.LinearProgressbar1.getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void eachWebViewersPageLoadShowsTheBarUntilDone() throws ReflectiveOperationException {
        for (int n = 1; n <= 22; n++) {
            WebView view = webViewer(n).getView();
            // Goes through the WebChromeClient the viewer installed, so the path from the browser
            // callback through dispatchEvent to the handler is covered too.
            view.getWebChromeClient().onProgressChanged(view, 50);
            assertEquals("WebViewer" + n + " at 50", View.VISIBLE, main.LinearProgressbar1.getView().getVisibility());
            view.getWebChromeClient().onProgressChanged(view, 100);
            assertEquals("WebViewer" + n + " at 100", View.GONE, main.LinearProgressbar1.getView().getVisibility());
        }
    }

    @Test
    public void barIsShownFrom0ToBelow100() throws ReflectiveOperationException {
        for (int n = 1; n <= 22; n++) {
            // -1 lies below the range and hides the bar. 0 and 99 are the inclusive ends that show
            // it, and 100 is the first value that hides it.
            assertFalse("WebViewer" + n + " at -1", barShownAfter(n, -1));
            assertTrue("WebViewer" + n + " at 0", barShownAfter(n, 0));
            assertFalse("WebViewer" + n + " at 100", barShownAfter(n, 100));
            assertTrue("WebViewer" + n + " at 99", barShownAfter(n, 99));
        }
    }

    @Test
    public void progressMustBeBoundAndNumeric() throws ReflectiveOperationException {
        for (int n = 1; n <= 22; n++) {
            // The lambdas need an effectively final copy of n.
            int viewer = n;
            runtime.YailRuntimeError unbound = assertThrows(runtime.YailRuntimeError.class,
                    () -> barShownAfter(viewer, Object.class.getPackage()));
            assertEquals("The variable progress is not bound in the current context", unbound.getMessage());
            assertEquals("Unbound Variable", unbound.errorType);
            runtime.YailRuntimeError notNumber = assertThrows(runtime.YailRuntimeError.class, () -> barShownAfter(viewer, "abc"));
            assertEquals("The operation >= cannot accept the arguments: [abc], [0]", notNumber.getMessage());
            // Text counts as its number: "100" hides the bar, and " 99 " is trimmed and shows it.
            assertFalse("WebViewer" + n + " at text 100", barShownAfter(n, "100"));
            assertTrue("WebViewer" + n + " at text 99", barShownAfter(n, " 99 "));
        }
    }
}
