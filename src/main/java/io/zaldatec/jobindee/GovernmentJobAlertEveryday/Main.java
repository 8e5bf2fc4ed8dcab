/*
 * Runs a screen of 22 web viewers that share one horizontal progress bar, which is shown while a
 * page loads and hidden when the load is done. Every OnProgressChanged event reaches
 * dispatchEvent, which finds the sending viewer by identity and calls that viewer's handler. The
 * handler puts the reported progress into a new frame and passes the frame's two comparison
 * procedures to runtime.andDelayed$V. The bar is shown only when both comparisons hold, that is
 * when 0 <= progress < 100, as MainTest checks. The bar is the only shared state, so the latest
 * event from any viewer decides whether it is visible.
 */
package io.zaldatec.jobindee.GovernmentJobAlertEveryday;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.LinearProgressbar;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The screen Main: 22 web viewers and a progress bar that is shown while a web viewer's page loads.
 * Each web viewer's OnProgressChanged handler runs its own frame Main$frameN.
 */
public class Main extends Form {
    // The symbol number, the type of both arguments of each comparison.
    static final SimpleSymbol Lit0 = new SimpleSymbol("number");
    static final SimpleSymbol Lit131 = new SimpleSymbol("progress");
    // Android reports a page's load progress from 0 to 100.
    static final Integer Lit132 = 0;
    /**
     * The load counts as done at 100: the bar is shown from 0 up to but not including 100, so 99
     * shows it and 100 hides it.
     */
    static final Integer Lit134 = 100;
    // The argument types of each frame's >= and < calls.
    static final LList Lit133 = LList.list2(Lit0, Lit0);
    /**
     * There are forty-four lists with equal contents, two for each of the 22 frames. Each list is
     * a separate object made by its own list2 call.
     */
    static final LList Lit135 = LList.list2(Lit0, Lit0);
    static final LList Lit144 = LList.list2(Lit0, Lit0);
    static final LList Lit145 = LList.list2(Lit0, Lit0);
    static final LList Lit322 = LList.list2(Lit0, Lit0);
    static final LList Lit323 = LList.list2(Lit0, Lit0);
    static final LList Lit330 = LList.list2(Lit0, Lit0);
    static final LList Lit331 = LList.list2(Lit0, Lit0);
    static final LList Lit338 = LList.list2(Lit0, Lit0);
    static final LList Lit339 = LList.list2(Lit0, Lit0);
    static final LList Lit346 = LList.list2(Lit0, Lit0);
    static final LList Lit347 = LList.list2(Lit0, Lit0);
    static final LList Lit354 = LList.list2(Lit0, Lit0);
    static final LList Lit355 = LList.list2(Lit0, Lit0);
    static final LList Lit362 = LList.list2(Lit0, Lit0);
    static final LList Lit363 = LList.list2(Lit0, Lit0);
    static final LList Lit370 = LList.list2(Lit0, Lit0);
    static final LList Lit371 = LList.list2(Lit0, Lit0);
    static final LList Lit378 = LList.list2(Lit0, Lit0);
    static final LList Lit379 = LList.list2(Lit0, Lit0);
    static final LList Lit386 = LList.list2(Lit0, Lit0);
    static final LList Lit387 = LList.list2(Lit0, Lit0);
    static final LList Lit394 = LList.list2(Lit0, Lit0);
    static final LList Lit395 = LList.list2(Lit0, Lit0);
    static final LList Lit402 = LList.list2(Lit0, Lit0);
    static final LList Lit403 = LList.list2(Lit0, Lit0);
    static final LList Lit410 = LList.list2(Lit0, Lit0);
    static final LList Lit411 = LList.list2(Lit0, Lit0);
    static final LList Lit418 = LList.list2(Lit0, Lit0);
    static final LList Lit419 = LList.list2(Lit0, Lit0);
    static final LList Lit426 = LList.list2(Lit0, Lit0);
    static final LList Lit427 = LList.list2(Lit0, Lit0);
    static final LList Lit434 = LList.list2(Lit0, Lit0);
    static final LList Lit435 = LList.list2(Lit0, Lit0);
    static final LList Lit442 = LList.list2(Lit0, Lit0);
    static final LList Lit443 = LList.list2(Lit0, Lit0);
    static final LList Lit450 = LList.list2(Lit0, Lit0);
    static final LList Lit451 = LList.list2(Lit0, Lit0);
    static final LList Lit458 = LList.list2(Lit0, Lit0);
    static final LList Lit459 = LList.list2(Lit0, Lit0);
    static final LList Lit466 = LList.list2(Lit0, Lit0);
    static final LList Lit467 = LList.list2(Lit0, Lit0);
    static final LList Lit474 = LList.list2(Lit0, Lit0);
    static final LList Lit475 = LList.list2(Lit0, Lit0);

