package standin.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.order.ui.ActionButtonContent;
import app.order.ui.OrderItemRow;
import app.order.util.OrderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pro.saque.dalvefen.MainActivity;
import pro.saque.dalvefen.data.model.OrderItem;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /** An order row and an approval button of the app, composed with a remembered quantity: the
     *  views show the row's text and the button's label, and a tap writes the state, which runs
     *  the composition again so the row shows the new quantity; typing in a field goes the same way. */
    @Test
    public void appComposablesRenderAsViewsAndFollowState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Compose.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            StateImpl quantity = Compose.remember(c, () -> Compose.mutableStateOf(2));
            StateImpl note = Compose.remember(c, () -> Compose.mutableStateOf(""));
            OrderItem item = new OrderItem(0x1FFF, "i1", "p1", null, "Suco " + note.getValue(), (Integer) quantity.getValue(), 500, 1000, "BAR", "WAITER", "PENDING", "garcom", null, null);
            Ui.Column(c, null, (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                new OrderItemRow(item, 0).g(inner, 0);
                Ui.Button((O.p_2) inner, (Function0<Unit>) () -> {
                    quantity.setValue((Integer) quantity.getValue() + 1);
                    return Unit.INSTANCE;
                }, null, true, new ActionButtonContent(0, true));
                Ui.TextField((O.p_2) inner, (String) note.getValue(), (Function1<Object, Unit>) v -> {
                    note.setValue(v);
                    return Unit.INSTANCE;
                }, null, true, "Nota", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        String price = " \u00b7 " + OrderUtils.formatPrice(1000);
        assertNotNull(find(root, TextView.class, "2\u00d7 Suco " + price));
        find(root, Button.class, "Aprovar e enviar").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(root, EditText.class, "Nota").setText("gelado");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, TextView.class, "3\u00d7 Suco gelado" + price));
        assertEquals("gelado", find(root, EditText.class, "Nota").getText().toString());
    }

    /** A dialog shows on top of the content, and back dismisses it through its onDismissRequest. */
    @Test
    public void backDismissesTheDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Compose.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            StateImpl open = Compose.remember(c, () -> Compose.mutableStateOf(true));
            Ui.Text(c, "Mesas", null);
            if ((Boolean) open.getValue()) {
                Ui.AlertDialog(c, (Function0<Unit>) () -> {
                    open.setValue(false);
                    return Unit.INSTANCE;
                }, "Fechar comanda?", null, null, null, null);
            }
            return Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(find(root, TextView.class, "Fechar comanda?"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(root, TextView.class, "Fechar comanda?"));
        assertNotNull(find(root, TextView.class, "Mesas"));
    }

    /** The view of {@code type} whose text or hint is {@code text}, or null. */
    private static <T extends TextView> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view)) {
            TextView t = (TextView) view;
            if (text.equals(t.getText().toString()) || (t.getHint() != null && text.equals(t.getHint().toString()))) return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) return found;
        }
        return null;
    }
}
