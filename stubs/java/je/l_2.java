// Stand-in: kotlin.io.LinesSequence (BufferedReader.lineSequence) under the minified name je.l_2
package je;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public class l_2 implements Sequence<String> {
    private final BufferedReader reader;

    /**
     * The kind argument is ignored.
     */
    public l_2(BufferedReader reader, int kind) {
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return new Iterator<String>() {
            private String nextValue;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (nextValue == null && !done) {
                    try {
                        nextValue = reader.readLine();
                    } catch (IOException e) {
                        // This wraps the IOException, whereas Kotlin's LinesSequence lets the
                        // IOException from readLine propagate unwrapped.
                        throw new UncheckedIOException(e);
                    }
                    if (nextValue == null) {
                        done = true;
                    }
                }
                return nextValue != null;
            }

            @Override
            public String next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String answer = nextValue;
                nextValue = null;
                return answer;
            }
        };
    }
}
