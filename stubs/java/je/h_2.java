// Stand-in: kotlin.io.FileTreeWalk (bottom-up) and kotlin.sequences.GeneratorSequence, merged by the minifier, under the name je.h_2
package je;

import java.io.File;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class h_2<T> implements Sequence<T>, regex.ParsedDocument<T> {
    final File start;
    private final Function0<T> getInitialValue;
    private final Function1<T, T> getNextValue;

    public h_2(File start) {
        this.start = start;
        this.getInitialValue = null;
        this.getNextValue = null;
    }

    public h_2(Function0<T> getInitialValue, Function1<T, T> getNextValue) {
        this.start = null;
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator<T> iterator() {
        // A start file always gives this bottom-up walk, with none of the top-down order, maxDepth
        // or enter and leave hooks that Kotlin's FileTreeWalk offers.
        if (start != null) {
            return (Iterator<T>) new f_2(this);
        }
        return new Iterator<T>() {
            private T nextItem;
            private int nextState = -2;

            private void calcNext() {
                nextItem = nextState == -2 ? getInitialValue.invoke() : getNextValue.invoke(nextItem);
                nextState = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (nextState < 0) {
                    calcNext();
                }
                return nextState == 1;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                nextState = -1;
                return nextItem;
            }
        };
    }
}
