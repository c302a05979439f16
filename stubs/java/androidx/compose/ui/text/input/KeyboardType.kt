// Stand-in: androidx.compose.ui.text.input.KeyboardType for the Kotlin files (the kind of keyboard a field asks for; kept, not acted on)
package androidx.compose.ui.text.input

class KeyboardType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Text = KeyboardType("Text")
        val Number = KeyboardType("Number")
        val Phone = KeyboardType("Phone")
        val Decimal = KeyboardType("Decimal")
        val Email = KeyboardType("Email")
        val Password = KeyboardType("Password")
        val NumberPassword = KeyboardType("NumberPassword")
    }
}
