/*
 * Supplies one flow object; EventChannel returns its event stream here.
 */
package flow;

import app.tasks.f_2;

public interface FlowProvider {

    f_2 getFlow();
}
