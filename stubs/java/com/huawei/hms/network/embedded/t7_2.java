// Stand-in: Huawei HMS SDK, com.huawei.hms.network.embedded.t7_2
package com.huawei.hms.network.embedded;

public class t7_2 {
}
