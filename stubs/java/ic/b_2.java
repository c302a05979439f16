// Stand-in: Huawei AGConnect config reader (ReaderStrategy) under the minified name ic.b_2
package ic;

public interface b_2 {
    String getString(String path, String defaultValue);
}
