// Stand-in: the AndroidParagraphIntrinsics whose font state the span-style lambda reads (fontState) under the invented name app.compose.lambda.FontFamilyContext
package app.compose.lambda;

public class FontFamilyContext {
    public final Object fontState;

    public FontFamilyContext(Object fontState) {
        this.fontState = fontState;
    }
}
