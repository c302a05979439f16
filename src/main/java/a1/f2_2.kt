package a1

import app.core.TaskInvoker

/**
 * The same merged Function0 as app.core.TaskInvoker under its minified name: the callers' kinds
 * (9, 10, 13, 14, 15, 22, 23, 26, 27, 28) are TaskInvoker's branches, so it hands on to it.
 */
class f2_2(val target: Any?, val kind: Int) : () -> Any?, me.a_2<Any?> {
    private val invoker = TaskInvoker(target, kind)

    override fun invoke(): Any? = invoker.invoke()
}
