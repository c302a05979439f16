// Stand-in: Huawei HMS SDK, com.huawei.hms.network.embedded.p7
package com.huawei.hms.network.embedded;

public class p7 {
}
