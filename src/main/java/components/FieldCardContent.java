/*
 * TableItemContent under the name the search field's card builds it with: kind 2 draws the search
 * row (icon, placeholder while the query is empty, the text field, and the clear button once it is not).
 */
package components;

import alerts.TableItemContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldCardContent implements Function2 {
    public final TableItemContent content;

    public FieldCardContent(String value, Function1 onChange, String placeholder, Function2 field, int kind) {
        this.content = new TableItemContent(value, onChange, placeholder, field, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
