/*
 * A multi-role class. Its three untyped fields, delegate, context and store, hold different
 * objects depending on how the instance was built, and each method casts them to the types it
 * expects, so a method called on an instance built for another role fails at the cast. The roles
 * shown are: a DNS client that encodes a query and sends it over UDP or TCP; a Session wrapper
 * that caches wrapped tracks per id; a sorted timestamp array; a filter over time-windowed
 * markers; accessors for a LayoutHolder's state; a wake-up result handler; and the push-report
 * gate that PushRouterKt sets up, where store holds the one PushRecord in flight.
 */
package app.push;

import app.core.ComparatorFactory;
import app.core.ServiceFactory;
import app.dns.ResponseWaiter;
import app.events.ArrayUtils;
import app.events.Preconditions;
import app.lambda.LambdaGroup;
import app.media.SegmentList;
import app.media.TrackCache;
import app.media.TrackWrapper;
import app.layout.LayoutHolder;
import app.map.MarkerBuilder;
import app.map.MarkerOptions;
import app.markers.MarkerItem;
import app.model.PostDetailViewModel;
import app.model.Session;
import app.model.TrackOutput;
import app.navigation.lifecycle.LambdaBlocks;
import app.oaid.DecodeResult;
import app.oaid.DnsHeader;
import app.oaid.DnsMessage;
import app.oaid.DnsRecord;
import app.oaid.DnsWriter;
import app.oaid.ErrorCode;
import app.oaid.InstallClient;
import app.oaid.OaidProvider;
import app.oaid.OpenInstallHelper2;
import app.oaid.OutgoingMessage;
import app.oaid.SocketHandler;
import app.oaid.UdpTask;
import app.oaid.WakeUpRequest;
import app.record.ExtraRecord;
import app.render.RenderConfig;
import app.text.StringUtils;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;

import android.net.Uri;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.fm.openinstall.listener.AppWakeUpListener;
import com.fm.openinstall.model.AppData;

import compat.widget.TaskContext;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.DatagramChannel;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

public final class DnsResolver implements Session, OaidProvider, SegmentList {
    /**
     * These are role-dependent slots; each method shows the type it expects. They are not final,
     * so PushRouterKt can fill them after using the no-argument constructor.
     */
    public Object delegate;
    public Object context;
    public Object store;

    /**
     * Track-wrapping role. delegate is the Session whose tracks are wrapped, context is the
     * TrackCache handed to each wrapper, and store is the SparseArray that getTrack fills lazily,
     * keyed by track id.
     */
    public DnsResolver(Session session, TrackCache trackCache) {
        this.delegate = session;
        this.context = trackCache;
        this.store = new SparseArray();
    }

    public DnsResolver() {
    }

