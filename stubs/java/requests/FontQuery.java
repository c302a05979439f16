// Stand-in: androidx.core.provider.FontRequest under the invented name requests.FontQuery
package requests;

public class FontQuery {
    public final java.util.List certificates;
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;

    /**
     * Keeps null arguments, unlike FontRequest, which throws on null.
     */
    public FontQuery(java.util.List certificates, String providerAuthority, String providerPackage, String query) {
        this.certificates = certificates;
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }
}
