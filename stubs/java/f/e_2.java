// Stand-in: the launcher an androidx.activity.result.ActivityResultRegistry hands out for one key, under the minified name f.e_2
package f;

public class e_2 extends c_2 {
    private final h_2 registry;
    private final String key;
    private final g.a_2 contract;

    public e_2(h_2 registry, String key, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void a(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void b() {
        registry.unregister(key);
    }
}
