// Compose stand-in: a Material3 type that only a restart lambda of decompiled library code names (compile-only).
package K;

public final class f1_2 {
}
