// Stand-in: androidx.compose.runtime.Composer (real name; the interface the composer chain implements, called by the Compose compiler plugin, which reads skipping/defaultsInvalid/currentMarker... as Kotlin properties)
package androidx.compose.runtime

interface Composer {
    companion object {
        val Empty: Any get() = a1.l_2.a
    }

    val skipping: Boolean
    val inserting: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Long
    val currentMarker: Int
    /**
     * The applier is nullable in this stub, unlike Compose, where Composer.applier is never null.
     */
    val applier: Applier<*>?
    val currentCompositionLocalMap: CompositionLocalMap
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun startDefaults()
    fun endDefaults()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    /**
     * R has no counterpart in Compose's Composer; ComposerBase routes shouldExecute to it.
     */
    fun R(changedBit: Int, parametersChanged: Boolean): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startNode()
    fun startReusableNode()
    fun createNode(factory: Function0<*>)
    fun useNode()
    fun endNode()
    fun apply(value: Any?, block: Function2<*, *, *>)
    fun consume(key: CompositionLocal<*>): Any?
    fun startProviders(values: Array<ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun recordSideEffect(effect: Function0<*>)
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun collectParameterInformation()
    fun disableReusing()
    fun enableReusing()
    fun deactivateToEndGroup(changed: Boolean)
    fun endToMarker(marker: Int)
}
