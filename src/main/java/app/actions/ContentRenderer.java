/*
 * Emits one layout node showing a page item's content, then draws an impression tracker and, in
 * one ad state, an extra block below it. The constructor captures the list state, item, flags,
 * click callback, styling and position, and `invoke(composer, flags)` uses them in order. It
 * builds a PageContent, starts a node and sets its content, composition locals, key hash and
 * modifier, then closes the node. It then computes an `impressed` flag from the item's ad state
 * and current page and passes it to NativeExpressListener.render.
 */
package app.actions;

import app.core.ComposeHelper;
import app.core.CompositionLocalMap;
import app.core.Composer;
import b3.Colors;
import b3.Typography;
import j2.ScrollAnchor;
import j3.Density;
import l2.ComposeNodeFactory;
import l2.ComposeNodeKeys;
import l2.ComposeUiNodeSetter;
import l5.ComposeRecompose;
import m1.ComposedModifierKt;
import m1.Modifier2;
import m1.ModifierCompanion;
import me.Function1;
import me.Function2;
import n0.ListState;
import app.collections.LambdaBase;
import app.common.Unit;

public final class ContentRenderer extends LambdaBase implements me.AnyFunction2 {

    public final ListState listState;
    public final PageItem pageItem;
    public final boolean enabled;
    public final boolean dismissable;
    public final Function1 onClick;
    public final Colors colors;
    public final Typography typography;
    public final Density insets;
    public final int position;

    public ContentRenderer(ListState listState, PageItem pageItem, boolean enabled,
                           boolean dismissable, Function1 onClick, Colors colors,
                           Typography typography, Density insets, int position) {
        super(2);
        this.listState = listState;
        this.pageItem = pageItem;
        this.enabled = enabled;
        this.dismissable = dismissable;
        this.onClick = onClick;
        this.colors = colors;
        this.typography = typography;
        this.insets = insets;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();

        // The second argument is true unless the low two bits of flags equal 2; when execution is
        // declined the whole body is bypassed through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

            PageContent pageContent = new PageContent(this.pageItem, this.onClick,
                    this.colors, this.typography, this.insets, this.position);

            // Long.hashCode XORs the high and low 32 bits of the composition key, giving the int
            // that is later compared with the remembered value.
            int key = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2 = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);

            ComposeNodeFactory nodeExpecting = ComposeNodeKeys.factory;

            // startNode must be paired with the endGroup(true) below; a fresh node is created from
            // the factory only while inserting, otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeExpecting);
            } else {
                composer.useNode();
            }

            ComposeHelper.set(composer, pageContent, ComposeNodeKeys.setContent);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setLocalMap);
            ComposeUiNodeSetter uiNodeSetter = ComposeNodeKeys.setKeyHash;

            boolean recompose = composer.inserting;

            // The key-hash setter runs on first insertion or when the remembered value no longer
            // equals the key, so an unchanged key skips the update.
            if (recompose || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), key)) {
                ComposeRecompose.update(key, composer, key, uiNodeSetter);
            }

            ComposeHelper.set(composer, modifier2, ComposeNodeKeys.setModifier);
            composer.endGroup(true);

            // Impressed requires three things: the ad state is not None, a current page exists and
            // is active, and `enabled` is true; the page is fetched again and null-checked before
            // isActive is read.
            boolean impressed = this.pageItem.getAdState() != InterstitialAdHolder.None
                    && this.pageItem.getCurrentPage() != null;
            if (impressed) {
                ScrollAnchor currentPage = this.pageItem.getCurrentPage();
                app.collections.Intrinsics.checkNotNull(currentPage);
                impressed = currentPage.isActive() && this.enabled;
            }

            NativeExpressListener.render(this.listState, impressed, composer, 0);

            // The extra block renders only for the Cursor state on a non-dismissable, enabled
            // item; the empty group under its own key keeps the group structure stable when the
            // branch flips.
            if (this.pageItem.getAdState() == InterstitialAdHolder.Cursor && !this.dismissable && this.enabled) {
                composer.startReplaceableGroup(-7167858);
                NativeExpressListener.renderExtra(this.listState, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-7090978);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
