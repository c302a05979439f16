/*
 * Holds the suspended state of OpenInstallManager.delayedInstall. When resumed, it stores the
 * incoming result, sets the sign bit of label and calls delayedInstall again with itself.
 */
package app.install;

import app.coroutines.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final OpenInstallManager owner;

    public ContinuationWrapper(OpenInstallManager openInstallManager, ContinuationImpl delegate) {
        super(delegate);
        this.owner = openInstallManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delayedInstall(this);
    }
}
