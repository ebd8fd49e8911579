package pro.saque.dalvefen.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import coil.Coil;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import pro.saque.dalvefen.MainActivity;
import stubs.runner.AppTime;
import stubs.runner.Screen;
import stubs.server.StaffServer;

/** MainActivity against the staff server stand-in, driven as a user would: type into labelled fields, tap what shows. */
public final class AppDriver implements AutoCloseable {
    public final StaffServer server;
    public final AppTime time = new AppTime(() -> { });
    public ActivityController<MainActivity> activity;

    public AppDriver() throws Exception {
        server = StaffServer.start();
        server.trustInThisJvm();
        // Coil keeps one image loader in the JVM, whose HTTP client trusts only the server it was made with: each app
        // starts without one, as a new process would.
        Coil.reset();
    }

    /** Starts MainActivity and lets it settle. */
    public AppDriver start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        time.settle();
        return this;
    }

    /** Starts the app and signs in as {@code user}. */
    public AppDriver loggedIn(String user) {
        return start().login(user);
    }

    /** Signs in as {@code user} (password 1234) at the seed arena. */
    public AppDriver login(String user) {
        return type("Endereço do servidor", server.url()).type("Endereço curto do estabelecimento", "arena-teste")
                .type("Usuário", user).type("Senha", "1234").tap("Entrar no turno");
    }

    public AppDriver type(String label, String text) {
        for (EditText field : Screen.fields(Screen.top())) {
            if (Screen.labels(field).contains(label)) {
                field.setText(text);
                time.settle();
                return this;
            }
        }
        throw new AssertionError("no field \"" + label + "\" in\n" + screen());
    }

    public AppDriver tap(String text) {
        List<View> found = Screen.withText(Screen.top(), text);
        assertFalse("nothing shows \"" + text + "\" in\n" + screen(), found.isEmpty());
        View target = Screen.clickable(found.get(0));
        assertTrue("\"" + text + "\" is not enabled in\n" + screen(), target != null && target.isEnabled());
        target.performClick();
        time.settle();
        return this;
    }

    /** The shown windows as text. */
    public String screen() {
        return Screen.dump();
    }

    public boolean shows(String text) {
        return !Screen.withText(Screen.top(), text).isEmpty();
    }

    @Override
    public void close() throws Exception {
        if (activity != null) activity.pause().stop().destroy();
        server.close();
    }
}