    /**
     * Only 6 selects the DNS role. delegate becomes the server address on port 53, context the TCP
     * helper and store the UDP helper, which matches the casts in resolve. Any other value only
     * sets delegate to a LambdaGroup. InetAddress.getByName declares a checked exception, which
     * sneakyThrow passes on unchanged.
     */
    public DnsResolver(int i) {
        try {
            switch (i) {
                case 6:
                    this.delegate = new InetSocketAddress(InetAddress.getByName("223.5.5.5"), 53);
                    this.context = new OpenInstallHelper2(0);
                    this.store = new OpenInstallHelper2(1);
                    return;
                default:
                    this.delegate = new LambdaGroup(8);
                    return;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * True only when the snapshot is logged in and its userId, token and pendingLoginRecord equal
     * the record's timestamp, clientId and token. cid and lastReportedDay are ignored. Because &&
     * short-circuits, token and pendingLoginRecord are dereferenced only for a logged-in snapshot,
     * and there they must be non-null.
     */
    public static boolean isSameState(DeviceReportState deviceReportState, PushRecord pushRecord) {
        return deviceReportState.loggedIn && deviceReportState.userId == pushRecord.timestamp && deviceReportState.token.equals(pushRecord.clientId) && deviceReportState.pendingLoginRecord.equals(pushRecord.token);
    }

    /**
     * Sorted-timestamp role, with store as a long[]. A binarySearch result below the array length
     * is returned as the index; a result at or past the end becomes -1.
     */
    @Override
    public int findIndex(long j) {
        long[] jArr = (long[]) this.store;
        int binarySearch = ArrayUtils.binarySearch(jArr, j, false);
        if (binarySearch < jArr.length) {
            return binarySearch;
        }
        return -1;
    }

    /**
     * Wake-up role. store is the InstallClient, delegate is the optional listener and context is
     * the Uri that triggered the wake-up. A decode error is logged and passed to the listener with
     * no data. On success the route is parsed into AppData and handed to the listener, and a JSON
     * parse failure is reported instead as REQUEST_EXCEPTION.
     */
    @Override
    public void onWakeUp(DecodeResult decodeResult) {
        InstallClient installClient = (InstallClient) this.store;
        AppWakeUpListener appWakeUpListener = (AppWakeUpListener) this.delegate;
        if (decodeResult.error != null) {
            if (OpenInstallHelper2.logEnabled) {
                OpenInstallHelper2.logError("decodeWakeUp fail : %s", decodeResult.error);
            }
            if (appWakeUpListener != null) {
                appWakeUpListener.onWakeUpFinish(null, com.fm.openinstall.model.Error.fromInner(decodeResult.error));
                return;
            }
            return;
        }
        String resolvedAd = decodeResult.route;
        if (OpenInstallHelper2.logEnabled) {
            OpenInstallHelper2.logDebug("decodeWakeUp success : %s", decodeResult.route);
        }
        try {
            AppData parseAppData = InstallClient.parseAppData(installClient, resolvedAd);
            if (appWakeUpListener != null) {
                appWakeUpListener.onWakeUpFinish(parseAppData, null);
            }
            // The follow-up WakeUpRequest goes out whether or not a listener exists, but only when
            // the parsed data is non-empty.
            if (!parseAppData.isEmpty()) {
                Uri uri = (Uri) this.context;
                new WakeUpRequest((TaskContext) installClient.delegate, uri).send();
            }
        } catch (JSONException e) {
            if (OpenInstallHelper2.logEnabled) {
                OpenInstallHelper2.logError("decodeWakeUp error : %s", e.toString());
            }
            if (appWakeUpListener != null) {
                appWakeUpListener.onWakeUpFinish(null, com.fm.openinstall.model.Error.fromInner(ErrorCode.REQUEST_EXCEPTION));
            }
        }
    }

    /**
     * Encodes the message into DNS wire format and passes the bytes to the UDP or TCP helper for
     * asynchronous sending, then blocks for a reply. The answer comes back through a
     * ResponseWaiter bound to the query id and a one-slot queue. The result is null on timeout, on
     * interrupt, or when the queue receives anything other than a DnsMessage.
     */
    public DnsMessage resolve(DnsMessage dnsMessage) {
        InetSocketAddress inetSocketAddress = (InetSocketAddress) this.delegate;
        ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(1);
        DnsHeader dnsHeader = dnsMessage.header;
        int i = dnsHeader.id;
        ResponseWaiter responseWaiter = new ResponseWaiter();
        responseWaiter.queue = arrayBlockingQueue;
        responseWaiter.id = i;
        DnsWriter dnsWriter = new DnsWriter();
        // id, flags and each count are written as 16-bit values. This puts flags at offset 2 and
        // count i at offset 4 + 2*i, the offsets the later patchShort calls rely on; for example,
        // section 3's count sits at offset 10.
        dnsWriter.writeShort(i);
        dnsWriter.writeShort(dnsHeader.flags);
        for (int j : dnsHeader.counts) {
            dnsWriter.writeShort(j);
        }
        ExtraRecord extraRecord = new ExtraRecord(14);
        int i2 = dnsMessage.header.flags;
        int i3 = 0;
        // Walks the four sections in order. i5 is the byte position where the current run of
        // records sharing name, type and class began. i7 counts records written in this section,
        // and i8 holds that count at the start of the run, so an overflow drops the whole run.
        for (int i4 = 0; i4 < 4; i4++) {
            List list = dnsMessage.sections[i4];
            if (list != null) {
                int size = list.size();
                int i5 = dnsWriter.position;
                DnsRecord obj = null;
                int i6 = 0;
                int i7 = 0;
                int i8 = 0;
                while (true) {
                    // All records fit: i7 equals size here, so i6 becomes 0, meaning nothing was
                    // dropped.
                    if (i6 >= size) {
                        i6 = size - i7;
                        break;
                    }
                    DnsRecord dnsRecord = (DnsRecord) dnsMessage.sections[i4].get(i6);
                    // A change of type, class or name starts a new run, so the rollback point and
                    // its count move here.
                    if (obj != null && (dnsRecord.type != obj.type || dnsRecord.clazz != obj.clazz || !dnsRecord.name.equals(obj.name))) {
                        i5 = dnsWriter.position;
                        i8 = i7;
                    }
                    dnsRecord.name.write(dnsWriter, extraRecord);
                    dnsWriter.writeShort(dnsRecord.type);
                    dnsWriter.writeShort(dnsRecord.clazz);
                    // Section 0 holds questions, which have no TTL or rdata. Other records get a
                    // TTL, a two-byte length placeholder and the rdata, and the placeholder is
                    // then patched; for example, 4 bytes of rdata give position - i9 - 2 = 4.
                    if (i4 != 0) {
                        dnsWriter.writeInt(dnsRecord.ttl);
                        int i9 = dnsWriter.position;
                        dnsWriter.writeShort(0);
                        dnsRecord.writeRdata(dnsWriter, extraRecord, false);
                        dnsWriter.patchShort((dnsWriter.position - i9) - 2, i9);
                    }
                    int i10 = dnsWriter.position;
                    // 65535 is the largest value a 16-bit length can hold. A record that ends past
                    // it triggers the rollback below.
                    if (i10 <= 65535) {
                        i7++;
                        i6++;
                        obj = dnsRecord;
                    } else {
                        // Roll back to the start of the last record group that still fits.
                        if (i5 > i10) {
                            throw new IllegalArgumentException("cannot jump past end of data");
                        }
                        dnsWriter.position = i5;
                        // i6 now counts the dropped records, which are everything from the start
                        // of the current run. For example, with size 5 and a run that began after
                        // 3 written records (i8 = 3), 2 records are dropped.
                        i6 = size - i8;
                        break;
                    }
                }
                // A cut in sections 0 to 2 stops encoding. The additional section (3) may be cut
                // without setting truncation, and only its count is corrected afterwards.
                if (i6 != 0 && i4 != 3) {
                    // Mark the message as truncated and zero the counts of the sections left out.
                    i2 |= 512;
                    DnsHeader.reportError(6);
                    // The cut section keeps its original count minus the dropped records; for
                    // example, a count of 5 with 2 dropped in section 1 writes 3 at offset 6.
                    dnsWriter.patchShort(dnsMessage.header.counts[i4] - i6, (i4 * 2) + 4);
                    // The loop zeroes only sections up to 2. The additional count is zeroed below,
                    // because i3 stays 0 after this break.
                    for (int i11 = i4 + 1; i11 < 3; i11++) {
                        dnsWriter.patchShort(0, (i11 * 2) + 4);
                    }
                    break;
                } else if (i4 == 3) {
                    i3 = dnsMessage.header.counts[i4] - i6;
                }
            }
        }
        // Header fields are rewritten only when they changed. flags gain the truncation bit, and
        // offset 10 gets the additional records actually written, or 0 after an earlier cut.
        if (i2 != dnsMessage.header.flags) {
            dnsWriter.patchShort(i2, 2);
        }
        if (i3 != dnsMessage.header.counts[3]) {
            dnsWriter.patchShort(i3, 10);
        }
        // The encoded size is also stored on dnsMessage. The bytes are copied into an exact-length
        // array, because the writer's buffer can be longer than what was written.
        int i12 = dnsWriter.position;
        dnsMessage.length = i12;
        byte[] bArr = new byte[i12];
        System.arraycopy(dnsWriter.buffer, 0, bArr, 0, i12);
        // Messages up to 512 bytes go over UDP, larger ones over TCP.
        if (i12 <= 512) {
            // UDP path, with a deadline 10 seconds from now in nanoTime units. The task is added
            // to both the helper's cache and its pending queue, and the selector is woken so its
            // loop picks the task up.
            OpenInstallHelper2 openInstallHelper2 = (OpenInstallHelper2) this.store;
            openInstallHelper2.getClass();
            long nanoTime = System.nanoTime();
            long nanos = TimeUnit.SECONDS.toNanos(10L) + nanoTime;
            DatagramChannel datagramChannel = null;
            try {
                Selector selector = OpenInstallHelper2.getSelector();
                datagramChannel = DatagramChannel.open();
                datagramChannel.configureBlocking(false);
                int i13 = dnsMessage.header.id;
                UdpTask udpTask = new UdpTask(openInstallHelper2, i13, bArr, nanos, datagramChannel, responseWaiter);
                datagramChannel.connect(inetSocketAddress);
                ((ConcurrentLinkedQueue) openInstallHelper2.cache).add(udpTask);
                openInstallHelper2.pendingQueue.add(udpTask);
                selector.wakeup();
            } catch (IOException e) {
                OpenInstallHelper2.closeQuietly(datagramChannel);
                responseWaiter.fail(e);
            } catch (Throwable th) {
                OpenInstallHelper2.closeQuietly(datagramChannel);
            }
        } else {
            // TCP path. One SocketHandler per server address is looked up in the helper's map. A
            // connection is opened only when none exists, and a failed open closes the channel,
            // fails the waiter and skips sending.
            OpenInstallHelper2 openInstallHelper22 = (OpenInstallHelper2) this.context;
            openInstallHelper22.getClass();
            try {
                Selector selector2 = OpenInstallHelper2.getSelector();
                long nanos2 = System.nanoTime() + TimeUnit.SECONDS.toNanos(10L);
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) openInstallHelper22.cache;
                SocketHandler socketHandler = (SocketHandler) concurrentHashMap.get(inetSocketAddress);
                SocketChannel socketChannel = null;
                if (socketHandler == null) {
                    try {
                        socketChannel = SocketChannel.open();
                        socketChannel.configureBlocking(false);
                        socketChannel.connect(inetSocketAddress);
                        socketHandler = new SocketHandler(openInstallHelper22, socketChannel);
                    } catch (IOException e2) {
                        if (socketChannel != null) {
                            try {
                                socketChannel.close();
                            } catch (IOException e3) {
                            }
                        }
                        socketHandler = null;
                        responseWaiter.fail(e2);
                    }
                }
                if (socketHandler != null) {
                    SocketChannel socketChannel2 = socketHandler.channel;
                    // The query joins the handler's pending list and the handler is queued. Both
                    // carry the same 10-second deadline, and the selector is woken to process
                    // them.
                    OutgoingMessage outgoingMessage = new OutgoingMessage(dnsMessage, bArr, nanos2, socketChannel2, responseWaiter);
                    socketHandler.pending.add(outgoingMessage);
                    openInstallHelper22.pendingQueue.add(socketHandler);
                    selector2.wakeup();
                }
            } catch (IOException e4) {
                responseWaiter.fail(e4);
            }
        }
        try {
            // An interrupt sets the thread's interrupt status again and ends in null.
            Object poll = arrayBlockingQueue.poll(10100L, TimeUnit.MILLISECONDS);
            // The 10100 ms wait outlasts the 10-second deadline given to either helper by 100 ms.
            if (poll instanceof DnsMessage) {
                return (DnsMessage) poll;
            }
        } catch (InterruptedException e5) {
            Thread.currentThread().interrupt();
        }
        return null;
    }

    /**
     * Marker role. delegate is the list of MarkerItems and context is a long[] of start and end
     * pairs, two per item. An item is kept when start <= j < end; for example, the pair (100, 200)
     * keeps j = 100 but not j = 200. Items with a real rank are returned unchanged, while those
     * ranked -Float.MAX_VALUE are sorted and appended after them with ranks -1, -2, … and priority
     * 1.
     */
    @Override
    public List getActiveItems(long j) {
        List list = (List) this.delegate;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            long[] jArr = (long[]) this.context;
            if (jArr[i * 2] <= j && j < jArr[(i * 2) + 1]) {
                MarkerItem markerItem = (MarkerItem) list.get(i);
                MarkerOptions markerOptions = markerItem.options;
                if (markerOptions.rank == -3.4028235E38f) {
                    arrayList2.add(markerItem);
                } else {
                    arrayList.add(markerOptions);
                }
            }
        }
        Collections.sort(arrayList2, new ComparatorFactory(28));
        for (int i2 = 0; i2 < arrayList2.size(); i2++) {
            MarkerBuilder builder = ((MarkerItem) arrayList2.get(i2)).options.toBuilder();
            builder.rank = -1 - i2;
            builder.priority = 1;
            arrayList.add(builder.build());
        }
        return arrayList;
    }

    /**
     * Push-report role, as built by PushRouterKt: delegate yields the current DeviceReportState,
     * context consumes committed records, and store holds the record in flight. A record that is
     * not that same object, compared by identity, is rejected. When z is true and the state still
     * matches, the consumer gets the record, and store is cleared even if the consumer throws. The
     * result, read from a fresh state, is true for a logged-in user with a non-blank token, where
     * matchesTimestamp(userId, pendingLoginRecord) holds and the pending record differs from this
     * record's token.
     */
    public synchronized boolean commit(PushRecord pushRecord, boolean z) {
        if (this.store != pushRecord) {
            return false;
        }
        try {
            if (z && isSameState((DeviceReportState) ((ServiceFactory) this.delegate).invoke(), pushRecord)) {
                ((LambdaBlocks) this.context).invoke(pushRecord);
            }
        } finally {
            this.store = null;
        }
        DeviceReportState deviceReportState = (DeviceReportState) ((ServiceFactory) this.delegate).invoke();
        return (deviceReportState.loggedIn && !StringUtils.isBlank(deviceReportState.token)) && PushRouterKt.matchesTimestamp(deviceReportState.userId, deviceReportState.pendingLoginRecord) && !deviceReportState.pendingLoginRecord.equals(pushRecord.token);
    }

    /**
     * Layout role, with store as a LayoutHolder. These getters and setters read and write fields
     * of its state directly, so a change is visible to everything holding that state.
     */
    public RenderConfig getConfig() {
        return ((LayoutHolder) this.store).state.config;
    }

    /**
     * The index must lie inside the long[] in store; Preconditions rejects anything else before
     * the array access.
     */
    @Override
    public long getTimestamp(int i) {
        long[] jArr = (long[]) this.store;
        Preconditions.checkArgument(i >= 0);
        Preconditions.checkArgument(i < jArr.length);
        return jArr[i];
    }

    @Override
    public int size() {
        return ((long[]) this.store).length;
    }

    public Density getHeader() {
        return ((LayoutHolder) this.store).state.density;
    }

    public LayoutDirection getBody() {
        return ((LayoutHolder) this.store).state.layoutDirection;
    }

    public long getDuration() {
        return ((LayoutHolder) this.store).state.duration;
    }

    /**
     * Makes the same identity and isSameState checks as commit, but does not clear store or call
     * the consumer. It synchronizes on the same instance, so it never sees commit half-done.
     */
    public synchronized boolean matches(PushRecord pushRecord) {
        return this.store == pushRecord && isSameState((DeviceReportState) ((ServiceFactory) this.delegate).invoke(), pushRecord);
    }

    /**
     * dispatch and flush forward to the wrapped Session unchanged; only getTrack adds behavior.
     */
    @Override
    public void dispatch(PostDetailViewModel postDetailViewModel) {
        ((Session) this.delegate).dispatch(postDetailViewModel);
    }

    /**
     * delegate here is a ValueSet; this returns false both when it is null and when it is empty.
     */
    public boolean hasValues() {
        ValueSet valueSet = (ValueSet) this.delegate;
        return valueSet != null && !valueSet.isEmpty();
    }

    @Override
    public void flush() {
        ((Session) this.delegate).flush();
    }

    public void setConfig(RenderConfig renderConfig) {
        ((LayoutHolder) this.store).state.config = renderConfig;
    }

    /**
     * Only a second argument of 3 is wrapped; other kinds come straight from the Session. Wrapped
     * tracks are cached per id, so the Session is asked only on the first call, and later calls
     * return the same wrapper.
     */
    @Override
    public TrackOutput getTrack(int i, int i2) {
        SparseArray sparseArray = (SparseArray) this.store;
        Session session = (Session) this.delegate;
        if (i2 != 3) {
            return session.getTrack(i, i2);
        }
        TrackWrapper trackWrapper = (TrackWrapper) sparseArray.get(i);
        if (trackWrapper != null) {
            return trackWrapper;
        }
        TrackWrapper trackWrapper2 = new TrackWrapper(session.getTrack(i, i2), (TrackCache) this.context);
        sparseArray.put(i, trackWrapper2);
        return trackWrapper2;
    }

    public void setHeader(Density density) {
        ((LayoutHolder) this.store).state.density = density;
    }

    public void setBody(LayoutDirection layoutDirection) {
        ((LayoutHolder) this.store).state.layoutDirection = layoutDirection;
    }

    public void setDuration(long j) {
        ((LayoutHolder) this.store).state.duration = j;
    }
}
