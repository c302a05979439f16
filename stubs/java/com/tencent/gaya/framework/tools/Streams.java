// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.framework.tools.Streams (its callback type)
package com.tencent.gaya.framework.tools;

public class Streams {
    public interface Callback<T> {
        void callback(T value);
    }
}
