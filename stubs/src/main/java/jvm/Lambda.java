// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package jvm;

/** kotlin.jvm.internal.Lambda under an invented package; the same class as e2.k_2. */
public abstract class Lambda extends e2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
