/*
 * Click callback that runs the held action.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a Function0 so that the caller always gets Unit back, whatever the held action returns.
 */
public final class RunAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public RunAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action's own return value is discarded.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
