// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package e2;

/** kotlin.jvm.internal.Lambda under its real simple name; the same class as e2.k_2. */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
