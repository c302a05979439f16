// Stand-in: androidx.core.os.bundleOf for the Kotlin files, handing on to the one body in app.filesystem.BundleFactory
@file:JvmName("BundleFunctions")

package androidx.core.os

import android.os.Bundle

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle =
    app.filesystem.BundleFactory.bundleOf(*Array<yd.h_2<*, *>>(pairs.size) { yd.h_2(pairs[it].first, pairs[it].second) })
