// Stand-in: Unicom one-tap login kernel, com.unicom.online.account.kernel.f_2
package com.unicom.online.account.kernel;

public class f_2 {
}
