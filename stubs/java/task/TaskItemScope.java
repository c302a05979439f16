// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the invented name task.TaskItemScope (joins androidx.compose.foundation.lazy.a_2; implemented by the one scope object a0.x1_2)
package task;

public interface TaskItemScope extends androidx.compose.foundation.lazy.a_2 {
}
