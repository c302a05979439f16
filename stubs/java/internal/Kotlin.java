// Stand-in: the owner class of top-level function references (a Kotlin file facade) under the name internal.Kotlin
package internal;

public final class Kotlin {
    private Kotlin() {
    }
}
