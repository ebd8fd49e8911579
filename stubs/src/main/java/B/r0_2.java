// Compile-only stand-in for a Compose internal that only decompiled library code references (text field key command action).
package B;

public final class r0_2 {
    public r0_2(int command, B.s0_2 keyInput, kotlin.jvm.internal.Ref.BooleanRef consumed) {
    }

    public Object h(F.N_2 selection) {
        throw new UnsupportedOperationException();
    }
}
