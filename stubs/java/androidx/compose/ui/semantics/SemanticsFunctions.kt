// Stand-in: androidx.compose.ui.semantics property setters for the Kotlin files (contentDescription), handing on to t2.v_2
@file:JvmName("SemanticsFunctions")

package androidx.compose.ui.semantics

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("contentDescription is write-only here")
    set(value) = t2.v_2.d(this, value)
