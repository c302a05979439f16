// Stand-in: androidx.navigation.compose.DialogNavigator under the minified name f7.r_2 (e popBackStack as every navigator; dialog destinations hold no content of their own here)
package f7;

@e7.k0_2("dialog")
public class r_2 extends e7.l0_2 {
    @Override
    public e7.t_2 a() {
        return new nav.Destination(this);
    }
}
