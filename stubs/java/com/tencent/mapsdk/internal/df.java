// Stand-in: Tencent Map SDK, com.tencent.mapsdk.internal.df
package com.tencent.mapsdk.internal;

public class df {
}
