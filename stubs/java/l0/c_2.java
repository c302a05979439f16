// Stand-in: a foundation text-input service adapter under the minified name l0.c_2 (likely AndroidLegacyPlatformTextInputServiceAdapter); i() hands out its trigger flow (the stylus-handwriting trigger), null while none exists
package l0;

public class c_2 {
    /** The trigger flow, once the adapter has created one. */
    public app.tasks.j0_2 trigger;

    public app.tasks.b0_2 i() {
        return trigger;
    }

    /** the text-input node the adapter serves, once one is attached */
    public l0.k_2 a;
}
