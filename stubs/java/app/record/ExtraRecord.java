// Stand-in: the DNS name compression table under the invented name app.record.ExtraRecord (names are written uncompressed)
package app.record;

public class ExtraRecord {
    public ExtraRecord(int kind) {
    }
}
