// Stand-in for androidx.compose.material3.OutlinedTextField: emits a field the driver can type into, shown by its label or placeholder.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, V.q_2 modifier, String label, String placeholder, boolean singleLine, J.p composer) {
        render.Node field = new render.Node("field", label != null ? label : placeholder);
        field.value = value;
        field.onValueChange = onValueChange;
        render.Ui.element(composer, field, modifier, null, null);
    }

    private OutlinedTextFieldKt() {
    }
}
