// Stand-in: the screen print of the LayoutNode tree and the dispatch of a person's actions (tap, type) to the recorded handlers
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierFact;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    /** The newest root (the content set last), or null. */
    public static LayoutNode currentRoot() {
        List<LayoutNode> roots = LayoutNode.ROOTS;
        return roots.isEmpty() ? null : roots.get(roots.size() - 1);
    }

    /** The host's print of an AndroidView's view (its texts, a web page's text), a line each; empty unless the host sets it. */
    public static java.util.function.Function<Object, String> viewText = view -> "";

    public static String print() {
        LayoutNode root = currentRoot();
        return root == null ? "(no content)\n" : print(root);
    }

    /** Texts, buttons, fields, images, dialogs as indented text; actionable items carry #n (the order of actionables()). */
    public static String print(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        int[] counter = {0};
        walk(root, 0, out, counter);
        return out.length() == 0 ? "(empty screen)\n" : out.toString();
    }

    private static void walk(LayoutNode node, int depth, StringBuilder out, int[] counter) {
        String line = describe(node, counter);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (node.view != null) {
            for (String viewLine : viewText.apply(node.view).split("\n")) {
                if (!viewLine.isEmpty()) {
                    out.append("  ".repeat(childDepth)).append(viewLine).append('\n');
                }
            }
        }
        // a button's one text is on its line; a toggle's or selectable's (a tab's badge, an option's label) prints below it
        if (line != null && inlinedText(node) != null && node.fact(ModifierFact.TOGGLE) == null && node.fact(ModifierFact.SELECT) == null) {
            return;
        }
        for (LayoutNode child : new ArrayList<>(node.children)) {
            walk(child, childDepth, out, counter);
        }
    }

    static boolean actionable(LayoutNode node) {
        return node.fact(ModifierFact.CLICK) != null || node.fact(ModifierFact.TOGGLE) != null
                || node.fact(ModifierFact.SELECT) != null || node.fact(ModifierFact.FIELD) != null
                || node.fact(ModifierFact.LONG_CLICK) != null;
    }

    /** A clickable whose whole subtree shows exactly one text prints on one line with that text. */
    static String inlinedText(LayoutNode node) {
        if (!actionable(node) || node.fact(ModifierFact.FIELD) != null || node.fact(ModifierFact.TEXT) != null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts, true);
        return texts.size() == 1 ? texts.get(0) : null;
    }

    private static void collectTexts(LayoutNode node, List<String> texts, boolean top) {
        if (!top && actionable(node)) {
            texts.add(null);
            texts.add(null);
            return;
        }
        ModifierFact t = node.fact(ModifierFact.TEXT);
        if (t != null) {
            texts.add(String.valueOf(t.value));
        }
        for (LayoutNode c : node.children) {
            collectTexts(c, texts, false);
        }
    }

    static String describe(LayoutNode node, int[] counter) {
        StringBuilder s = new StringBuilder();
        String role = node.role;
        if (node.fact(ModifierFact.DIALOG) != null || "Dialog".equals(role)) {
            s.append("[Dialog]");
        } else if (node.fact(ModifierFact.SHEET) != null || "Sheet".equals(role)) {
            s.append("[Sheet]");
        }
        ModifierFact field = node.fact(ModifierFact.FIELD);
        ModifierFact toggle = node.fact(ModifierFact.TOGGLE);
        ModifierFact select = node.fact(ModifierFact.SELECT);
        ModifierFact click = node.fact(ModifierFact.CLICK);
        ModifierFact longClick = node.fact(ModifierFact.LONG_CLICK);
        ModifierFact text = node.fact(ModifierFact.TEXT);
        ModifierFact image = node.fact(ModifierFact.IMAGE);
        ModifierFact desc = node.fact(ModifierFact.CONTENT_DESCRIPTION);
        ModifierFact enabled = node.fact(ModifierFact.ENABLED);
        if (actionable(node)) {
            counter[0]++;
            gap(s).append('#').append(counter[0]);
        }
        if (field != null) {
            gap(s).append("[Field \"").append(textOf(field.value)).append("\"]");
        } else if (toggle != null) {
            gap(s).append(Boolean.TRUE.equals(toggle.value) ? "[x]" : "[ ]");
        } else if (select != null) {
            gap(s).append(Boolean.TRUE.equals(select.value) ? "(o)" : "( )");
        } else if (click != null || longClick != null) {
            String inline = inlinedText(node);
            gap(s).append(inline == null ? "[Button]" : "[Button \"" + inline + "\"]");
        }
        if (image != null) {
            gap(s).append("[Image ").append(imageSource(image.value)).append(']');
        }
        if (text != null) {
            gap(s).append('"').append(text.value).append('"');
        }
        if (desc != null && !(desc.value == null || "".equals(desc.value))) {
            gap(s).append(image == null && text == null ? "[Icon \"" : "(\"").append(desc.value)
                    .append(image == null && text == null ? "\"]" : "\")");
        }
        if (enabled != null && Boolean.FALSE.equals(enabled.value) || click != null && Boolean.FALSE.equals(click.value)) {
            gap(s).append("(disabled)");
        }
        if (s.length() == 0 && role != null && !"Root".equals(role) && image == null) {
            return null;
        }
        return s.length() == 0 ? null : s.toString();
    }

    private static StringBuilder gap(StringBuilder s) {
        if (s.length() > 0) {
            s.append(' ');
        }
        return s;
    }

    static String imageSource(Object v) {
        if (v instanceof Integer id) {
            return "res 0x" + Integer.toHexString(id);
        }
        return String.valueOf(v);
    }

    static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence cs) {
            return cs.toString();
        }
        for (String getter : new String[] {"getText", "h", "toString"}) {
            try {
                java.lang.reflect.Method m = value.getClass().getMethod(getter);
                if (m.getParameterCount() == 0 && m.getReturnType() == String.class) {
                    return (String) m.invoke(value);
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // next getter
            }
        }
        return String.valueOf(value);
    }

    /** The actionable nodes in print order (#1 is index 0). */
    public static List<LayoutNode> actionables(LayoutNode root) {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out, true);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out, boolean actionOnly) {
        if (!actionOnly || actionable(node)) {
            out.add(node);
        }
        if (actionOnly && inlinedText(node) != null) {
            return;
        }
        for (LayoutNode c : node.children) {
            collect(c, out, actionOnly);
        }
    }

    /** Finds the node showing target: "#n", else a text equal to it, else one containing it, else a content description. */
    public static LayoutNode find(LayoutNode root, String target) {
        if (root == null || target == null) {
            return null;
        }
        String t = target.trim();
        if (t.matches("#\\d+")) {
            List<LayoutNode> acts = actionables(root);
            int n = Integer.parseInt(t.substring(1));
            return n >= 1 && n <= acts.size() ? acts.get(n - 1) : null;
        }
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all, false);
        for (int pass = 0; pass < 3; pass++) {
            for (LayoutNode n : all) {
                ModifierFact f = n.fact(pass < 2 ? ModifierFact.TEXT : ModifierFact.CONTENT_DESCRIPTION);
                ModifierFact field = n.fact(ModifierFact.FIELD);
                String shown = f != null ? String.valueOf(f.value) : field != null && pass < 2 ? textOf(field.value) : null;
                if (shown != null && (pass == 1 ? shown.contains(t) : shown.equals(t))) {
                    return n;
                }
            }
        }
        return null;
    }

    /** tap: the nearest clickable (click, toggle, select) around the node that shows target. */
    public static boolean tap(LayoutNode root, String target) {
        // Goes by the tree, not by position: the found node, then each of its ancestors, is tried
        // in turn, whereas Compose hit-tests the pointer's position.
        for (LayoutNode n = find(root, target); n != null; n = n.parent) {
            // the innermost of a node's click, toggle and select modifiers takes the tap, as in Compose
            List<ModifierFact> facts = n.facts();
            for (int i = facts.size() - 1; i >= 0; i--) {
                ModifierFact f = facts.get(i);
                if (f.handler == null) {
                    continue;
                }
                if (ModifierFact.CLICK.equals(f.kind) && !Boolean.FALSE.equals(f.value) || ModifierFact.SELECT.equals(f.kind)) {
                    call0(f.handler);
                    return true;
                }
                if (ModifierFact.TOGGLE.equals(f.kind)) {
                    call1(f.handler, !Boolean.TRUE.equals(f.value));
                    return true;
                }
            }
            // With no click, toggle or select handler taking the tap here, a tap runs the long
            // click, which in Compose only a long press triggers.
            ModifierFact longClick = n.fact(ModifierFact.LONG_CLICK);
            if (longClick != null && longClick.handler != null) {
                call0(longClick.handler);
                return true;
            }
        }
        return false;
    }

    /** back: dismisses the newest dialog or sheet whose properties allow it; false when there is none (then the activity's back runs). */
    public static boolean back(LayoutNode root) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all, false);
        for (int i = all.size() - 1; i >= 0; i--) {
            LayoutNode n = all.get(i);
            ModifierFact f = n.fact(ModifierFact.DIALOG);
            if (f == null) {
                f = n.fact(ModifierFact.SHEET);
            }
            if (f != null && f.handler != null) {
                if (f.value instanceof n3.q_2 p && !p.dismissOnBackPress) {
                    return true;
                }
                call0(f.handler);
                return true;
            }
        }
        return false;
    }

    /** type: the field's onValueChange with the new text; target is "#n", a text shown in or around the field, or null for the first field. */
    public static boolean type(LayoutNode root, String target, String text) {
        LayoutNode n = target == null ? null : find(root, target);
        if (n == null) {
            for (LayoutNode a : actionables(root)) {
                if (a.fact(ModifierFact.FIELD) != null) {
                    n = a;
                    break;
                }
            }
        }
        for (; n != null; n = n.parent) {
            ModifierFact field = n.fact(ModifierFact.FIELD);
            if (field != null && field.handler != null) {
                // The field's whole text is replaced by text, whereas keyboard input in Compose
                // edits the value at the cursor.
                call1(field.handler, newValue(field.value, text));
                return true;
            }
        }
        return false;
    }

    static Object newValue(Object old, String text) {
        if (old == null || old instanceof CharSequence) {
            return text;
        }
        try {
            for (java.lang.reflect.Constructor<?> c : old.getClass().getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length >= 1 && p[0] == String.class) {
                    Object[] args = new Object[p.length];
                    args[0] = text;
                    for (int i = 1; i < p.length; i++) {
                        args[i] = defaultArg(p[i], text, i);
                    }
                    return c.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // fall back to the text
        }
        return text;
    }

    private static Object defaultArg(Class<?> p, String text, int i) {
        if (p == long.class) {
            // The length goes into both 32-bit halves, start high and end low as Compose packs a
            // TextRange, so typing "hello" gives TextRange(5, 5), a cursor after the text.
            return ((long) text.length() << 32) | (text.length() & 0xFFFFFFFFL);
        }
        if (p == int.class) {
            return i == 1 ? text.length() : 0;
        }
        if (p == boolean.class) {
            return false;
        }
        if (p == float.class) {
            return 0f;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void call0(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0<?> f) {
            f.invoke();
        } else if (handler instanceof Runnable r) {
            r.run();
        }
    }

    @SuppressWarnings("unchecked")
    public static void call1(Object handler, Object arg) {
        if (handler instanceof kotlin.jvm.functions.Function1<?, ?> f) {
            ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(arg);
        } else if (handler instanceof java.util.function.Consumer<?> c) {
            ((java.util.function.Consumer<Object>) c).accept(arg);
        }
    }
}
