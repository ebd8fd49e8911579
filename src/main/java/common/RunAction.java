/*
 * Click callback that runs the held action.
 */
package common;

public final class RunAction implements d2.a_2 {
    public final int kind;
    public final d2.a_2 action;

    public RunAction(int kind, d2.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Q1.z_2.a;
    }
}
