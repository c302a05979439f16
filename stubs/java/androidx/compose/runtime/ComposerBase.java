// Stand-in: androidx.compose.runtime.ComposerImpl body (base of the composer chain: holds the one implementation; the object created is its most derived class runtime.GroupComposer)
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComposerBase implements Composer {
    // Inserting: the current group is new in this pass (every spelling kept equal by setFrame).
    public boolean R;
    public boolean inserting;
    public boolean C;
    // Compound key hash of the current group.
    public long S;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long currentCompositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionKey;
    public long key;
    public long keyHash;
    // Composer.Empty as the files reach it through the composer class.
    public static final runtime.EmptyValue Empty = a1.l_2.a;
    // Kept for the files that read them; this composer never skips, so nothing forces a recomposition.
    public boolean forceRecompose;
    public int groupTarget = -1;
    public final GroupTable groupTable = new GroupTable();
    // The flat slot-table view and its reader (empty: the groups of this stand-in live in a SlotGroup tree).
    public final a1.u2_2 c = new a1.u2_2();
    public app.core.t2_2 G = new app.core.t2_2();
    // The change-list writer and the group-node counts some inlined runtime code swaps in and out (unused by this stand-in).
    public final b1.b_2 M = new b1.b_2();
    public int[] o;
    public q.u_2 v;

    /** The slot-table cursor some files compare against groupTarget; it never points at a forced group here. */
    public static final class GroupTable {
        public int groupIndex = -2;
    }

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;

    private static final class Frame {
        final SlotGroup group;
        final List<SlotGroup> old;
        final boolean inserting;
        final long hash;
        final Frame parent;
        PersistentLocals locals;
        boolean isNode;
        Object node;
        List<Object> childNodes;
        int slot;

        Frame(SlotGroup group, boolean inserting, long hash, Frame parent, PersistentLocals locals) {
            this.group = group;
            this.old = group.children;
            group.children = new ArrayList<>();
            this.inserting = inserting;
            this.hash = hash;
            this.parent = parent;
            this.locals = locals;
        }
    }

    private CompositionImpl composition;
    private Frame top;

    // The composer of the composition being composed (compositions run one at a time on the main thread).
    private static ComposerBase active;

    /** The composer now composing, or null outside composition (for Kotlin's CompositionLocal.current). */
    public static ComposerBase active() {
        return active;
    }

    static ComposerBase activate(ComposerBase composer) {
        ComposerBase previous = active;
        active = composer;
        return previous;
    }

    /** Starts a pass over the root group of a composition. */
    public void beginComposition(CompositionImpl composition, SlotGroup root, boolean insertingRoot) {
        this.composition = composition;
        Frame f = new Frame(root, insertingRoot, 0L, null, composition.rootLocals());
        f.isNode = true;
        f.node = composition.rootNode();
        f.childNodes = new ArrayList<>();
        setFrame(f);
    }

    /** Closes every group still open (lenient about unbalanced groups) and brings the root's children up to date. */
    public void endComposition() {
        while (top != null && top.parent != null) {
            endGroupInternal();
        }
        if (top != null) {
            finishFrame(top);
            top = null;
        }
    }

    private void setFrame(Frame f) {
        top = f;
        boolean ins = f != null && f.inserting;
        long h = f == null ? 0L : f.hash;
        R = ins;
        inserting = ins;
        C = ins;
        S = h;
        compositeKeyHash = h;
        compoundKeyHash = h;
        currentCompositeKeyHash = h;
        compositeKeyHashCode = h;
        compositionKey = h;
        key = h;
        keyHash = h;
    }

    private void startGroupInternal(int key, Object dataKey) {
        if (top == null) {
            return;
        }
        Frame parent = top;
        SlotGroup g = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                SlotGroup c = parent.old.get(i);
                if (c != null && c.matches(key, dataKey)) {
                    g = c;
                    parent.old.set(i, null);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new SlotGroup(key, dataKey);
        }
        parent.group.children.add(g);
        // Mixes key and dataKey with a formula of its own, so the hashes differ from the compound
        // key hashes Compose gives the same groups; from a parent hash of 0, key 5 with no dataKey
        // gives (0 ^ 5) * 31 + 0 = 155.
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31L + (dataKey == null ? 0 : dataKey.hashCode());
        setFrame(new Frame(g, ins, hash, parent, parent.locals));
    }

    private void endGroupInternal() {
        Frame f = top;
        if (f == null || f.parent == null) {
            return;
        }
        finishFrame(f);
        setFrame(f.parent);
        if (f.isNode && f.node != null) {
            Frame p = f.parent;
            while (p != null && !p.isNode) {
                p = p.parent;
            }
            if (p != null && p.childNodes != null) {
                p.childNodes.add(f.node);
            }
        }
    }

    private void finishFrame(Frame f) {
        List<Object> forgotten = new ArrayList<>();
        ArrayList<Object> slots = f.group.slots;
        for (int i = slots.size() - 1; i >= f.slot; i--) {
            forgotten.add(slots.remove(i));
        }
        for (SlotGroup c : f.old) {
            if (c != null) {
                c.collectForgotten(forgotten);
            }
        }
        if (composition != null) {
            composition.forget(forgotten);
        }
        // Hands the whole new child list to the composition whenever it differs by identity from
        // the list applied last, unlike Compose, which edits a node's children through the
        // applier's insert, remove and move calls.
        if (f.isNode && f.childNodes != null) {
            List<Object> before = f.group.appliedNodes;
            if (!sameNodes(before, f.childNodes) && composition != null) {
                composition.replaceChildren(f.node, before.size(), f.childNodes, f.parent == null);
            }
            f.group.appliedNodes = f.childNodes;
        }
    }

    private static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    private Object currentNode() {
        Frame p = top;
        while (p != null && !p.isNode) {
            p = p.parent;
        }
        return p == null ? null : p.node;
    }

    // ---- groups

    public runtime.GroupComposer c0(int key) {
        startGroupInternal(key, null);
        if (top != null) {
            SlotGroup g = top.group;
            if (g.scope == null) {
                g.scope = new runtime.RecomposeScope();
            }
            g.scope.composition = composition;
        }
        return (runtime.GroupComposer) this;
    }

    public runtime.RecomposeScope u() {
        // Gives back the group's scope even if nothing read state in it, unlike Compose, which
        // returns null for a scope that was skipped or unused.
        runtime.RecomposeScope scope = top == null ? null : top.group.scope;
        endGroupInternal();
        return scope;
    }

    public void a0(int key) {
        startGroupInternal(key, null);
    }

    public void b0(int key) {
        startGroupInternal(key, null);
    }

    public void Y(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void t() {
        endGroupInternal();
    }

    public void s() {
        endNode();
    }

    /**
     * Ignores both arguments and always answers true, so every composable body runs; Compose can
     * answer false when the parameters did not change.
     */
    public boolean R(int changedBit, boolean parametersChanged) {
        return true;
    }

    public void U() {
        // No skipping here: a group that reports skipping keeps nothing to skip to.
    }

    public boolean D() {
        return false;
    }

    public boolean C() {
        return R;
    }

    public void W() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    public void r() {
        endGroupInternal();
    }

    public boolean A() {
        // Defaults always count as invalid: every call computes its default arguments again.
        return true;
    }

    // ---- slots

    public Object O() {
        Frame f = top;
        if (f == null || f.inserting) {
            // A new group has no slots to read: the value is written by l0, which appends.
            return a1.l_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(a1.l_2.a);
        f.slot++;
        return a1.l_2.a;
    }

    public void l0(Object value) {
        Frame f = top;
        if (f == null) {
            return;
        }
        ArrayList<Object> slots = f.group.slots;
        int idx = f.slot - 1;
        Object old;
        if (f.inserting || idx < 0 || idx >= slots.size()) {
            slots.add(f.slot, value);
            f.slot++;
            old = a1.l_2.a;
        } else {
            old = slots.set(idx, value);
        }
        if (old != value && composition != null) {
            if (old instanceof RememberObserver) {
                List<Object> gone = new ArrayList<>();
                gone.add(old);
                composition.forget(gone);
            }
            if (value instanceof RememberObserver) {
                composition.remember((RememberObserver) value);
            }
        }
    }

    public boolean g(Object value) {
        Object old = compared(O());
        if (old == a1.l_2.a || !Objects.equals(old, value)) {
            l0(value instanceof RememberObserver ? new Compared(value) : value);
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        Object old = compared(O());
        if (old != value) {
            l0(value instanceof RememberObserver ? new Compared(value) : value);
            return true;
        }
        return false;
    }

    /** A RememberObserver that changed() keeps to compare with: only remember forgets it when its group goes, as Compose does. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private static Object compared(Object slot) {
        return slot instanceof Compared ? ((Compared) slot).value : slot;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean f(Object value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    // ---- nodes

    public void e0() {
        startGroupInternal(NODE_KEY, null);
        if (top != null) {
            top.isNode = true;
            top.childNodes = new ArrayList<>();
            top.node = top.group.node;
        }
    }

    /**
     * Calls the factory at once and keeps the node even outside insertion, unlike Compose, which
     * requires inserting and builds the node only when changes are applied.
     */
    public void l(kotlin.jvm.functions.Function0 factory) {
        Object node = factory.invoke();
        if (top != null) {
            top.group.node = node;
            top.node = node;
        }
    }

    public void o0() {
        if (top != null && top.node == null) {
            top.node = top.group.node;
        }
    }

    public void endNode() {
        endGroupInternal();
    }

    /**
     * Runs the block at once on the nearest enclosing node, unlike Compose, which records it to
     * run on the applier's current node when changes are applied.
     */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        Object node = currentNode();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    // ---- composition locals

    public PersistentLocals m() {
        return top == null ? PersistentLocals.EMPTY : top.locals;
    }

    public PersistentLocals y() {
        return m();
    }

    public Object k(Object local) {
        if (!(local instanceof CompositionLocal)) {
            return null;
        }
        PersistentLocals locals = top == null ? PersistentLocals.EMPTY : top.locals;
        return locals.read((CompositionLocal) local);
    }

    public void startProviders(ProvidedValue[] values) {
        startGroupInternal(PROVIDER_KEY, null);
        if (top != null) {
            top.locals = top.locals.plus(values);
        }
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProvider() {
        endGroupInternal();
    }

    // ---- the real names (androidx.compose.runtime.Composer), each leading to the body above

    @Override
    public runtime.GroupComposer startRestartGroup(int key) {
        return c0(key);
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        return u();
    }

    @Override
    public boolean getSkipping() {
        return D();
    }

    @Override
    public void skipToGroupEnd() {
        U();
    }

    @Override
    public boolean getInserting() {
        return R;
    }

    @Override
    public long getCompoundKeyHash() {
        return S;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return A();
    }

    @Override
    public void startDefaults() {
        W();
    }

    @Override
    public void endDefaults() {
        r();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return R(flags, parametersChanged);
    }

    public boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return R(changedBit, parametersChanged);
    }

    @Override
    public Object rememberedValue() {
        return O();
    }

    @Override
    public void updateRememberedValue(Object value) {
        l0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(char value) {
        return g(value);
    }

    @Override
    public boolean changed(byte value) {
        return g(value);
    }

    @Override
    public boolean changed(short value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return g(value);
    }

    @Override
    public boolean changed(long value) {
        return g(value);
    }

    @Override
    public boolean changed(float value) {
        return g(value);
    }

    @Override
    public boolean changed(double value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public void startReplaceGroup(int key) {
        a0(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceableGroup(int key) {
        a0(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        Y(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        Y(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    @Override
    public void startNode() {
        e0();
    }

    @Override
    public void startReusableNode() {
        e0();
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        o0();
    }

    @Override
    public Applier getApplier() {
        return composition == null ? null : composition.applier();
    }

    @Override
    public Object consume(CompositionLocal key) {
        return k(key);
    }

    @Override
    public PersistentLocals getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        Frame f = top;
        while (f != null && f.group.scope == null) {
            f = f.parent;
        }
        return f == null ? null : f.group.scope;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        if (composition != null) {
            composition.sideEffect(effect);
        }
    }

    /**
     * Source information is dropped here; Compose keeps it in the slot table for tooling when
     * source collection is on.
     */
    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    /**
     * Reusing is not tracked in this stub, so reusable groups and nodes act as plain ones, unlike
     * Compose, where these calls switch node reuse off and back on.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public int getCurrentMarker() {
        // Returns the number of open frames, root included, rather than a slot-table position as
        // Compose does; endToMarker then ends groups until that count drops to the marker, so 4
        // open with marker 2 ends two.
        int depth = 0;
        for (Frame f = top; f != null; f = f.parent) {
            depth++;
        }
        return depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (getCurrentMarker() > marker && top != null && top.parent != null) {
            endGroupInternal();
        }
    }

    // ---- the invented readable names (app.core.Composer, runtime.UiComposer...), each leading to the body above

    public void startGroup(int key) {
        a0(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    /** The keys of the groups around the current one as the inspection code reads them; the tree keeps none in this form. */
    public java.util.List<Object> H() {
        return java.util.Collections.emptyList();
    }

    public void reuseNode() {
        o0();
    }

    public void skipToEnd() {
        U();
    }

    public void skipGroup() {
        U();
    }

    public boolean shouldRun(int changedBit, boolean parametersChanged) {
        return R(changedBit, parametersChanged);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return g(value);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    public PersistentLocals localsMap() {
        return m();
    }

    public boolean changedDouble(double value) {
        return g(value);
    }

    public boolean changedObject(Object value) {
        return g(value);
    }

    public void recordKey(Object key) {
        g(key);
    }

    public boolean defaultsInvalid() {
        return A();
    }

    /** The current composition-local scope, as the runtime's inlined lambdas read it. */
    public PersistentLocals n() {
        return currentCompositionLocalMap();
    }

    public PersistentLocals currentCompositionLocalMap() {
        return m();
    }

    public PersistentLocals currentLocals() {
        return m();
    }

    public PersistentLocals currentLocalMap() {
        return m();
    }

    public PersistentLocals getCompositionLocalMap() {
        return m();
    }
}
