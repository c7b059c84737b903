// Part of the Compose stand-in: what the Material and foundation stand-ins share: opening an
// element of the screen, running a slot lambda whatever its arity, and reading what a modifier
// records.
package render;

public final class Ui {
    private Ui() {
    }

    /** Opens an element, records the modifier's click, runs the content, closes it. */
    public static Node element(J.p composer, Node node, V.q_2 modifier, Object content, Object scope) {
        composer.open(node);
        if (node.onClick == null) {
            node.onClick = Mod.onClick(modifier);
        }
        if (content != null) {
            slot(content, scope, composer);
        }
        composer.close();
        return node;
    }

    /** Runs a composable slot: Function2 (composer, changed) or Function3 (scope, composer, changed). */
    public static void slot(Object content, Object scope, J.p composer) {
        Object lambda = content instanceof R.a_2 ? ((R.a_2) content).b : content;
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
