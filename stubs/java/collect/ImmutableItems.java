// Stand-in: com.google.common.collect.ImmutableList.builder under the invented name collect.ImmutableItems
package collect;

public final class ImmutableItems {
    private ImmutableItems() {
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
