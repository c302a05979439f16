// Stand-in (unidentified Compose-internal list source read by app/compose/lambda/DispatchLambda kind 5) under the invented name app.provider.ListSource
package app.provider;

public interface ListSource {
    java.util.List items();
}
