// Stand-in (unidentified Compose-internal holder passed to the launch of app/compose/lambda/DispatchLambda kind 3) under the invented name app.scope.ScopeHolder
package app.scope;

public interface ScopeHolder {
}
