// Stand-in: the ThreadFactory of okhttp3.internal.Util.threadFactory(name, daemon) under the minified name jf.a_2
package jf;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public a_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread t = new Thread(runnable, name);
        t.setDaemon(daemon);
        return t;
    }
}
