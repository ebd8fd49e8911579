/*
 * Re-invokes one of eleven composable calls with arguments captured at construction, and variant
 * picks which one when g is called with a composer and a changed value. Both constructors store
 * the same five fields. g casts first, second and content to the types the chosen call expects, so
 * a variant paired with the wrong arguments fails with a ClassCastException when g runs, not when
 * the object is built. Every branch returns Unit.INSTANCE.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda for composables: {@code variant} selects which composable is
 * invoked again with the captured arguments.
 */
public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in g: 0 through 9 each name a specific call, and any other value falls
     * through to the default branch.
     */
    public final int variant;
    /**
     * Declared as kotlin.Function but cast in each branch to W.a_2, Function3 or Function2; in variant 5 it is
     * itself the function that gets invoked.
     */
    public final kotlin.Function content;
    public final Object first;
    public final Object second;
    /**
     * Flag bits passed on to the re-invoked call after its lowest bit is set.
     */
    public final int changed;

    /**
     * Always produces variant 5, which calls content directly with first and second, so content
     * has to be a W.a_2 here.
     */
    public DispatchLambda(W.a_2 content, Object first, Object second, int changed) {
        super(2);
        this.variant = 5;
        this.content = content;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * General form: the caller must pair variant with first, second and content of the types that
     * branch casts them to.
     */
    public DispatchLambda(Object first, Object second, kotlin.Function content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set in changed before it goes through O.d_2.W; for example, a stored 4
                // becomes 5 first.
                int flags = O.d_2.W(this.changed | 1);
                A0.K0_2.a((z0.g0_2) this.first, (A0.w0) this.second, (W.a_2) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.d_2.W(this.changed | 1);
                F.Q_2 state = (F.Q_2) this.second;
                W.a_2 body = (W.a_2) this.content;
                B.Y_2.d((a0.q_2) this.first, state, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.d_2.W(this.changed | 1);
                a0.d_2 alignment = (a0.d_2) this.second;
                W.a_2 body = (W.a_2) this.content;
                O2.d_2.c((F.l_2) this.first, alignment, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.d_2.W(this.changed | 1);
                K.K0_2.c((K.f1_2) this.first, (a0.q_2) this.second, (Function3) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.d_2.W(this.changed | 1);
                Function3 body = (Function3) this.content;
                K.K0_2.g((K.i1) this.first, (a0.q_2) this.second, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other branches, O.d_2.W gets changed as stored, and bit 0 is set on
                // its result afterwards.
                int flags = O.d_2.W(this.changed) | 1;
                Object firstArg = this.first;
                Object secondArg = this.second;
                ((W.a_2) this.content).e(firstArg, secondArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.d_2.W(this.changed | 1);
                // Here first is the receiver rather than an argument: its b is given second,
                // uncast, together with content.
                W.a_2 body = (W.a_2) this.content;
                ((X.h_2) this.first).b(this.second, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.d_2.W(this.changed | 1);
                W.a_2 body = (W.a_2) this.content;
                r0.d_2.G((Function0) this.first, (X0.r_2) this.second, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.d_2.W(this.changed | 1);
                W.a_2 body = (W.a_2) this.content;
                q.n_2.a((q.b_2) this.first, (a0.q_2) this.second, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.d_2.W(this.changed | 1);
                // Same shape as variant 6: first is the receiver, and second is passed through
                // without a cast.
                W.a_2 body = (W.a_2) this.content;
                ((x.P_2) this.first).b(this.second, body, composer, flags);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 9 ends up here, because the constructor accepts any int.
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.d_2.W(this.changed | 1);
                Function2 body = (Function2) this.content;
                x0.V_2.c((x0.Y_2) this.first, (a0.q_2) this.second, body, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
