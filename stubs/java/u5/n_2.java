// Stand-in: Media3 ExtractorInput under the minified name u5.n_2 (l = skipFully; read errors come as unchecked exceptions here, as the callers catch none)
package u5;

public interface n_2 {
    void readFully(byte[] target, int offset, int length);

    void l(int length);
}
