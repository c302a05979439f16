// Stand-in: Tencent GDT ads SDK, com.qq.e.comm.pi.IBidding (bidding results reported by the app)
package com.qq.e.comm.pi;

public interface IBidding {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String winner);

    void setBidECPM(int price);
}
