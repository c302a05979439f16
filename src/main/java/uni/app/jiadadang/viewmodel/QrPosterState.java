/*
 * Immutable value with an (x, y) position, a size, the display width and height, and an
 * initialized flag. positionX and positionY are aliases fixed to x and y in the constructor.
 * equals, hashCode and toString therefore use only the six constructor values.
 */
package uni.app.jiadadang.viewmodel;

import s.DialogButtonsKt;

public final class QrPosterState {
    public final float x;
    public final float y;
    public final float positionY;
    public final float positionX;
    public final float size;
    public final float displayWidth;
    public final float displayHeight;
    public final boolean initialized;

    /**
     * No range checks are made. Any float, including a negative value or NaN, is stored as given.
     */
    public QrPosterState(float x, float y, float size, float displayWidth, float displayHeight, boolean initialized) {
        this.x = x;
        this.y = y;
        this.positionY = this.y;
        this.positionX = this.x;
        this.size = size;
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
        this.initialized = initialized;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QrPosterState)) {
            return false;
        }
        QrPosterState other = (QrPosterState) o;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f. This
        // matches Float.hashCode below, so equal states hash alike.
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        if (Float.compare(y, other.y) != 0) {
            return false;
        }
        if (Float.compare(size, other.size) != 0) {
            return false;
        }
        if (Float.compare(displayWidth, other.displayWidth) != 0) {
            return false;
        }
        if (Float.compare(displayHeight, other.displayHeight) != 0) {
            return false;
        }
        return initialized == other.initialized;
    }

    @Override
    public final int hashCode() {
        // Folds the floats in the order equals checks them, with multiplier 31, and adds
        // initialized last.
        int hash = Float.hashCode(x) * 31;
        int withY = DialogButtonsKt.hashFloat(this.y, hash, 31);
        int withSize = DialogButtonsKt.hashFloat(size, withY, 31);
        int withWidth = DialogButtonsKt.hashFloat(displayWidth, withSize, 31);
        int withHeight = DialogButtonsKt.hashFloat(displayHeight, withWidth, 31);
        return Boolean.hashCode(initialized) + withHeight;
    }

    @Override
    public final String toString() {
        return "QrPosterState(x=" + x + ", y=" + y + ", size=" + size + ", displayWidth=" + displayWidth
                + ", displayHeight=" + displayHeight + ", initialized=" + initialized + ")";
    }
}
