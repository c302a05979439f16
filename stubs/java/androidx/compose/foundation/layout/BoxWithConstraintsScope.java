// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope (real name; implemented by c_2)
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    float b();

    float c();
}
