// Stand-in: Pangle/GroMore ads SDK, com.bykv.vk.openvk.api.proto.ValueSet
package com.bykv.vk.openvk.api.proto;

public class ValueSet {
    public boolean isEmpty() {
        return false;
    }
}
