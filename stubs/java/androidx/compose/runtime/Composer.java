// Stand-in (area CRT): androidx.compose.runtime.Composer (real name; the interface the composer chain implements, called by the Compose compiler plugin)
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return a1.l_2.a;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    long getCompoundKeyHash();

    boolean getDefaultsInvalid();

    void startDefaults();

    void endDefaults();

    boolean shouldExecute(boolean parametersChanged, int flags);

    boolean R(int changedBit, boolean parametersChanged);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    void startNode();

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    void endNode();

    void apply(Object value, kotlin.jvm.functions.Function2 block);

    Applier getApplier();

    Object consume(CompositionLocal key);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startProviders(ProvidedValue[] values);

    void endProviders();

    void startProvider(ProvidedValue value);

    void endProvider();

    RecomposeScope getRecomposeScope();

    Object getRecomposeScopeIdentity();

    void recordSideEffect(kotlin.jvm.functions.Function0 effect);

    void sourceInformation(String sourceInformation);

    void sourceInformationMarkerStart(int key, String sourceInformation);

    void sourceInformationMarkerEnd();

    void collectParameterInformation();

    void disableReusing();

    void enableReusing();

    void deactivateToEndGroup(boolean changed);

    int getCurrentMarker();

    void endToMarker(int marker);
}
