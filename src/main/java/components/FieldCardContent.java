/*
 * Inside of the search field's card: a search icon before the text field itself.
 */
package components;

public final class FieldCardContent implements d2.e_2 {
    public final String value;
    public final d2.c_2 onChange;
    public final String placeholder;
    public final d2.e_2 field;
    public final int kind;

    public FieldCardContent(String value, d2.c_2 onChange, String placeholder, d2.e_2 field, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        standin.compose.Ui.Row(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            K.g0_2.b(new n0.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), null, null, 0L, (O.p_2) c, 48, 12);
            this.field.g(c, 0);
            return Q1.z_2.a;
        });
        return Q1.z_2.a;
    }
}
