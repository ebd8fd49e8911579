/*
 * Immutable value holding three Color values and a string, with field-by-field equality and a
 * readable toString.
 */
package app.order.ui;

import app.alerts.StringTemplate;
import androidx.compose.ui.graphics.Color;

public final class Quadruple {
    public final Color first;
    public final Color second;
    public final Color third;
    public final String fourth;

    /**
     * There are no null checks, and equals and hashCode dereference every field, so all four must
     * be non-null.
     */
    public Quadruple(Color first, Color second, Color third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quadruple)) {
            return false;
        }
        Quadruple quadruple = (Quadruple) other;
        Color otherFirst = quadruple.first;
        if (!this.first.equals(otherFirst)) {
            return false;
        }
        if (!second.equals(quadruple.second)) {
            return false;
        }
        if (!third.equals(quadruple.third)) {
            return false;
        }
        if (!fourth.equals(quadruple.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the value field of first, second and third through StringTemplate.combineLongHash
        // with multiplier 31, then adds fourth's hash; equals instead calls each field's own equals.
        int partial = StringTemplate.combineLongHash(StringTemplate.combineLongHash(Long.hashCode(first.value) * 31, 31, this.second.value), 31, third.value);
        return fourth.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "Quadruple(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ")";
    }
}
