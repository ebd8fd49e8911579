/*
 * Exercises the tables map. It switches tabs, checks that Atualizar asks the server again,
 * combines the free, area and search filters, and opens a free table with optional client details.
 * Filter checks look for one table that must be visible and one that must be hidden.
 */
package pro.saque.dalvefen.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tables screen: switch tab, refresh, filter the tables, open a free table. */
@RunWith(RobolectricTestRunner.class)
public class TablesJobsTest {
    @Test
    public void switchesTabs() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.loggedIn("garcom").tap("Chamados");
            // On Chamados the map title is gone, so the tab really changed.
            assertFalse(app.screen(), app.shows("Mapa de mesas"));
            app.tap("Mesas");
            assertTrue(app.screen(), app.shows("Mapa de mesas"));
        }
    }

    @Test
    public void refreshes() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.loggedIn("garcom");
            // Drains the request log so only the refresh's requests are checked.
            app.server.takeRequests();
            app.tap("Atualizar");
            // Atualizar must reach GET /api/pdv.
            assertTrue(app.server.takeRequests().stream().anyMatch(r -> r.startsWith("GET /api/pdv")));
        }
    }

    @Test
    public void filtersTables() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.loggedIn("garcom").tap("Livres");
            assertTrue(app.screen(), app.shows("Mesa 1") && !app.shows("Mesa 2"));
            // Livres is tapped a second time before choosing Varanda, so that only the area filter
            // applies to this check.
            app.tap("Livres").tap("Varanda");
            assertTrue(app.screen(), app.shows("Mesa 5") && !app.shows("Mesa 1"));
            // Todas as áreas clears the area filter, then the search for 6 must keep Mesa 6 and
            // drop Mesa 5.
            app.tap("Todas as áreas").tap("Buscar mesa").type("Mesa ou cliente", "6");
            assertTrue(app.screen(), app.shows("Mesa 6") && !app.shows("Mesa 5"));
        }
    }

    @Test
    public void opensAFreeTable() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.loggedIn("garcom").tap("Mesa 1");
            assertTrue(app.screen(), app.shows("Abrir Mesa 1"));
            app.type("Nome do cliente (opcional)", "Ana").type("WhatsApp (opcional)", "11999990000").tap("Abrir mesa");
            // Opening the table goes straight to the product list, where Heineken 600 ml shows.
            assertTrue(app.screen(), app.shows("Mesa 1 aberta! Lance os pedidos.") && app.shows("Heineken 600 ml"));
            assertTrue(app.server.describeState(), app.server.describeState().contains("Ana"));
        }
    }
}
