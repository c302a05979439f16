// Stand-in: the diagnostic exception LaunchedEffectImpl attaches as suppressed (kind, the context element, the effect) under the invented name app.core.SuppressedInfo
package app.core;

public final class SuppressedInfo extends RuntimeException {
    public final int kind;
    public final Object element;
    public final Object source;

    public SuppressedInfo(int kind, Object element, Object source) {
        super(String.valueOf(element), null, false, false);
        this.kind = kind;
        this.element = element;
        this.source = source;
    }
}
