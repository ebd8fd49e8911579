// Compose stand-in: a remembered value that is told when it leaves the composition.
package standin.compose;

public interface Leaving {
    /** Called once the value's slot is overwritten or its group leaves the composition. */
    void left();
}
