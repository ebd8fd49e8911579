/*
 * Function reference to a two-argument OrderViewModel member: the note of a cart line
 * (setCartItemNote), the only one the screens build.
 */
package A0;

import app.dalvefen.actions.OrderViewModel;

import pro.saque.dalvefen.data.model.ProductItem;

public final class t_2 extends e2.h_2 implements d2.e_2 {
    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ProductItem product = (ProductItem) p0;
        String note = (String) p1;
        e2.j_2.e(product, "p0");
        e2.j_2.e(note, "p1");
        ((OrderViewModel) this.f).setCartItemNote(product, note);
        return Q1.z_2.a;
    }
}
