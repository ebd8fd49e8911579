// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package e2;

/** kotlin.jvm.internal.Intrinsics under a second name; the same members as intrinsics.Intrinsics. */
public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
