// Stand-in: androidx.compose.ui.text.font.TypefaceResult and FontFamilyResolverImpl (real names): a family resolves to a platform Typeface at once (bold from weight 600, italic from the style), so every result is Immutable
package androidx.compose.ui.text.font

import android.graphics.Typeface

sealed interface TypefaceResult {
    val value: Any

    class Immutable(override val value: Any, val cacheable: Boolean = true) : TypefaceResult
}

class FontFamilyResolverImpl {
    fun resolve(fontFamily: Any?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): TypefaceResult {
        val bold = fontWeight.weight >= 600
        val italic = fontStyle == FontStyle.Italic
        val style = when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        val base = fontFamily as? Typeface ?: Typeface.DEFAULT
        return TypefaceResult.Immutable(Typeface.create(base, style))
    }
}
