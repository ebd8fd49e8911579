// Compose stand-in: a Modifier type under an obfuscated name in the app.latest package.
package app.latest;

public interface q_2 extends a0.q_2 {
}
