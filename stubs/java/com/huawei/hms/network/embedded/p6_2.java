// Stand-in: Huawei HMS SDK, com.huawei.hms.network.embedded.p6_2
package com.huawei.hms.network.embedded;

public class p6_2 {
}
