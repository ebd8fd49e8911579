// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package d2;

/** kotlin.jvm.functions.Function0 under its real simple name; the same type as d2.a_2. */
public interface Function0 extends a_2 {
}
