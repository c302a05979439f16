// Stand-in: androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode's session state under the minified name l0.o_2 (c, d the callbacks, e/f/g the node's values, h the value, i the IME options)
package l0;

public class o_2 {
    public a0.k1_2 c;
    public kotlin.jvm.functions.Function1 d;
    public Object e;
    public Object f;
    public app.ui.view.c3_2 g;
    public b3.b0_2 h;
    public b3.m_2 i;
}
