// Stand-in: kotlin.io.FileTreeWalk's iterator (bottom-up) under the minified name je.f_2
package je;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public class f_2 extends zd.b_2<File> {
    private final Iterator<File> files;

    public f_2(h_2 walk) {
        // All files are collected eagerly here, whereas Kotlin's FileTreeWalk iterator descends
        // lazily as it advances.
        ArrayList<File> order = new ArrayList<>();
        collect(walk.start, order);
        this.files = order.iterator();
    }

    private static void collect(File file, ArrayList<File> order) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                collect(child, order);
            }
        }
        order.add(file);
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
