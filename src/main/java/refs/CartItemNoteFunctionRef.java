/*
 * Function reference to a two-argument OrderViewModel member: the note of a cart line
 * (setCartItemNote), the only one the screens build.
 */
package refs;

import app.dalvefen.actions.OrderViewModel;

import pro.saque.dalvefen.data.model.ProductItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CartItemNoteFunctionRef extends FunctionReferenceImpl implements Function2 {
    public CartItemNoteFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ProductItem product = (ProductItem) p0;
        String note = (String) p1;
        Intrinsics.checkNotNullParameter(product, "p0");
        Intrinsics.checkNotNullParameter(note, "p1");
        ((OrderViewModel) this.receiver).setCartItemNote(product, note);
        return Unit.INSTANCE;
    }
}
