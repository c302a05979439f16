// Stand-in: Pangle/GroMore mediation, MediationAdEcpmInfo under the minified name ca.a_2 (the shown ad's network and slot)
package ca;

public class a_2 {
    private final String sdkName;
    private final String slotId;
    private final String requestId;

    public a_2(String sdkName, String slotId, String requestId) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.requestId = requestId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }
}
