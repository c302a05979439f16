/*
 * Renders a padded scrollable list whose content is a WithdrawSectionContent built from sixteen
 * captured values: texts, flags, a weight, a CoachWithdrawalConfig, an item list and several
 * callbacks. On each run, invoke first records whether the incoming padding changed. It then
 * compares every captured value with the composer and rebuilds the remembered content only when
 * one differs or nothing is remembered yet. That content object becomes the list builder passed to
 * ScrollableList.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

public final class CoachSection implements me.AnyFunction3 {
    public final functions.Function0 header;
    public final double weight;
    public final functions.Function0 onClick;
    public final String title;
    public final functions.Function1 onTitleChange;
    public final String subtitle;
    public final boolean enabled;
    public final Boolean selected;
    public final boolean expanded;
    public final functions.Function0 trailing;
    public final functions.Function0 leading;
    public final boolean visible;
    public final List items;
    public final String label;
    public final functions.Function1 onSelect;
    public final app.model.CoachWithdrawalConfig style;

    /**
     * A new captured value must be added in three places: this constructor, the comparisons in
     * invoke and the WithdrawSectionContent call.
     */
    public CoachSection(double weight, app.model.CoachWithdrawalConfig style, Boolean selected, String title, String subtitle,
            String label, List items, functions.Function0 header, functions.Function0 onClick,
            functions.Function0 trailing, functions.Function0 leading, functions.Function1 onTitleChange,
            functions.Function1 onSelect, boolean enabled, boolean expanded, boolean visible) {
        this.header = header;
        this.weight = weight;
        this.onClick = onClick;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.trailing = trailing;
        this.leading = leading;
        this.visible = visible;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        layout.InnerPadding padding = (layout.InnerPadding) o;
        app.core.Composer composer = (app.core.Composer) o1;
        int changed = (Integer) o2;
        // Bits 1 and 2 describe the padding. When both are clear, the composer is asked, and the
        // answer sets 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 covers bits 0, 1 and 4. Incoming 16 with unchanged padding makes changed 18, so the
        // second argument is false. Incoming 17, or changed padding, makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ui.Modifier modifier = layout.SpacerKt.insetsPadding(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c, padding));
            layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 16, 7);
            // The remembered content is rebuilt whenever any captured value changes.
            functions.Function0 header = this.header;
            // The checks use non-short-circuit |=, so every changed call runs on each pass in the
            // same order. Compose compares each check with the value stored at its position, so
            // the order must stay fixed.
            boolean invalid = composer.changed(header);
            double weight = this.weight;
            invalid |= composer.changedDouble(weight);
            functions.Function0 onClick = this.onClick;
            invalid |= composer.changed(onClick);
            String title = this.title;
            invalid |= composer.changed(title);
            functions.Function1 onTitleChange = this.onTitleChange;
            invalid |= composer.changed(onTitleChange);
            String subtitle = this.subtitle;
            invalid |= composer.changed(subtitle);
            boolean enabled = this.enabled;
            invalid |= composer.changedBoolean(enabled);
            Boolean selected = this.selected;
            invalid |= composer.changed(selected);
            boolean expanded = this.expanded;
            invalid |= composer.changedBoolean(expanded);
            functions.Function0 trailing = this.trailing;
            invalid |= composer.changed(trailing);
            functions.Function0 leading = this.leading;
            invalid |= composer.changed(leading);
            boolean visible = this.visible;
            invalid |= composer.changedBoolean(visible);
            List items = this.items;
            // changedInstance compares the list by identity, so a new list object counts as a
            // change even if its elements are equal.
            invalid |= composer.changedInstance(items);
            String label = this.label;
            invalid |= composer.changed(label);
            functions.Function1 onSelect = this.onSelect;
            invalid |= composer.changed(onSelect);
            app.model.CoachWithdrawalConfig style = this.style;
            invalid |= composer.changed(style);
            Object content = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, as on the first composition, so the content
            // is built even if no comparison reported a change.
            if (invalid || content == app.core.ComposerEmpty.EMPTY) {
                WithdrawSectionContent sectionContent = new WithdrawSectionContent(weight, style, selected, subtitle, title,
                        label, items, header, onClick, trailing, leading, onTitleChange, onSelect, enabled, expanded,
                        visible);
                composer.updateRememberedValue(sectionContent);
                content = sectionContent;
            }
            // The remembered object is cast to Function1 and given to ScrollableList as its
            // content.
            scroll.ScrollableListKt.ScrollableList(modifier, null, contentPadding, null, null, null, false, null,
                    (functions.Function1) content, composer, 384, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return app.common.Unit.INSTANCE;
    }
}
