// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name; hands on to the real class.
package E0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
