@file:JvmName("JsonParse")

package app.json

// Reads JSON text into Gson's tree.
fun parse(json: String): com.google.gson.JsonElement = com.google.gson.JsonParser.parseString(json)
