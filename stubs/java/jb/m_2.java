// Stand-in: com.google.gson.internal.ObjectConstructor under the minified name jb.m_2 (l = construct)
package jb;

public interface m_2 {
    Object l();
}
