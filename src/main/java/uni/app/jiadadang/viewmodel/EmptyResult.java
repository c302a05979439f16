/*
 * A BaseUiState with no data, shared through the single INSTANCE field.
 */
package uni.app.jiadadang.viewmodel;

public final class EmptyResult extends BaseUiState {

    public static final EmptyResult INSTANCE = new EmptyResult();
}
