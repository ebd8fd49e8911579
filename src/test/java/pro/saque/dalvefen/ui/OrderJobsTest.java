package pro.saque.dalvefen.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.order.util.OrderUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J8 new stand-alone order, J9 order detail, J10 send the cart, J11 remove an item, J12 rename, J16 open the cashier,
 *  J17 checkout, J18 Pix paid, J19 close a settled order, J20 refresh the checkout balance. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    @Test
    public void opensAStandaloneOrder() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.loggedIn("garcom").tap("Mais opções").tap("Nova comanda").type("Nome do cliente *", "Bia").tap("Abrir comanda");
            assertTrue(app.screen(), shows(app, "Comanda de Bia aberta!") && app.shows("Lançar pedido"));
            assertTrue(app.server.describeState(), app.server.describeState().contains("Bia"));
        }
    }

    @Test
    public void showsAnOrdersBillAndProducts() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.loggedIn("garcom").tap("Mesa 2");
            assertTrue(app.screen(), app.shows("#101") && app.shows("Conta (4)") && app.shows("2x Suco de Laranja") && app.shows("Obs.: Sem sal"));
            app.tap("Lançar pedido").tap("Lanches");
            assertTrue(app.screen(), app.shows("Pastel de Carne") && !app.shows("Heineken 600 ml"));
        }
    }

    @Test
    public void sendsTheCart() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.loggedIn("garcom").tap("Mesa 2").tap("Lançar pedido").tap("Adicionar");
            assertTrue(app.screen(), app.shows("Lançar (1)"));
            app.tap("Enviar");
            assertTrue(app.screen(), shows(app, "1 item lançado na comanda!") && app.shows("Conta (5)"));
            assertTrue(app.server.describeState(), app.server.describeState().contains("Heineken"));
        }
    }

    @Test
    public void removesAnItem() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.loggedIn("dono").tap("Mesa 2").tap("Remover Porção de Fritas").tap("Remover");
            assertTrue(app.screen(), shows(app, "Item removido da conta.") && !app.shows("1x Porção de Fritas"));
            assertTrue(app.server.describeState(), app.server.describeState().matches("(?s).*item-1 [^\n]* CANCELADO.*"));
        }
    }

    @Test
    public void renamesTheOrder() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.loggedIn("garcom").tap("Mesa 2").tap("Editar nome").type("Nome do cliente", "Carla").tap("Salvar");
            assertTrue(app.screen(), shows(app, "Nome da comanda atualizado!"));
            assertTrue(app.server.describeState(), app.server.describeState().contains("Carla"));
        }
    }

    @Test
    public void opensTheCashier() throws Exception {
        try (AppDriver app = new AppDriver()) {
            openCashier(app.loggedIn("dono"));
            assertFalse(app.screen(), app.shows("Caixa fechado"));
            assertTrue(app.server.describeState(), app.server.describeState().contains("ABERTO"));
        }
    }

    @Test
    public void opensTheCheckout() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.loggedIn("garcom").tap("Mesa 2").tap("Fechar conta");
            assertTrue(app.screen(), shows(app, "Fechamento de conta") && app.shows("Comanda #101") && app.shows("Peça à recepção para abrir o caixa."));
        }
    }

    @Test
    public void generatesAPixAndSeesItPaid() throws Exception {
        try (AppDriver app = payWholeBalance()) {
            assertTrue(app.screen(), app.shows("Comanda quitada") && app.shows(OrderUtils.formatCurrency(6700)));
        }
    }

    @Test
    public void closesASettledOrder() throws Exception {
        try (AppDriver app = payWholeBalance()) {
            app.tap("Concluir");
            assertTrue(app.screen(), shows(app, "Conta fechada.") && app.shows("Mapa de mesas"));
        }
    }

    @Test
    public void refreshesTheBalanceAfterAPartialPix() throws Exception {
        try (AppDriver app = new AppDriver()) {
            openCashier(app.loggedIn("dono")).tap("Mesa 2").tap("Fechar conta").tap("Outro valor").type("Valor do Pix", "10,00").tap(pix(1000));
            app.server.pay();
            assertTrue(app.screen(), shows(app, "Saldo restante"));
            app.tap("Receber outro valor");
            assertTrue(app.screen(), shows(app, pix(1000)) && app.shows(OrderUtils.formatCurrency(5700)));
        }
    }

    /** Whether {@code text} shows within 10 s of app time (the Pix poller asks every 3 s). */
    private static boolean shows(AppDriver app, String text) {
        for (int i = 0; i < 20 && !app.shows(text); i++) app.time.pass(0.5);
        return app.shows(text);
    }

    private static String pix(int cents) {
        return "Gerar Pix · " + OrderUtils.formatCurrency(cents);
    }

    private static AppDriver openCashier(AppDriver app) {
        app.tap("Abrir caixa").type("Fundo de troco (R$)", "100,00").tap("Confirmar");
        assertTrue(app.screen(), shows(app, "Caixa aberto!"));
        return app;
    }

    /** Dono opens the cashier, then a Pix for Mesa 2's whole balance, which the server then sees paid. */
    private static AppDriver payWholeBalance() throws Exception {
        AppDriver app = new AppDriver();
        openCashier(app.loggedIn("dono")).tap("Mesa 2").tap("Fechar conta").tap(pix(6700));
        assertTrue(app.screen(), shows(app, "QR Code Pix") && app.shows("Aguardando pagamento"));
        app.server.pay();
        assertTrue(app.screen(), shows(app, "Pix confirmado"));
        return app;
    }
}
