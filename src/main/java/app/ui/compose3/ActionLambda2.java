/*
 * Runs one of several small callback behaviours, chosen by the kind value fixed at construction.
 * Most branches cast the single argument to the type that kind expects and check it for null under
 * the parameter label. Some also pass a message string to JsonParser.showMessage. Each then runs
 * the stored no-argument callback and returns the shared Unit. Kind 3 runs the callback only for
 * certain messages, kind 16 turns the callback's number into a progress value on a semantics node,
 * and every kind outside 0–16 returns the callback's result as a float.
 */
package app.ui.compose3;

public final class ActionLambda2 implements me.AnyFunction1 {

    /**
     * Picks the branch in invoke; any value outside 0 to 16 falls through to the default branch.
     */
    public final int kind;
    /**
     * Invoked by every branch; kind 16 and the default branch also use its return value, so for
     * those kinds it must return a Number.
     */
    public final kotlin.jvm.functions.Function0 callback;

    public ActionLambda2(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        app.common.Unit unit = app.common.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 callback = this.callback;
        // Each branch casts p1 to its own type, so a kind paired with the wrong argument type
        // throws ClassCastException at the cast.
        switch (i) {
            case 0: {
                String message = (String) p1;
                app.collections.Intrinsics.checkNotNullParameter(message, "message");
                // The message is shown before the callback runs, so whatever the callback does
                // happens after the message is displayed.
                util.JsonParser.showMessage(message);
                callback.invoke();
                return unit;
            }
            case 1: {
                app.collections.Intrinsics.checkNotNullParameter((events.ClickEvent) p1, "it");
                callback.invoke();
                return unit;
            }
            case 2: {
                app.collections.Intrinsics.checkNotNullParameter((events.ChangeEvent) p1, "it");
                callback.invoke();
                return unit;
            }
            case 3: {
                String message = (String) p1;
                app.collections.Intrinsics.checkNotNullParameter(message, "message");
                util.JsonParser.showMessage(message);
                // The message is always shown, but the callback runs only when the text contains
                // "VIP" or "权益". For example, "VIP opened" triggers it and "ok" does not.
                if (strings.StringUtils.contains(message, "VIP", false) || strings.StringUtils.contains(message, "权益", false)) {
                    callback.invoke();
                }
                return unit;
            }
            case 4: {
                String message = (String) p1;
                app.collections.Intrinsics.checkNotNullParameter(message, "message");
                util.JsonParser.showMessage(message);
                callback.invoke();
                return unit;
            }
            case 5: {
                ((Boolean) p1).booleanValue();
                callback.invoke();
                return unit;
            }
            case 6: {
                util.JsonParser.showMessage((String) p1);
                callback.invoke();
                return unit;
            }
            case 7: {
                // Kinds 7 to 13 behave identically: they check the keyboard action scope for null
                // and run the callback.
                app.collections.Intrinsics.checkNotNullParameter((actions.KeyboardActionScope) p1, "$this$KeyboardActions");
                callback.invoke();
                return unit;
            }
            case 8: {
                app.collections.Intrinsics.checkNotNullParameter((actions.KeyboardActionScope) p1, "$this$KeyboardActions");
                callback.invoke();
                return unit;
            }
            case 9: {
                app.collections.Intrinsics.checkNotNullParameter((actions.KeyboardActionScope) p1, "$this$KeyboardActions");
                callback.invoke();
                return unit;
            }
            case 10: {
                app.collections.Intrinsics.checkNotNullParameter((actions.KeyboardActionScope) p1, "$this$KeyboardActions");
                callback.invoke();
                return unit;
            }
            case 11: {
                app.collections.Intrinsics.checkNotNullParameter((actions.KeyboardActionScope) p1, "$this$KeyboardActions");
                callback.invoke();
                return unit;
            }
            case 12: {
                app.collections.Intrinsics.checkNotNullParameter((actions.KeyboardActionScope) p1, "$this$KeyboardActions");
                callback.invoke();
                return unit;
            }
            case 13: {
                app.collections.Intrinsics.checkNotNullParameter((actions.KeyboardActionScope) p1, "$this$KeyboardActions");
                callback.invoke();
                return unit;
            }
            case 14: {
                // The throwable is not examined; any failure reported here just triggers the
                // callback.
                Throwable throwable = (Throwable) p1;
                callback.invoke();
                return unit;
            }
            case 15: {
                input.PointerEvent event = (input.PointerEvent) p1;
                callback.invoke();
                return unit;
            }
            case 16: {
                semantics.ScopeNode node = (semantics.ScopeNode) p1;
                // The callback supplies the progress fraction. A result of 0.4F is used as is,
                // while NaN becomes null and then 0.0F.
                Object result = callback.invoke();
                // A NaN fraction is reported as 0
                Float boxed = (Float) (Float.isNaN(((Number) result).floatValue()) ? null : result);
                float fraction = boxed != null ? boxed.floatValue() : 0.0F;
                ranges.Alpha alpha = new ranges.Alpha(1.0F);
                // Pairs the fraction with an Alpha of 1.0F.
                semantics.SemanticsPair pair = new semantics.SemanticsPair(fraction, alpha);
                callbacks.CallbackHandle[] handles = semantics.MapSemantics.handles;
                semantics.NodeKey key = semantics.SemanticsProperties.progressRange;
                callbacks.CallbackHandle handle = semantics.MapSemantics.handles[1];
                // Stores the pair on the node under the progressRange key, which is the only
                // effect this branch has on the node.
                key.set(node, pair);
                return unit;
            }
            default: {
                ((Float) p1).floatValue();
                return ((Number) callback.invoke()).floatValue();
            }
        }
    }
}
