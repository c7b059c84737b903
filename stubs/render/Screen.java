// Part of the Compose stand-in: the root host an activity sets its content on. It composes the
// content, composes it again on the main looper after any state write, prints the screen as
// text, and drives it as a user would: tap, type, slide, back.
package render;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private static Screen current;

    private final Activity activity;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final J.p composer = new J.p();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean pending;
    private Node root;

    private Screen(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
    }

    /** Sets the activity's content (a composable Function2 of composer and changed flags). */
    public static Screen setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        Screen screen = new Screen(activity, content);
        current = screen;
        J.StateWrites.listener = screen::schedule;
        screen.compose();
        return screen;
    }

    /** The screen last set by an activity. */
    /** The activity whose content this is (what LocalContext gives the composables). */
    public Activity activity() {
        return activity;
    }

    public static Screen current() {
        return current;
    }

    private void schedule() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        main.post(this::flush);
    }

    /** Composes again now if a state was written since the last composition. */
    public void flush() {
        boolean again;
        synchronized (this) {
            again = pending;
        }
        if (again) {
            compose();
        }
    }

    private void compose() {
        synchronized (this) {
            pending = false;
        }
        root = composer.compose(content);
    }

    public Node root() {
        flush();
        return root;
    }

    /** The screen as text, top to bottom, one element a line; [tap], [type] and [slide] mark what a user can use. */
    public String text() {
        StringBuilder out = new StringBuilder();
        root().print(out, 0);
        return out.toString();
    }

    /** Taps the innermost tappable element that shows this text or description (exactly, else in part). */
    public void tap(String text) {
        Node node = find(text, n -> n.tappable());
        if ("switch".equals(node.kind) && node.onClick == null) {
            ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(!Boolean.TRUE.equals(node.value));
        } else {
            ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        }
        flush();
    }

    /** Types text into the field whose label, placeholder or value shows this text, or the n-th field for a number. */
    public void type(String field, String text) {
        Node node = find(field, n -> "field".equals(n.kind));
        ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(text);
        flush();
    }

    /** Moves the slider found as for type() to value. */
    public void slide(String slider, float value) {
        Node node = find(slider, n -> "slider".equals(n.kind));
        ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(value);
        flush();
    }

    /** Back: closes the open menu or dialog, else hands on to the activity's back handling. */
    public void back() {
        List<Node> popups = new ArrayList<>();
        all(root(), n -> ("menu".equals(n.kind) || "dialog".equals(n.kind)) && n.onDismiss != null, popups);
        if (!popups.isEmpty()) {
            ((kotlin.jvm.functions.Function0) popups.get(popups.size() - 1).onDismiss).invoke();
        } else {
            activity.onBackPressed();
        }
        flush();
    }

    private interface Test {
        boolean of(Node node);
    }

    private Node find(String text, Test kind) {
        List<Node> candidates = new ArrayList<>();
        all(root(), kind, candidates);
        if (text.matches("\\d+") && Integer.parseInt(text) < candidates.size()) {
            return candidates.get(Integer.parseInt(text));
        }
        for (boolean exact : new boolean[]{true, false}) {
            Node found = null;
            for (Node node : candidates) {
                if (shows(node, text, exact) && (found == null || below(found, node))) {
                    found = node;
                }
            }
            if (found != null) {
                return found;
            }
        }
        throw new IllegalArgumentException("nothing on the screen matches \"" + text + "\":\n" + text());
    }

    private static boolean shows(Node node, String text, boolean exact) {
        List<Node> all = new ArrayList<>();
        all(node, n -> true, all);
        for (Node n : all) {
            String own = n.label == null ? "" : n.label;
            String value = "field".equals(n.kind) && n.value != null ? n.value.toString() : "";
            if (exact ? own.equals(text) || value.equals(text) : own.contains(text) || value.contains(text)) {
                return true;
            }
        }
        return exact ? node.text().equals(text) : node.text().contains(text);
    }

    private static boolean below(Node outer, Node inner) {
        for (Node child : outer.children) {
            if (child == inner || below(child, inner)) {
                return true;
            }
        }
        return false;
    }

    private static void all(Node node, Test test, List<Node> out) {
        if (test.of(node)) {
            out.add(node);
        }
        for (Node child : node.children) {
            all(child, test, out);
        }
    }
}
