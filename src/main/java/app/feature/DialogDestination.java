/*
 * Destination created by DialogNavigator, holding a default n3.q_2 built from (7, 0, false) and
 * the shared e_2.a content.
 */
package app.feature;

import app.feature.e_2;

public final class DialogDestination extends e7.t_2 implements e7.e_2 {

    public final n3.q_2 dialogProperties;

    public final i1.g_2 content;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        i1.g_2 defaultContent = e_2.a;
        this.dialogProperties = new n3.q_2(7, 0, false);
        this.content = defaultContent;
    }
}
