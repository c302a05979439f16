/*
 * Builds 23 numbered image items into a state, or searches licences using the text held in that
 * state.
 */
package app.ui.compose3

import androidx.compose.runtime.MutableState
import app.lorrarex.CoachApi
import app.model.ImageItem

suspend fun loadImageItems(listState: MutableState<Any?>) {
    listState.value = MutableList(23) { idx ->
        val url = "https://cdn.example/data/infra/20250724/img${idx + 1}.jpg"
        ImageItem(url, true, false, url, idx + 1, 0)
    }
}

/**
 * The cast throws unless listState holds a String; asks for page 1 with 10 entries.
 */
suspend fun searchLicenses(listState: MutableState<Any?>) =
    CoachApi.getLicensePage(1, 10, (listState.value as String).trim())
