/*
 * Covers login, session restore and logout, checking both the visible screen and the server's
 * state or request log. Each test opens its own AppDriver in try-with-resources, so the driver is
 * closed even when an assertion fails. Two tests call takeRequests() before the action under test
 * so that the request log they check holds only what came after it.
 */
package pro.saque.dalvefen.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Logging in, restoring the session at start, logging out, and asking for the notification permission after login. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    @Test
    public void logsInAfterAWrongPassword() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // start() opens the app without a session, so the fields are found by their labels on
            // the login form.
            app.start().type("Endereço do servidor", app.server.url()).type("Endereço curto do estabelecimento", "arena-teste")
                    .type("Usuário", "garcom").type("Senha", "errada").tap("Entrar no turno");
            assertTrue(app.screen(), app.shows("Credenciais inválidas para esta arena."));
            // Only the password is typed again, so the other fields must keep what was typed
            // before the failed attempt.
            app.type("Senha", "1234").tap("Entrar no turno");
            assertTrue(app.screen(), app.shows("Mapa de mesas") && app.shows("Mesa 1"));
            assertFalse(app.screen(), app.shows("Entrar no turno"));
        }
    }

    @Test
    public void restoresTheSessionAtStart() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Pausing, stopping and destroying the activity and then calling start() acts as a
            // restart of the app with the stored session.
            app.loggedIn("garcom").activity.pause().stop().destroy();
            // Drains the log so the check below sees only the requests made after the restart.
            app.server.takeRequests();
            app.start();
            assertTrue(app.screen(), app.shows("Mapa de mesas"));
            assertTrue(app.server.takeRequests().stream().anyMatch(r -> r.startsWith("GET /api/staff/auth")));
        }
    }

    @Test
    public void logsOut() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.loggedIn("garcom").tap("Mais opções").tap("Sair");
            assertTrue(app.screen(), app.shows("Entrar no turno"));
            // The server no longer marks garcom as logged in, so logout reached the server.
            assertFalse(app.server.describeState(), app.server.describeState().contains("(logged in)"));
        }
    }

    @Test
    public void asksForNotificationsAfterLoginAndTellsWhenRefused() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.start();
            ShadowActivity activity = shadowOf(app.activity.get());
            // No permission is asked for before login.
            assertTrue(activity.getLastRequestedPermission() == null);
            app.login("garcom");
            ShadowActivity.PermissionsRequest request = activity.getLastRequestedPermission();
            assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
            // Hands the denial straight to the activity's callback, as the system would after the
            // dialog.
            app.activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {PackageManager.PERMISSION_DENIED});
            // Lets the UI work caused by the denial run before the screen is read.
            app.time.settle();
            assertTrue(app.screen(), app.shows("Permitir avisos"));
        }
    }
}
