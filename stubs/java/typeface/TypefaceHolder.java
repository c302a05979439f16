// Stand-in: the typeface a ResourcesCompat.FontCallback receives, under the name typeface.TypefaceHolder
package typeface;

public class TypefaceHolder {
}
