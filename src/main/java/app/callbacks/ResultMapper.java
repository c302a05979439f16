/*
 * Combines the kotlin.Function marker with Function1 so that one object serves as both.
 */
package app.callbacks;

import app.functions.Function1;

/** 单参函数，同时可通过 get 按参数取值 */
public interface ResultMapper extends kotlin.Function, Function1 {
    Object get(Object input);
}
