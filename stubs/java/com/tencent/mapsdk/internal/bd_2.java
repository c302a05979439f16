// Stand-in: Tencent Map SDK, com.tencent.mapsdk.internal.bd_2
package com.tencent.mapsdk.internal;

public class bd_2 {
}
