// Stand-in: androidx.compose.ui.graphics.vector.PathNode, one path command with its numbers (every PathNode name is a subclass)
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Compose gives each command its own data class, but here one class keeps a command name, float
 * arguments and boolean flags.
 */
public class PathNode {
    public final String command;
    public final float[] args;
    public final boolean[] flags;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
        this.flags = new boolean[0];
    }

    public PathNode(String command, boolean[] flags, float... args) {
        this.command = command;
        this.args = args;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode n && n.command.equals(command) && Arrays.equals(n.args, args) && Arrays.equals(n.flags, flags);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
