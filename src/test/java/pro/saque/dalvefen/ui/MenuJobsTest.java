/*
 * Taps the overflow menu's items and checks the screen and the server state. The time clock punch
 * must show up in the server's line for garcom, while the toggles are checked only by the label
 * that replaces them.
 */
package pro.saque.dalvefen.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu's jobs: the time clock punch, and the sound and vibration toggles. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {
    @Test
    public void registersATimeClockPunch() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.loggedIn("garcom").tap("Mais opções").tap("Registrar ponto");
            assertTrue(app.screen(), app.shows("Ponto de entrada registrado!"));
            assertTrue(app.server.describeState(), app.server.describeState().contains("garcom DALVEFEN modules=[BAR] clock=in"));
        }
    }

    @Test
    public void togglesSoundAndVibration() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.loggedIn("garcom").tap("Silenciar som");
            assertTrue(app.screen(), app.shows("Ativar som"));
            // The menu is opened again at the end because the vibration toggle's new label is only
            // visible inside it, unlike the sound toggle, which is on the main screen.
            app.tap("Mais opções").tap("Desativar vibração").tap("Mais opções");
            assertTrue(app.screen(), app.shows("Ativar vibração"));
        }
    }
}
