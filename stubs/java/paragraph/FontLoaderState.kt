// Stand-in: the font part of AndroidParagraphIntrinsics (its FontFamily.Resolver and the chain of typefaces that may still change) under the invented name paragraph.FontLoaderState
package paragraph

class FontLoaderState(val resolver: Any?) {
    var resolvedTypefaces: Any? = null
}
