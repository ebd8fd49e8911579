/*
 * TableItemContent under the name the search field's card builds it with: kind 2 draws the search
 * row (icon, placeholder while the query is empty, the text field, and the clear button once it is not).
 */
package components;

import alerts.TableItemContent;

public final class FieldCardContent implements d2.e_2 {
    public final TableItemContent content;

    public FieldCardContent(String value, d2.c_2 onChange, String placeholder, d2.e_2 field, int kind) {
        this.content = new TableItemContent(value, onChange, placeholder, field, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
