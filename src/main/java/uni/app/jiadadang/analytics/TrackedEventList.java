package uni.app.jiadadang.analytics;

import java.util.List;

import reflection.TypeReference;

/**
 * Captures the generic type {@code List<TrackedEvent>}.
 */
public final class TrackedEventList extends TypeReference<List<? extends TrackedEvent>> {
}
