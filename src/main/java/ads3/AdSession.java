package ads3;

import com.byazt.mo.ToolbarOwner;

/**
 * Holds the loaded ad object and whether it is ready.
 */
public final class AdSession {
    /**
     * The effect in AdEffectLambda resets this to false before each load.
     */
    public boolean ready = false;
    public ToolbarOwner ad;
}
