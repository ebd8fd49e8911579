/*
 * Drives the waiter's Chamados tab through AppDriver, tapping controls by their visible labels.
 * Each test gets a new driver logged in as garcom with the tab already open. Each test then checks
 * both the screen text and the text dump from app.server.describeState(), so an action has to
 * reach the server and not only change the screen. The tests rely on the data the server starts
 * with: a call from Mesa 4, one QR item awaiting approval for Mesa 2, and one item ready to pick
 * up.
 */
package pro.saque.dalvefen.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Chamados tab against the server stand-in, as the waiter uses it: approving an item, marking one delivered, and
 * seeing and resolving the tables' calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChamadosTest {
    /**
     * Created in openChamados before each test and closed in close after it, so no test reuses
     * another's driver.
     */
    private AppDriver app;

    @Before
    public void openChamados() throws Exception {
        app = new AppDriver();
        app.loggedIn("garcom").tap("Chamados");
    }

    @After
    public void close() throws Exception {
        app.close();
    }

    @Test
    public void attendingACallResolvesIt() {
        assertTrue(app.screen(), app.shows("Chamou o garçom"));
        app.tap("Atendi");
        assertTrue(app.screen(), app.shows("Chamado da Mesa 4 atendido!"));
        // The call's id must leave the server state too, so hiding the card on screen alone would
        // not pass.
        assertFalse(app.server.describeState(), app.server.describeState().contains("alert-1"));
        assertFalse(app.screen(), app.shows("Chamou o garçom"));
    }

    @Test
    public void seeingTheTableOfAFreeTablesCallOffersToOpenIt() {
        app.tap("Ver mesa");
        assertTrue(app.screen(), app.shows("Abrir Mesa 4") && app.shows("Salão · 2 lugares"));
        app.tap("Abrir mesa");
        assertTrue(app.screen(), app.shows("Mesa 4 aberta!"));
        // (?s) lets .* cross lines, and the pattern needs the Mesa 4 line to be directly followed
        // by an indented order line, that is, the table now carries an order.
        assertTrue(app.server.describeState(), app.server.describeState().matches("(?s).*Mesa 4 #4 [^\n]*\n    order .*"));
    }

    @Test
    public void approvingAQrItemSendsItToTheKitchen() {
        assertTrue(app.screen(), app.shows("Aprovar Pedidos QR (1)"));
        app.tap("Aprovar");
        assertTrue(app.screen(), app.shows("Pedido aprovado para Mesa 2!"));
        assertFalse(app.server.describeState(), app.server.describeState().contains("AGUARDANDO_APROVACAO"));
        assertFalse(app.screen(), app.shows("Aprovar Pedidos QR (1)"));
    }

    @Test
    public void deliveringAReadyItemMarksItDelivered() {
        assertTrue(app.screen(), app.shows("Prontos para Retirar (1)"));
        app.tap("Entregar");
        // Only the item-2 line has to read ENTREGUE; other items may keep any status.
        assertTrue(app.server.describeState(), app.server.describeState().matches("(?s).*item-2 [^\n]* ENTREGUE .*"));
        assertFalse(app.screen(), app.shows("Prontos para Retirar (1)"));
    }

    @Test
    public void anOpenTableRequestOpensTheTableOnLancar() {
        // The request is added on the server after the tab has loaded, so it only appears once
        // Atualizar fetches again.
        app.server.openRequest(5, "Ana");
        app.tap("Atualizar");
        assertTrue(app.screen(), app.shows("Pediu para abrir a mesa"));
        app.tap("Abrir mesa");
        assertTrue(app.screen(), app.shows("Mesa 5 aberta!"));
        assertTrue(app.server.describeState(), app.server.describeState().matches("(?s).*Mesa 5 #5 [^\n]*\n    order .*"));
        // Either label passes, so the check holds whether or not the cart shows a count.
        assertTrue(app.screen(), app.shows("Lançar pedido") || app.shows("Lançar (0)"));
    }
}
