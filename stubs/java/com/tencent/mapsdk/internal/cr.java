// Stand-in (area SDK): Tencent Map SDK, com.tencent.mapsdk.internal.cr
package com.tencent.mapsdk.internal;

public class cr {
}