    /**
     * The fields are public and named WebViewer1 to WebViewer22 because MainTest and StartMain
     * look each one up by reflection on that name. Renaming one makes those tests fail with
     * NoSuchFieldException.
     */
    public WebViewer WebViewer1;
    public WebViewer WebViewer2;
    public WebViewer WebViewer3;
    public WebViewer WebViewer4;
    public WebViewer WebViewer5;
    public WebViewer WebViewer6;
    public WebViewer WebViewer7;
    public WebViewer WebViewer8;
    public WebViewer WebViewer9;
    public WebViewer WebViewer10;
    public WebViewer WebViewer11;
    public WebViewer WebViewer12;
    public WebViewer WebViewer13;
    public WebViewer WebViewer14;
    public WebViewer WebViewer15;
    public WebViewer WebViewer16;
    public WebViewer WebViewer17;
    public WebViewer WebViewer18;
    public WebViewer WebViewer19;
    public WebViewer WebViewer20;
    public WebViewer WebViewer21;
    public WebViewer WebViewer22;
    /**
     * One bar serves all viewers, and an event from any viewer overwrites its visibility. For
     * example, if viewer 1 reports 50 and viewer 2 then reports 100, the bar is hidden.
     */
    public LinearProgressbar LinearProgressbar1;

    @Override
    public void $define() {
        // All component fields stay null until this runs, so an event from a component dispatched
        // earlier matches no viewer.
        this.WebViewer1 = new WebViewer(this);
        this.WebViewer2 = new WebViewer(this);
        this.WebViewer3 = new WebViewer(this);
        this.WebViewer4 = new WebViewer(this);
        this.WebViewer5 = new WebViewer(this);
        this.WebViewer6 = new WebViewer(this);
        this.WebViewer7 = new WebViewer(this);
        this.WebViewer8 = new WebViewer(this);
        this.WebViewer9 = new WebViewer(this);
        this.WebViewer10 = new WebViewer(this);
        this.WebViewer11 = new WebViewer(this);
        this.WebViewer12 = new WebViewer(this);
        this.WebViewer13 = new WebViewer(this);
        this.WebViewer14 = new WebViewer(this);
        this.WebViewer15 = new WebViewer(this);
        this.WebViewer16 = new WebViewer(this);
        this.WebViewer17 = new WebViewer(this);
        this.WebViewer18 = new WebViewer(this);
        this.WebViewer19 = new WebViewer(this);
        this.WebViewer20 = new WebViewer(this);
        this.WebViewer21 = new WebViewer(this);
        this.WebViewer22 = new WebViewer(this);
        this.LinearProgressbar1 = new LinearProgressbar(this);
    }

