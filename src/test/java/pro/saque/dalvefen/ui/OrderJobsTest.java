/*
 * Walks the order flows on Mesa 2 and on stand-alone orders, checking each step on screen and in
 * the server's describeState() dump. The shows helper advances app time until a text appears,
 * which covers results that arrive later, such as toasts and the Pix status that the app polls
 * for. openCashier must run before any Pix payment, since checkout without an open cashier only
 * asks for the cashier to be opened. The Pix tests read the charge code from the server state,
 * decode the QR bitmap on screen with ZXing and require the two to match. Amounts are in cents and
 * pass through OrderUtils.formatCurrency, so button labels follow the app's own formatting.
 */
package pro.saque.dalvefen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import app.order.util.OrderUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.runner.Screen;

/** The order jobs: open a stand-alone order, show an order's bill and products (with their photos), send the cart,
 *  remove an item, rename the order, open the cashier, open the checkout, pay the whole balance by Pix (its QR code)
 *  and close the settled order, refresh the balance after a partial Pix. */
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
            Bitmap photo = picture(app, "Foto de Pastel de Carne");
            // The photo must be a bitmap of 48 by 48 pixels, not an empty placeholder.
            assertTrue(app.screen(), photo != null && photo.getWidth() == 48 && photo.getHeight() == 48);
            // The photo must have been fetched from the server's media path.
            assertTrue(app.server.takeRequests().contains("GET /media/produtos/prod-pastel.png"));
        }
    }

    @Test
    public void sendsTheCart() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Adicionar, then Mais um, takes the first product to two units and saves a note on
            // it; the second Adicionar adds one more product, making three units in the cart.
            app.loggedIn("garcom").tap("Mesa 2").tap("Lançar pedido").tap("Adicionar").tap("Mais um")
                    .tap("Adicionar observação (opcional)").type("Observação", "Bem gelada").tap("Salvar").tap("Adicionar");
            assertTrue(app.screen(), app.shows("Lançar (3)"));
            app.tap("Enviar");
            assertTrue(app.screen(), shows(app, "3 itens lançados na comanda!") && app.shows("Conta (6)"));
            String state = app.server.describeState();
            // Cuts out Mesa 2's block, from its header up to Mesa 3's, so items of other tables
            // cannot match; this relies on Mesa 3 following Mesa 2 in the dump.
            String table = state.substring(state.indexOf("Mesa 2 #2"), state.indexOf("Mesa 3 #3"));
            // The block must end with exactly these two new lines, both PENDENTE and from PDV,
            // with the note only on the Heineken line.
            assertTrue(state, table.matches("(?s).*\n +item-\\d+ 2x Heineken 600 ml BAR PENDENTE PDV obs: Bem gelada"
                    + "\n +item-\\d+ 1x Suco de Laranja BAR PENDENTE PDV\n *") && state.contains("prod-heineken=22"));
        }
    }

    @Test
    public void removesAnItem() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Logged in as dono for the removal; the server must then mark item-1 CANCELADO and
            // not drop it.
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
            // Without an open cashier, checkout opens but only asks the front desk to open the
            // cashier.
            assertTrue(app.screen(), shows(app, "Fechamento de conta") && app.shows("Comanda #101") && app.shows("Peça à recepção para abrir o caixa."));
        }
    }

    @Test
    public void paysByPixAndClosesTheSettledOrder() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // pix(6700) is the label of the button for the full balance of 6700 cents.
            openCashier(app.loggedIn("dono")).tap("Mesa 2").tap("Fechar conta").tap(pix(6700));
            assertTrue(app.screen(), shows(app, "QR Code Pix") && app.shows("Aguardando pagamento"));
            // Captures the quoted code of the pending 6700-cent charge on order-1, to compare with
            // the code inside the QR image.
            Matcher charge = Pattern.compile("order-1 6700 cents PENDING code \"([^\"]+)\"").matcher(app.server.describeState());
            assertTrue(app.server.describeState(), charge.find());
            assertEquals(charge.group(1), qrText(picture(app, "QR Code Pix")));
            // The paid status reaches the screen only through the app's poller, hence the shows()
            // call that waits for it.
            app.server.pay();
            assertTrue(app.screen(), shows(app, "Comanda quitada") && app.shows(OrderUtils.formatCurrency(6700)));
            app.tap("Concluir");
            assertTrue(app.screen(), shows(app, "Conta fechada.") && app.shows("Mapa de mesas"));
        }
    }

    @Test
    public void refreshesTheBalanceAfterAPartialPix() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Typing 10,00 makes the button read pix(1000), that is, 1000 cents.
            openCashier(app.loggedIn("dono")).tap("Mesa 2").tap("Fechar conta").tap("Outro valor").type("Valor do Pix", "10,00").tap(pix(1000));
            app.server.pay();
            assertTrue(app.screen(), shows(app, "Saldo restante"));
            app.tap("Receber outro valor");
            // After paying 1000 of 6700 cents, 5700 remains, and the button still offers the 1000
            // typed before.
            assertTrue(app.screen(), shows(app, pix(1000)) && app.shows(OrderUtils.formatCurrency(5700)));
        }
    }

    /** Whether {@code text} shows within 10 s of app time (the Pix poller asks every 3 s). */
    private static boolean shows(AppDriver app, String text) {
        // Up to 20 steps of 0.5 s is 10 s of app time, which is at least three rounds of a poller
        // that asks every 3 s; the final check also covers the text appearing on the last step.
        for (int i = 0; i < 20 && !app.shows(text); i++) app.time.pass(0.5);
        return app.shows(text);
    }

    private static String pix(int cents) {
        // pix(6700) gives "Gerar Pix · " followed by OrderUtils' formatting of 6700 cents.
        return "Gerar Pix · " + OrderUtils.formatCurrency(cents);
    }

    private static AppDriver openCashier(AppDriver app) {
        // Uses a change float of 100,00 and waits for the confirmation, then returns the same
        // driver so calls can be chained.
        app.tap("Abrir caixa").type("Fundo de troco (R$)", "100,00").tap("Confirmar");
        assertTrue(app.screen(), shows(app, "Caixa aberto!"));
        return app;
    }

    /** The picture that the image described as {@code description} shows, or null when it shows none. */
    private static Bitmap picture(AppDriver app, String description) {
        // Takes the first ImageView among the views matching the description whose drawable is a
        // bitmap; views of any other kind are skipped.
        for (View view : Screen.withText(Screen.top(), description)) {
            if (view instanceof ImageView image && image.getDrawable() instanceof BitmapDrawable drawable) return drawable.getBitmap();
        }
        return null;
    }

    /** The text of the QR code in {@code qr}, read with ZXing. */
    private static String qrText(Bitmap qr) throws Exception {
        assertNotNull(qr);
        // getPixels fills the array row by row as ARGB ints, with a stride of the width; ZXing
        // turns them into luminance, binarizes them and decodes them, and decode throws when it
        // finds no QR code.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels))))
                .getText();
    }
}
