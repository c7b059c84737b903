// Part of the Compose stand-in: one element of the rendered screen (layout, text, icon, image,
// button, field, switch, slider, menu, dialog, list, progress), with the handlers a user can reach.
package render;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String label;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public Object value;
    public boolean enabled = true;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public boolean tappable() {
        return enabled && (onClick != null || ("switch".equals(kind) && onValueChange != null));
    }

    /** The texts of this node and all below it, in screen order. */
    public String text() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(Node node, StringBuilder out) {
        if (node.label != null && !node.label.isEmpty()) {
            out.append(node.label).append(' ');
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    void print(StringBuilder out, int depth) {
        String line = line();
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        if (line != null && onClick != null && !interactiveBelow(this)) {
            return;
        }
        for (Node child : children) {
            child.print(out, next);
        }
    }

    private static boolean interactiveBelow(Node node) {
        for (Node child : node.children) {
            if (child.tappable() || child.onValueChange != null || interactiveBelow(child)) {
                return true;
            }
        }
        return false;
    }

    private String line() {
        String mark = tappable() ? "[tap] " : "";
        String own = label == null ? "" : label;
        switch (kind) {
            case "text":
                return mark + own;
            case "icon":
                return mark + "(" + (own.isEmpty() ? "icon" : own) + ")";
            case "image":
                return mark + "[image" + (own.isEmpty() ? "" : " " + own) + "]";
            case "field":
                return "[type] " + own + ": " + value;
            case "switch":
                return mark + "switch " + (Boolean.TRUE.equals(value) ? "on" : "off");
            case "slider":
                return "[slide] slider " + value + (own.isEmpty() ? "" : " " + own);
            case "progress":
                return "progress" + (value == null ? "" : " " + value);
            case "dialog":
            case "menu":
            case "list":
                return kind + ":";
            default:
                if (onClick != null) {
                    String texts = text();
                    return mark + kind + (texts.isEmpty() ? "" : ": " + texts);
                }
                return null;
        }
    }
}