    /**
     * Returns true only for an event it handled. The name must be exactly OnProgressChanged, and
     * the component must be the very object held in one of the 22 fields, compared with ==. Only
     * args[0] is read, and it is passed on uncast, so each handler receives whatever the sender
     * put there. An args array with no element throws ArrayIndexOutOfBoundsException once a viewer
     * matches.
     */
    @Override
    public boolean dispatchEvent(Object component, String eventName, Object[] args) {
        // The name is checked first, so any other event, from any component, is refused without
        // walking the viewer chain. A null eventName would throw NullPointerException here.
        if (!eventName.equals("OnProgressChanged")) {
            return false;
        }
        // Viewers are tried from 1 to 22 and the first match wins.
        if (component == this.WebViewer1) {
            WebViewer1$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer2) {
            WebViewer2$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer3) {
            WebViewer3$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer4) {
            WebViewer4$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer5) {
            WebViewer5$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer6) {
            WebViewer6$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer7) {
            WebViewer7$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer8) {
            WebViewer8$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer9) {
            WebViewer9$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer10) {
            WebViewer10$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer11) {
            WebViewer11$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer12) {
            WebViewer12$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer13) {
            WebViewer13$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer14) {
            WebViewer14$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer15) {
            WebViewer15$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer16) {
            WebViewer16$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer17) {
            WebViewer17$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer18) {
            WebViewer18$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer19) {
            WebViewer19$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer20) {
            WebViewer20$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer21) {
            WebViewer21$OnProgressChanged(args[0]);
        } else if (component == this.WebViewer22) {
            WebViewer22$OnProgressChanged(args[0]);
        } else {
            // Any other component, including the bar, is not handled.
            return false;
        }
        // This line is reached only after a handler ran without throwing. An exception from a
        // handler propagates to the caller instead.
        return true;
    }

