// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package functions;

/** kotlin.jvm.functions.Function2 under a second name; the same type as d2.Function2. */
public interface Function2 extends d2.Function2 {
}
