package app.storage

import app.content.AppPreferences

/** The named preferences file (one AppPreferences per name). */
fun preferences(name: String): AppPreferences = AppPreferences.getInstance(name)

fun getPreferences(name: String): AppPreferences = AppPreferences.getInstance(name)
