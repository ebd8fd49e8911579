// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package Q1;

/** kotlin.Unit. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
