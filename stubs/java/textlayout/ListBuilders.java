// Stand-in: kotlin.collections.CollectionsKt.createListBuilder/build under the invented name textlayout.ListBuilders (a builders.MutableItemList)
package textlayout;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static builders.MutableItemList newBuilder() {
        return new ae.c_2();
    }

    public static builders.MutableItemList build(builders.MutableItemList builder) {
        return builder;
    }
}