    /**
     * WebViewerN's handler always builds frame N-1. A fresh frame per event keeps events apart, so
     * nothing of an earlier progress carries into the next call. $progress must be set before
     * andDelayed$V runs, because the frame's procedures read it only when they are called.
     */
    public void WebViewer1$OnProgressChanged(Object $progress) {
        Main$frame0 main$frame0 = new Main$frame0();
        main$frame0.$progress = $progress;
        // andDelayed$V calls greaterEqualMethod first and stops at the first Boolean.FALSE, so
        // lessThanMethod runs only when progress >= 0. The TRUE or FALSE result becomes a boolean
        // through != Boolean.FALSE. Worked case, progress 40: 40 >= 0 holds, 40 < 100 holds, the
        // result is TRUE and the bar is shown.
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame0.greaterEqualMethod, main$frame0.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer2$OnProgressChanged(Object $progress) {
        Main$frame1 main$frame1 = new Main$frame1();
        main$frame1.$progress = $progress;
        // Progress 100: 100 >= 0 holds but 100 < 100 does not, so andDelayed$V answers FALSE and
        // Visible(false) hides the bar.
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame1.greaterEqualMethod, main$frame1.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer3$OnProgressChanged(Object $progress) {
        Main$frame2 main$frame2 = new Main$frame2();
        main$frame2.$progress = $progress;
        // Progress -1: -1 >= 0 fails, so andDelayed$V answers FALSE at once without calling
        // lessThanMethod, and the bar is hidden.
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame2.greaterEqualMethod, main$frame2.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer4$OnProgressChanged(Object $progress) {
        Main$frame3 main$frame3 = new Main$frame3();
        main$frame3.$progress = $progress;
        // Progress 0 shows the bar because the lower bound is inclusive: 0 >= 0 and 0 < 100 both
        // hold.
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame3.greaterEqualMethod, main$frame3.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer5$OnProgressChanged(Object $progress) {
        Main$frame4 main$frame4 = new Main$frame4();
        main$frame4.$progress = $progress;
        // Text is coerced to a number before comparing. The text " 99 " is trimmed to 99, so it
        // shows the bar, and the text "100" hides it just as the number 100 does.
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame4.greaterEqualMethod, main$frame4.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer6$OnProgressChanged(Object $progress) {
        Main$frame5 main$frame5 = new Main$frame5();
        main$frame5.$progress = $progress;
        // Text that holds no number, such as "abc", makes the >= comparison throw
        // runtime.YailRuntimeError with the message The operation >= cannot accept the arguments:
        // [abc], [0]. Visible is then never called, so the bar keeps its previous state.
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame5.greaterEqualMethod, main$frame5.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer7$OnProgressChanged(Object $progress) {
        Main$frame6 main$frame6 = new Main$frame6();
        main$frame6.$progress = $progress;
        // When the frame finds progress unbound, it throws runtime.YailRuntimeError of type
        // Unbound Variable, whose message names the variable progress, as MainTest checks. Here
        // too the bar is left as it was.
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame6.greaterEqualMethod, main$frame6.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer8$OnProgressChanged(Object $progress) {
        Main$frame7 main$frame7 = new Main$frame7();
        main$frame7.$progress = $progress;
        // Because the bar is shared, if WebViewer7 reports 50 and this viewer then reports 100,
        // the bar is hidden although WebViewer7 has not finished.
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame7.greaterEqualMethod, main$frame7.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer9$OnProgressChanged(Object $progress) {
        Main$frame8 main$frame8 = new Main$frame8();
        main$frame8.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame8.greaterEqualMethod, main$frame8.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer10$OnProgressChanged(Object $progress) {
        Main$frame9 main$frame9 = new Main$frame9();
        main$frame9.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame9.greaterEqualMethod, main$frame9.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer11$OnProgressChanged(Object $progress) {
        Main$frame10 main$frame10 = new Main$frame10();
        main$frame10.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame10.greaterEqualMethod, main$frame10.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer12$OnProgressChanged(Object $progress) {
        Main$frame11 main$frame11 = new Main$frame11();
        main$frame11.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame11.greaterEqualMethod, main$frame11.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer13$OnProgressChanged(Object $progress) {
        Main$frame12 main$frame12 = new Main$frame12();
        main$frame12.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame12.greaterEqualMethod, main$frame12.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer14$OnProgressChanged(Object $progress) {
        Main$frame13 main$frame13 = new Main$frame13();
        main$frame13.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame13.greaterEqualMethod, main$frame13.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer15$OnProgressChanged(Object $progress) {
        Main$frame14 main$frame14 = new Main$frame14();
        main$frame14.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame14.greaterEqualMethod, main$frame14.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer16$OnProgressChanged(Object $progress) {
        Main$frame15 main$frame15 = new Main$frame15();
        main$frame15.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame15.greaterEqualMethod, main$frame15.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer17$OnProgressChanged(Object $progress) {
        Main$frame16 main$frame16 = new Main$frame16();
        main$frame16.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame16.greaterEqualMethod, main$frame16.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer18$OnProgressChanged(Object $progress) {
        Main$frame17 main$frame17 = new Main$frame17();
        main$frame17.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame17.greaterEqualMethod, main$frame17.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer19$OnProgressChanged(Object $progress) {
        Main$frame18 main$frame18 = new Main$frame18();
        main$frame18.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame18.greaterEqualMethod, main$frame18.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer20$OnProgressChanged(Object $progress) {
        Main$frame19 main$frame19 = new Main$frame19();
        main$frame19.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame19.greaterEqualMethod, main$frame19.lessThanMethod}) != Boolean.FALSE);
    }

    public void WebViewer21$OnProgressChanged(Object $progress) {
        Main$frame20 main$frame20 = new Main$frame20();
        main$frame20.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame20.greaterEqualMethod, main$frame20.lessThanMethod}) != Boolean.FALSE);
    }

    /**
     * This is the last handler. As in the others, frame numbers start at 0, so WebViewer22 uses
     * frame21.
     */
    public void WebViewer22$OnProgressChanged(Object $progress) {
        Main$frame21 main$frame21 = new Main$frame21();
        main$frame21.$progress = $progress;
        this.LinearProgressbar1.Visible(runtime.andDelayed$V(new Object[]{main$frame21.greaterEqualMethod, main$frame21.lessThanMethod}) != Boolean.FALSE);
    }
}
