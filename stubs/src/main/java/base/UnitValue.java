// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package base;

/** kotlin.Unit. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
