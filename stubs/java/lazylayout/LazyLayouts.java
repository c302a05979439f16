// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayout under the invented name lazylayout.LazyLayouts (the items are composed directly into one node: hands on to aa.a_2.lazyList)
package lazylayout;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(kotlin.jvm.functions.Function0 itemProvider, m1.s_2 modifier, Object prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, a1.s_2 composer, int changed) {
        lazylist.ItemProviderLambda.Provider provider = (lazylist.ItemProviderLambda.Provider) itemProvider.invoke();
        lazylist.ListMeasurePolicy policy = (lazylist.ListMeasurePolicy) measurePolicy;
        aa.a_2.lazyList(policy.isVertical, modifier, policy.state, policy.contentPadding,
                policy.isVertical ? policy.verticalArrangement : policy.horizontalArrangement, provider.content, composer);
    }
}
