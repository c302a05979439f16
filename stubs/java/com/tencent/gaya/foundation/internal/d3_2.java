// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.internal.d3_2
package com.tencent.gaya.foundation.internal;

public class d3_2 {
}
