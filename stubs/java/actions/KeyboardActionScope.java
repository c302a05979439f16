// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (the receiver of a KeyboardActions callback) under the name actions.KeyboardActionScope
package actions;

public interface KeyboardActionScope {
}
