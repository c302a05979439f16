/*
 * Holds the system ClipboardManager, looked up once from the given context when the object is
 * built.
 */
package m2

import android.content.ClipboardManager
import android.content.Context

class h_2(context: Context) : l1_2 {
    @JvmField
    val a = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
