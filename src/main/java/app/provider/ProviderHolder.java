// Stand-in (unidentified Compose-internal holder read by app/compose/lambda/DispatchLambda kind 5) under the invented name app.provider.ProviderHolder
package app.provider;

public class ProviderHolder {
    public android.support.v4.media.AppHelper helper;
}
