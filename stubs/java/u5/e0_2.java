// Stand-in: Media3 TrackOutput.CryptoData under the minified name u5.e0_2
package u5;

public class e0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final byte[] d;

    public e0_2(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
        this.a = cryptoMode;
        this.b = encryptedBlocks;
        this.c = clearBlocks;
        this.d = encryptionKey;
    }
}
