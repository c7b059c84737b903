// Stand-in for androidx.compose.material3.OutlinedTextField: a field the driver can type into,
// showing its placeholder as its label.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, V.q_2 modifier, String placeholder, J.p composer) {
        render.Node field = new render.Node("field", placeholder);
        field.value = value;
        field.onValueChange = onValueChange;
        render.Ui.element(composer, field, modifier, null, null);
    }
}
