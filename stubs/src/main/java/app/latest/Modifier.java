// Compose stand-in: Modifier under a readable alias; every modifier function returns this type.
package app.latest;

public interface Modifier extends a0.q_2 {
}
