/*
 * Empty abstract base type; it declares no fields or methods.
 */
package uni.app.jiadadang.viewmodel;

public abstract class BaseUiState {
}
