package util;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.model.PracticeQuestionItem;
import app.model.PracticeQuestionOption;

// A merged helper class: the app's own outline (correctAnswers) and NavController.navigate.
public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    // Indexes of the options marked true (isTrue == 1), in option order.
    public static Set<Integer> correctAnswers(PracticeQuestionItem question) {
        Set<Integer> result = new LinkedHashSet<>();
        List options = question.getOptions();
        for (int i = 0; i < options.size(); i++) {
            if (((PracticeQuestionOption) options.get(i)).getIsTrue() == 1) {
                result.add(i);
            }
        }
        return result;
    }

    // navigate(route) on the controller, as the merged navigation helper does.
    public static void navigateTo(Object navController, String route) {
        e7.z_2.d((e7.z_2) navController, route);
    }
}
