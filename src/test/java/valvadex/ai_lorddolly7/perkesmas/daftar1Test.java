/*
 * Checks the daftar1 screen under Robolectric, each test on a freshly created, started and resumed
 * screen. The tests cover component placement and properties, the intents that pickers, buttons
 * and back raise, and how environment lookups, event dispatch and error reporting behave when
 * handlers are bound, missing or failing. The recorder procedure with its calls list records what
 * a handler received, and throwing builds a handler that fails with a chosen exception. Started
 * intents are taken off the shadow activity one at a time, so each check consumes the intent it
 * reads.
 */
package valvadex.ai_lorddolly7.perkesmas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class daftar1Test {
    /**
     * The fixed start of the chat link. The screen appends the picked service, then ", Unit Kerja
     * Saya di " and the picked unit; with nothing picked, both parts stay empty.
     */
    private static final String CHAT_LINK = "https://api.whatsapp.com/send?phone=+6281200000000&text=Halo Kak Admin"
            + " Unit Contoh, Saya Membutuhkan informasi lebih detail.  Terkait Tentang ";

    private daftar1 screen;
    /**
     * Each recorder call adds its whole argument array, so calls.get(0) holds the first call's
     * arguments in order.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    @Before
    public void startScreen() {
        // A new screen per test. Event registrations are kept per form, so registrations made on
        // one screen never reach the next test's screen.
        screen = Robolectric.buildActivity(daftar1.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        // Kawa interns symbols, so two calls with the same name give the same object, which the
        // assertSame checks rely on.
        return misc.string$To$Symbol(name);
    }

    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * Takes the next started intent off the queue, so once none is left it gives null; the tests
     * use that to prove nothing was started.
     */
    private Intent nextStarted() {
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * The click opens the picker's list, and the latest alert dialog is taken as that list. The
     * index is zero-based.
     */
    private void pick(ListPicker picker, int index) {
        picker.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    /**
     * Only for components whose view is a TextView, such as buttons and pickers; any other view
     * throws ClassCastException.
     */
    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void opensWithEachComponentInItsContainerAndItsPropertiesApplied() {
        assertEquals("daftar1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // The screen is scrollable, so the form wraps its column in a ScrollView, which becomes
        // the first child of the content frame.
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);

        TextView header = (TextView) screen.Label12.getView();
        assertSame(screen.HorizontalArrangement14.getView(), header.getParent());
        assertEquals("KONSULTASI ADMIN UNIT CONTOH", header.getText().toString());
        assertEquals(22f, header.getTextSize(), 0.01f);
        assertEquals(Typeface.BOLD, header.getTypeface().getStyle());
        assertEquals(Color.WHITE, header.getCurrentTextColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement14.getView().getLayoutParams().width);

        assertSame(screen.HorizontalArrangement7.getView(), screen.ListPicker2.getView().getParent());
        // 200 is a plain pixel width, which the stub's Width passes through unchanged.
        assertEquals(200, screen.ListPicker3.getView().getLayoutParams().width);
        assertEquals("Chat Admin", text(screen.BtnWhats));
        assertTrue(((ImageView) screen.Image4.getView()).getDrawable() != null);
        assertEquals(View.VISIBLE, screen.Image4.getView().getVisibility());
        assertEquals(View.GONE, screen.TxtNumero.getView().getVisibility());
        assertEquals(View.GONE, screen.Syarat.getView().getVisibility());
        assertSame(screen, screen.Label7.getView().getContext());
    }

    @Test
    public void pickingAServiceShowsItAsThePickersText() {
        screen.ListPicker3.getView().performClick();
        ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("UNIT CONTOH", list.getTitle().toString());
        assertEquals(6, list.getItems().length);
        // Items are zero-based, so index 1 picks the second of the six services.
        list.clickOnItem(1);
        assertEquals("Pengajuan STR", text(screen.ListPicker3));
    }

    @Test
    public void pickingAWorkUnitShowsItAsThePickersText() {
        pick(screen.ListPicker2, 2);
        assertEquals("KKP", text(screen.ListPicker2));
    }

    @Test
    public void chatAdminOpensTheLinkBuiltFromTheNumberAndBothSelections() {
        screen.BtnWhats.getView().performClick();
        // Before any pick both selections are empty, so the link ends with the bare joining text.
        Intent unpicked = nextStarted();
        assertEquals(Intent.ACTION_VIEW, unpicked.getAction());
        assertEquals(CHAT_LINK + ", Unit Kerja Saya di ", unpicked.getDataString());

        // Picking service 1 and unit 2 fills the two blanks, giving "Pengajuan STR" and "KKP".
        pick(screen.ListPicker3, 1);
        pick(screen.ListPicker2, 2);
        screen.BtnWhats.getView().performClick();
        assertEquals(CHAT_LINK + "Pengajuan STR, Unit Kerja Saya di KKP", nextStarted().getDataString());
    }

    @Test
    public void syaratOpensTheTermsLink() {
        screen.Syarat.getView().performClick();
        assertEquals("https://partner.example/partner-regis/ketentuan", nextStarted().getDataString());
    }

    @Test
    public void backOpensScreen2AndKeepsThisScreenOpen() {
        // The screen's BackPressed handler opens Screen2. Because a handler ran, the form skips
        // the Activity's own back handling and the screen stays open.
        screen.onBackPressed();
        assertEquals("valvadex.ai_lorddolly7.perkesmas.Screen2", nextStarted().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    /**
     * Each ModuleMethod here goes through daftar1$frame with its selector, so these checks confirm
     * that each selector reaches the body its name says.
     */
    @Test
    public void moduleMethodsRunTheBodiesTheirSelectorsName() throws Throwable {
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.BtnWhats));
        assertSame(screen.BtnWhats, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("BtnWhats")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Syarat")));
        assertSame(screen.BtnWhats$Click, screen.lookup$Mnhandler.apply2("BtnWhats", "Click"));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.BtnWhats, "BtnWhats", "Click", new Object[0]));
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
        // A screen that was never created has run no $define and has nothing bound, so the lookup
        // returns the default.
        assertEquals("default", new daftar1().lookupInFormEnvironment(symbol("BtnWhats"), "default"));
    }

    @Test
    public void eventsReachOnlyBoundNamesAndTheirOwnComponents() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Dispatching to an unbound name fails and removes that name's registration. That is why
        // binding Ghost afterwards still lets no BtnWhats click reach Ghost$Click.
        assertFalse(screen.dispatchEvent(screen.BtnWhats, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.BtnWhats);
        screen.addToFormEnvironment(symbol("Ghost$Click"), recorder);
        screen.BtnWhats.getView().performClick();
        assertTrue("an unbound name is unregistered", calls.isEmpty());
        // Consumes the intent that BtnWhats's own handler started, so the next check sees no
        // leftover intent.
        nextStarted();

        // BtnWhats is bound to a different component than Syarat, so the form refuses. Unlike the
        // unbound case, this refusal keeps the registration, as the last click shows.
        assertFalse(screen.dispatchEvent(screen.Syarat, "BtnWhats", "Click", new Object[0]));
        assertNull(nextStarted());
        screen.BtnWhats.getView().performClick();
        assertEquals("the registration stays", Intent.ACTION_VIEW, nextStarted().getAction());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatClosesTheScreen() {
        // A procedure bound under the same full name replaces the screen's own handler, so the
        // throwing one runs instead.
        screen.addToFormEnvironment(symbol("BtnWhats$Click"), throwing(new IllegalStateException("broken")));
        assertFalse(screen.dispatchEvent(screen.BtnWhats, "BtnWhats", "Click", new Object[0]));
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertEquals("broken", alert.getMessage().toString());

        // The second argument of a YailRuntimeError becomes the alert's title, in place of Runtime
        // Error.
        screen.addToFormEnvironment(symbol("BtnWhats$Click"), throwing(new YailRuntimeError("bad", "Bad arguments")));
        screen.BtnWhats.getView().performClick();
        AlertDialog typed = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments", shadowOf(typed).getTitle().toString());
        // The main looper is idled so that any work the button click posted has run before
        // isFinishing is checked.
        typed.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void stopsAndPermissionFailuresAreNotReportedAsErrors() {
        // StopBlocksExecution ends the handler without an alert, and the event still counts as not
        // handled.
        screen.addToFormEnvironment(symbol("BtnWhats$Click"), throwing(new StopBlocksExecution()));
        assertFalse(screen.dispatchEvent(screen.BtnWhats, "BtnWhats", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A PermissionException from a component handler raises the form's PermissionDenied with
        // the component, the event name as the function name and the permission name, and shows no
        // alert.
        EventDispatcher.registerEventForDelegation(screen, "daftar1", "PermissionDenied");
        screen.addToFormEnvironment(symbol("daftar1$PermissionDenied"), recorder);
        screen.addToFormEnvironment(symbol("BtnWhats$Click"), throwing(new PermissionException("CAMERA")));
        screen.BtnWhats.getView().performClick();
        assertArrayEquals(new Object[] {screen.BtnWhats, "Click", "CAMERA"}, calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The form's own PermissionNeeded failing is reported instead, so it raises no PermissionDenied.
        EventDispatcher.registerEventForDelegation(screen, "daftar1", "PermissionNeeded");
        screen.addToFormEnvironment(symbol("daftar1$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // calls still holds only the earlier PermissionDenied arguments, so the failing
        // PermissionNeeded raised no PermissionDenied of its own.
        assertEquals(1, calls.size());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("CAMERA"));
    }

    @Test
    public void genericHandlersGetTheComponentTheNotHandledFlagAndTheArguments() {
        screen.dispatchGenericEvent(screen.Syarat, "Click", true, new Object[] {"extra"});
        assertTrue("an unbound generic handler is ignored", calls.isEmpty());
        // A generic handler is bound as any$ plus the component type and the event name, so it
        // receives Click from every Button.
        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder);
        screen.dispatchGenericEvent(screen.Syarat, "Click", true, new Object[] {"extra"});
        screen.BtnWhats.getView().performClick();
        // The generic handler gets the component, the not-handled flag and then the event's own
        // arguments. The direct call passed true and "extra"; the BtnWhats click had its own
        // handler run, so its flag is false and it had no arguments.
        assertArrayEquals(new Object[] {screen.Syarat, Boolean.TRUE, "extra"}, calls.get(0));
        assertArrayEquals(new Object[] {screen.BtnWhats, Boolean.FALSE}, calls.get(1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrderAndRejectsOtherValues() throws Throwable {
        assertSame(symbol("Button1$Click"), daftar1.lambda1symbolAppend$V(new Object[] {symbol("Button1"), symbol("$Click")}));
        assertSame(symbol(""), daftar1.lambda1symbolAppend$V(new Object[0]));
        // An element that is not a symbol, here the String "b", throws WrongType instead of being
        // joined as text.
        assertThrows(WrongType.class, () -> daftar1.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"}));
    }
}
