// Stand-in: coil.request.ImageResult (d8.j), SuccessResult (d8.p, a the drawable) and ErrorResult (d8.e_2, a the error drawable, c the cause) under their minified names
package d8

import android.graphics.drawable.Drawable

sealed class j

class p(@JvmField val a: Drawable, @JvmField val b: i_2?) : j()

class e_2(@JvmField val a: Drawable?, @JvmField val b: i_2?, @JvmField val c: Throwable?) : j()
