// Stand-in: the state every GDT stand-in ad shares (validity, extra info, bidding), behind LADI and IBidding
package standin.ads;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class GdtAd implements LADI, IBidding {
    private final Map<String, Object> extraInfo = new HashMap<>();
    private volatile boolean valid = true;
    private volatile int ecpm = 0;
    public volatile String lastBidResult;

    public GdtAd() {
        extraInfo.put("request_id", UUID.randomUUID().toString().replace("-", ""));
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    public void invalidate() {
        valid = false;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    @Override
    public int getECPM() {
        return ecpm;
    }

    @Override
    public String getECPMLevel() {
        return "";
    }

    /**
     * Notices are only recorded in lastBidResult; the SDK reports win and loss to its ad server.
     */
    @Override
    public void sendWinNotification(int price) {
        lastBidResult = "win:" + price;
    }

    @Override
    public void sendLossNotification(int price, int reason, String winner) {
        lastBidResult = "loss:" + price + ":" + reason;
    }

    @Override
    public void setBidECPM(int price) {
        ecpm = price;
    }
}
