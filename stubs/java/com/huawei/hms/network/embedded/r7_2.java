// Stand-in: Huawei HMS SDK, com.huawei.hms.network.embedded.r7_2
package com.huawei.hms.network.embedded;

public class r7_2 {
}
