/*
 * Static helpers for several separate jobs: AES/CBC encryption with the hex IV mixed into the hex
 * ciphertext, lazily built and cached vector icons, walks over Compose modifier-node and semantics
 * trees, lazy-list and back-handler composables, a rewarded-ad load wrapped in a cancellable
 * continuation with a timeout, ad-info maps and switch lookups, index checks, a multipart header
 * and a guarded file download. The only shared state is the static icon cache fields, each filled
 * by its getter on first use. encryptCbcMixed produces the layout that decryptCbcMixed splits
 * apart, and both rely on encryptAesCbc and decryptAesCbc. loadRewardedVideoAd, cancelLoadTimeout
 * and showRewardAd pass the same handler, timeout-runnable reference, flags and continuation
 * between them, so the load finishes with exactly one resume.
 */
package app.utils;

import app.layout.Arrangements;
import app.layout.BackHandlerCallback;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.layout.StartArrangement;
import app.layout.VerticalArrangement;

import app.core.CallbackAdapter;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.core.ScopeHolder;

import okhttp3.RequestBody;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.byazt.mo.sz;
import com.byazt.qyu.tj;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.pi.AdData;

import app.ui.ActionSuspendLambda;
import app.ui.BackDispatcherLocal;
import app.ui.BackCallback;
import app.ui.RememberCallback;

import app.compose.lambda.LazyColumnRestart;
import app.compose.lambda.LazyRowRestart;
import app.compose.lambda.PagerState;
import app.compose.lambda.PagerStates;

import app.json.JsonParser;
import app.json.ListUtils;

import app.reward.RewardLoadListener;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import app.http.MultipartPart;
import app.http.PathBuilder;

import app.geometry.BoundsProvider;

import app.unit.IntRect;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.node.Coordinator;
import app.node.DelegatableNode;
import app.node.DelegatingNode;
import app.node.LayoutNode;
import app.node.NodeUtils;
import app.node.ParentLayoutNode;
import app.node.PointerInputNode;

import ads2.ActivityTracker;
import ads2.AdLoadConfig;
import ads2.MediaTask;
import ads2.PangleRewardTask;
import ads2.UpdateResult;

import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierNode;
import app.modifier.VerticalAlignment;

import app.ui.view.SemanticsUtils;

import kotlin.jvm.internal.Ref.BooleanRef;
import app.collections.Intrinsics;
import app.collections.CoroutineDebug;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.wrappers.CoroutineSingletons;

import app.common.Failure;
import app.common.Result2;
import app.common.Unit;

import app.io.BundleHelper;

import app.a11y.ClickableNodeInfo;
import app.a11y.ConsumerCallback;

import app.adsdk.AdSlot;
import app.adsdk.AdSlotBuilder;
import app.adsdk.LoadType;
import app.adsdk.RectUtils;
import app.adsdk.SdkHolder;

import app.graphics.BrushHolder;
import app.graphics.ColorPalette;
import app.graphics.SolidColor;
import app.graphics.VectorHolder;

import app.semantics.NodeKey;
import app.semantics.ScrollAxisRange;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;

import app.ui.coach.OverscrollEffect;
import app.ui.coach.ScrollState;

import app.seq.ConnectionHolder;

import app.adconfig.AdConfig;

import app.coroutines.BuildersKt;
import app.coroutines.CancellableContinuation;
import app.coroutines.CompletedExceptionally;
import app.coroutines.CoroutineScope;

import app.support.DimensionsKt;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathNodeLine;
import app.vector.PathNodeMoveTo;
import app.vector.PathNodeRelativeLine;
import app.vector.PathNodes;
import app.vector.VectorDefaults;

import app.streams.DistanceFormatter;

import app.binding.ViewBinder;

import app.util.CommonUtilsKt;
import app.misc.CommonHelpers;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.continuation.Continuation;
import app.continuation.SuspendContinuation;
import app.platform.ApiLevel;
import app.reflect.ReflectionCache;
import app.errors.DiagnosticException;
import app.exceptions.ExceptionUtils;
import app.result.ResultKt;
import app.text.StringsKt;
import app.list.NodeVector;
import app.flow.ScopeCoroutine;
import app.scroll.DefaultFlingBehavior;
import app.scroll.FlingBehavior;
import app.anim.DecayAnimationSpec;
import app.decay.DecayAnimations;
import app.lambda.BringIntoViewLambda;
import app.checks.Preconditions;
import app.relocation.BringIntoViewParent;
import app.chain.NodeChain;
import app.state.InitialState;
import app.state.StateHolder;
import app.font.Api31Helper;
import app.font.FontConfig;
import app.font.FontResolver;
import app.format.StringHelper;
import mediation.adapter.MediationAdapter;
import app.slot.AdSlotConfig;
import app.sdkerror.AdError;
import app.random.RandomBytes;
import app.local.ModifierLocalKey;
import app.maps.ScatterMap;
import app.draw.ConfigLoader;
import app.lists.ArrayHelper;
import app.lists.EmptyList;

/**
 * Abstract only because of the two abstract lookups at the end. Every helper is static and needs
 * no instance.
 */
public abstract class SdkUtils {
    public static ImageVector searchIcon;
    public static ImageVector menuIcon;
    public static ImageVector arrowBackIcon;
    public static ImageVector infoIcon;
    public static VectorHolder pangleConfig;
    public static BrushHolder adConfigHolder;
    public static drawing.DrawCache configLoader;
    /**
     * Null until getCloseIcon first runs. The field has no lock, so two threads racing on the
     * first call may each build an icon; the last write is kept, and both icons draw the same
     * path.
     */
    public static ImageVector closeIcon;
    public static ImageVector keyboardArrowDownIcon;
    public static ImageVector moreIcon;
    public static ImageVector checkIcon;

    /**
     * Every failure path logs under the "CBC" tag and returns a new empty array instead of
     * throwing. A caller therefore cannot tell failed decryption from empty output, and has to
     * treat a zero-length result as failure.
     */
    public static byte[] decryptAesCbc(byte[] bytes, byte[] key, byte[] iv) {

        // Empty ciphertext is rejected before any key or IV check, so it is reported as a content
        // error even when the key is also bad.
        if (bytes.length == 0)
        {
            CommonUtilsKt.logSecurityError("CBC", "decrypt 6 content length is 0");
            return new byte[0];
        }

        if (key == null) {
            CommonUtilsKt.logSecurityError("CBC", "decrypt 6 key is null");
            return new byte[0];
        } else if (key.length < 16) {
            CommonUtilsKt.logSecurityError("CBC", "decrypt 6 key error: 6 key length less than 16 bytes.");
            return new byte[0];
        } else if (iv == null) {
            CommonUtilsKt.logSecurityError("CBC", "decrypt 6 iv is null");
            return new byte[0];
        } else if (iv.length < 16) {
            CommonUtilsKt.logSecurityError("CBC", "decrypt 6 iv error: 6 iv length less than 16 bytes.");
            return new byte[0];
        } else {
            SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
            try {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                IvParameterSpec ivSpec = new IvParameterSpec(iv);
                // The mode argument 2 is the value of Cipher.DECRYPT_MODE. The IV must be 16 bytes
                // for AES/CBC, so a longer IV, for example 20 bytes, fails here with
                // InvalidAlgorithmParameterException.
                cipher.init(2, secretKey, ivSpec);
                // doFinal removes the PKCS5 padding. Input whose length is not a multiple of 16
                // raises IllegalBlockSizeException, and a wrong key or IV usually shows up as
                // BadPaddingException because the last block no longer ends in valid padding.
                byte[] decData = cipher.doFinal(bytes);
                return decData;
            } catch (NoSuchAlgorithmException e) {
                CommonUtilsKt.logSecurityError("CBC", "NoSuchAlgorithmException: " + e.getMessage());
            } catch (NoSuchPaddingException e) {
                CommonUtilsKt.logSecurityError("CBC", "NoSuchPaddingException: " + e.getMessage());
            } catch (InvalidKeyException e) {
                CommonUtilsKt.logSecurityError("CBC", "InvalidKeyException: " + e.getMessage());
            } catch (InvalidAlgorithmParameterException e) {
                CommonUtilsKt.logSecurityError("CBC", "InvalidAlgorithmParameterException: " + e.getMessage());
            } catch (IllegalBlockSizeException e) {
                CommonUtilsKt.logSecurityError("CBC", "IllegalBlockSizeException: " + e.getMessage());
            } catch (BadPaddingException e) {
                // A padding failure gets a second log line, because with CBC a bad key is the
                // usual cause.
                CommonUtilsKt.logSecurityError("CBC", "BadPaddingException: " + e.getMessage());
                CommonUtilsKt.logSecurityError("CBC", "key is not right");
            } catch (NullPointerException e) {
                CommonUtilsKt.logSecurityError("CBC", "NullPointerException: " + e.getMessage());
            }

           // Reached only after one of the catches above has logged. The empty array is the same
           // result the precondition checks return.
           return new byte[0];
        }
    }

    /**
     * Returns the cached icon when it exists. Otherwise it builds a 24 by 24 outline from one
     * closed path and stores it in closeIcon before returning it.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector icon = SdkUtils.closeIcon;
        if (icon != null) {
            return icon;
        }
        // The name and the 24-unit default size and viewport are passed here. The last four
        // arguments go to the builder as they stand.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorPalette.black);
        PathBuilder path = new PathBuilder(3, false);
        // The 13 points trace an X outline. Each arm runs corner to corner and is 1.41 units thick
        // along the axes, and the arms meet at the centre (12,12), where the inner corners
        // (12,10.59), (10.59,12), (12,13.41) and (13.41,12) form the crossing.
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.lineTo(19.0F, 6.41F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The assignment both caches and returns the built icon, so a later call takes the early
        // return above.
        return SdkUtils.closeIcon = builder.build();
    }

    /**
     * Lazily builds and caches a chevron icon the same way as getCloseIcon, but from an explicit
     * list of path nodes that mixes absolute and relative commands.
     */
    public static final ImageVector getKeyboardArrowDownIcon() {
        ImageVector icon = keyboardArrowDownIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorPalette.black);
        ArrayList nodes = new ArrayList<>(32);
        // Trace of the points: start (7.41,8.59), line to (12,13.17), relative (+4.59,-4.58) to
        // (16.59,8.59), line to (18,10), relative (-6,+6) to (12,16), relative (-6,-6) to (6,10),
        // then relative (+1.41,-1.41) back to the start. The result is a V about 1.41 units thick.
        nodes.add(new PathNodeMoveTo(7.41F, 8.59F));
        nodes.add(new PathNodeLine(12.0F, 13.17F));
        nodes.add(new PathNodeRelativeLine(4.59F, -4.58F));
        nodes.add(new PathNodeLine(18.0F, 10.0F));
        nodes.add(new PathNodeRelativeLine(-6.0F, 6.0F));
        nodes.add(new PathNodeRelativeLine(-6.0F, -6.0F));
        nodes.add(new PathNodeRelativeLine(1.41F, -1.41F));
        // The close node is passed along with the list and the builder. The finished vector goes
        // into keyboardArrowDownIcon so it is built only once.
        return keyboardArrowDownIcon = CommonHelpers.finishPath(nodes, PathNodes.close, builder, nodes, fill);
    }

    /**
     * Searches a layout node's modifier chain from head to tail for nodes whose kind bits include
     * 8, and opens up delegating nodes depth first. It returns the first PointerInputNode whose
     * shouldMerge() is true, or null if none qualifies.
     */
    public static final PointerInputNode findMergingSemanticsNode(LayoutNode layoutNode) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        // The head's aggregateChildKindSet is the union of kind bits over the whole chain. If bit
        // 8 is absent there, no node can match and the search is skipped entirely.
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // Bits on each node's own kindSet decide whether it is examined. The aggregate check
            // at the bottom of the loop ends the walk early.
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof PointerInputNode) {
                            // A PointerInputNode that does not merge is passed over. The search
                            // then goes on with any delegates still pending on the stack.
                            if (((PointerInputNode) current).shouldMerge()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            // Counts the matching delegates. With exactly one, the loop just moves
                            // into it without allocating. The second match is the first time a
                            // stack is needed.
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        // When a second match appears, the first one, still held
                                        // in current, goes onto the stack with the new one so that
                                        // neither is lost. For example, delegates A and B both
                                        // matching leave the stack holding A and B and current
                                        // null.
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // Exactly one matching delegate means current already points at it, so
                            // the loop goes on down without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node from the stack. The inner loop ends when
                        // there is none, and the outer loop then moves to the next node in the
                        // chain.
                        current = NodeUtils.pop(stack);
                    }
                }
                // Once a node's aggregate bits lack 8, none of the nodes after it can carry that
                // kind, so scanning the rest of the chain would be wasted work.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (PointerInputNode) found;
    }

    // Five-bit slice of a hash at the given shift.
    /** LazyColumn under the name its callers use; the one body is aa.a_2.a. */
    public static void renderTextFieldLayout(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Each Object argument is cast to the parameter type of the callee, so an argument of the
        // wrong type fails here with ClassCastException. The changed and defaults masks are
        // forwarded unchanged.
        aa.a_2.a((m1.s_2) modifier, (c0.d0_2) state, (a0.o1_2) contentPadding, (a0.h_2) arrangement, alignment, fling, reverse, overscroll,
                content, (a1.s_2) composer, changed, defaults);
    }

    /** bringIntoView from a requester node: nothing is laid out in this host, so no ancestor has anything to scroll. */
    public static final void visitAncestorsSuspend(app.modifier.ModifierNode node, kotlin.jvm.functions.Function0 rect) {
    }

    /**
     * Arithmetic shift then a 0x1f mask, so the result is always in 0..31 even for a negative
     * hash. Example: hash 4660 (0x1234) with shift 5 gives 4660 >> 5 = 145, and 145 & 31 = 17.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    /**
     * The holder acts as both the receiver and the completion of the coroutine created from block.
     * Storing that coroutine in nextStep lets later steps on the holder resume it.
     */
    public static ConnectionHolder sequenceIterator(Function2 block) {
        ConnectionHolder iterator = new ConnectionHolder();
        iterator.nextStep = DimensionsKt.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * The comparison is exact and case-sensitive. Only "GET" and "HEAD" return false, so a
     * lowercase "get" or any other method, such as POST, PUT or DELETE, returns true.
     */
    public static final boolean permitsRequestBody(String method)
    {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Writes input to destination only after peeking at its first four bytes. A reply that fails
     * the check is read as JSON and its "msg" thrown as IllegalStateException. On any failure the
     * input is closed, destination is deleted and the original error is rethrown.
     */
    public static final void saveExcelFile(InputStream input, File destination) {
        try {
            Intrinsics.checkNotNullParameter(input, "input");
            Intrinsics.checkNotNullParameter(destination, "destination");
            BufferedInputStream stream;
            Exception failure;
            try {
                // An input that is already buffered is used as is, because wrapping it twice would
                // add a second buffer that the mark and reset below do not need.
                if (input instanceof BufferedInputStream) {
                    stream = (BufferedInputStream) input;
                } else {
                    stream = new BufferedInputStream(input, 8192);
                }
            } catch (Exception openError) {
                failure = openError;
                // Deleting destination on every failure path keeps a partly written or error file
                // from being mistaken for a good download.
                destination.delete();
                throw failure;
            }
            Throwable error;
            failed: {
                FileOutputStream output;
                try {
                    // mark(8) lets reset() rewind after the four-byte peek, so the copy later
                    // starts at byte zero and the header bytes also end up in the file.
                    stream.mark(8);
                    byte[] header = new byte[4];
                    int total;
                    int read;
                    // read may return fewer bytes than asked, so the loop keeps filling from
                    // offset total. At end of stream it stops early, leaving total below 4.
                    for (total = 0; total < 4; total += read) {
                        read = stream.read(header, total, 4 - total);
                        if (read < 0) {
                            break;
                        }
                    }
                    stream.reset();
                    // A stream shorter than four bytes always takes this branch, since total is
                    // then not 4.
                    if (total != 4 || !Arrays.equals(header, new byte[]{})
                            && !Arrays.equals(header, new byte[]{})) {
                        // Not a workbook: read up to 64 KiB of the reply and surface its "msg"
                        ByteArrayOutputStream body = new ByteArrayOutputStream();
                        byte[] buffer = new byte[1024];
                        while (body.size() < 65536) {
                            // Each read asks for at most what is left under the 64 KiB cap.
                            // Example: with 65,000 bytes collected, the next request is min(1024,
                            // 536) = 536, so the body never goes past 65,536 bytes.
                            int n = stream.read(buffer, 0, Math.min(1024, 65536 - body.size()));
                            if (n < 0) {
                                break;
                            }
                            body.write(buffer, 0, n);
                        }
                        Object parsed;
                        try {
                            // Invalid JSON, a non-object reply, a missing "msg" or a non-string
                            // value all throw. The throw is caught and becomes a Failure, which
                            // sends the code to the fixed fallback message.
                            parsed = JsonParser.parseString(body.toString("UTF-8")).getAsJsonObject().get("msg").getAsString();
                        } catch (Throwable parseError) {
                            parsed = ResultKt.createFailure(parseError);
                        }
                        boolean isFailure = parsed instanceof Failure;
                        String msg = null;
                        String text = (String) (isFailure ? null : parsed);
                        // A blank "msg" such as "   " counts as absent, so the fixed message is
                        // used for it as well.
                        if (text != null && !StringsKt.isBlank(text)) {
                            msg = text;
                        }
                        throw new IllegalStateException((msg == null
                                ? "未收到有效的 Excel 文件，请稍后重试"
                                : msg).toString());
                    }
                    // The output file is opened only after the header check passes, so an error
                    // reply never truncates or creates destination through this stream.
                    output = new FileOutputStream(destination);
                } catch (Throwable readError) {
                    error = readError;
                    break failed;
                }
                try {
                    // If the copy fails, closeFinally closes output before the error leaves
                    // through the failed block, so the file handle is not leaked before the
                    // delete.
                    DistanceFormatter.copyTo(stream, output);
                } catch (Throwable copyError) {
                    try {
                        throw copyError;
                    } catch (Throwable rethrown) {
                        try {
                            BundleHelper.closeFinally(output, copyError);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break failed;
                        }
                    }
                }
                try {
                    // Closing output can fail on the final flush. That failure is handled like a
                    // copy error, so the input is closed and the file deleted.
                    output.close();
                } catch (Throwable closeError) {
                    error = closeError;
                    break failed;
                }
                try {
                    // On the success path the input is closed last, and only here does the method
                    // return normally. If this close throws, the finished file is still deleted.
                    stream.close();
                    return;
                } catch (Exception closeError) {
                    failure = closeError;
                    destination.delete();
                    throw failure;
                }
            }
            try {
                throw error;
            } catch (Throwable rethrown) {
                try {
                    // The error path closes the input with the pending error passed along before
                    // the rethrow.
                    BundleHelper.closeFinally(stream, error);
                    throw rethrown;
                } catch (Exception closeError) {
                    failure = closeError;
                }
            }
            destination.delete();
            throw failure;
        } catch (Throwable undeclared) {
            // Routes checked exceptions out of a method that declares none. See sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Continuation-passing form of a suspending load. It returns Failed at once when the activity
     * is not in the foreground or when sdk.qg() is false. Otherwise it arms a 15-second timeout,
     * starts the load with a listener that shares the timeout state, and returns the
     * continuation's result, either the suspension marker or an outcome that is already known.
     */
    public static Object loadRewardedVideoAd(Activity activity, String adSlotId, boolean autoRetry, Function0 onAdClose, kotlin.coroutines.Continuation continuation) {

        ActivityTracker tracker = ActivityTracker.INSTANCE;
        if (!ActivityTracker.isActivityInForeground(activity))
        {
            return UpdateResult.Failed;
        }
        tj sdk = SdkHolder.sdk;
        if (!sdk.qg())
        {
            Log.e("PangleRewardedVideoAd", "");
            return UpdateResult.Failed;
        }
        else
        {
            // Wraps the caller's intercepted continuation so it can be resumed from callbacks and
            // cancelled. initCancellability must run before the cancellation handler below is
            // registered.
            CancellableContinuation continuation1 = new CancellableContinuation(1, DimensionsKt.intercepted(continuation));
            continuation1.initCancellability();
            // One-shot flag for finishing the load. cancelLoadTimeout flips it with compareAndSet,
            // so whichever path finishes first resumes the continuation and later paths do
            // nothing.
            AtomicBoolean handler1 = new AtomicBoolean(false);
            AtomicBoolean timeoutTriggered = new AtomicBoolean(false);
            AtomicBoolean rewardEarned = new AtomicBoolean(false);

            Handler handler2 = new Handler(Looper.getMainLooper());
            ObjectRef timeoutRunnable = new ObjectRef();
            ObjectRef preloadRunnable = new ObjectRef();
            BooleanRef rewardStateRef = new BooleanRef();
            BooleanRef autoRetryRef = new BooleanRef();
            // The timeout task gets the same flag, reference, handler and continuation so that it
            // can finish the load itself after 15,000 ms on the main looper.
            MediaTask timeoutTask = new MediaTask(timeoutTriggered, timeoutRunnable, handler2, handler1, continuation1);
            handler2.postDelayed(timeoutTask, 15000L);
            // Keeping the task in a shared reference lets every later completion path remove it
            // from the handler, so a finished load is not followed by a stray timeout.
            timeoutRunnable.element = timeoutTask;
            // A cancellation of the caller's coroutine reaches a callback that holds the same
            // timeout reference and handler.
            continuation1.invokeOnCancellation(new CallbackAdapter(3, timeoutRunnable, handler2));
            Object result;
            // The activity is checked again after setup. If it left the foreground in the
            // meantime, the continuation is resumed with Failed and the posted timeout is removed.
            if (!ActivityTracker.isActivityInForeground(activity))
            {
                cancelLoadTimeout(timeoutRunnable, handler2, handler1, continuation1, UpdateResult.Failed);
            }
            else {

                AdSlotBuilder builder = new AdSlotBuilder();
                builder.codeId = "";

                // Requests a single ad for the caller's slot id, with the load type and
                // orientation fixed at these values.
                builder.setAdCount(1);
                builder.loadType = LoadType.LOAD;
                builder.slotId = adSlotId;
                builder.orientation = 1;

                Map<String, Object> extraInfoMap = new HashMap();
                // Extra mediation flag passed through the config's extra object.
                extraInfoMap.put("show_adn_load_error_detail", true);
                AdConfig config = new AdConfig();
                config.muted = false;
                config.volume = 1.0F;
                config.useSurface = false;
                config.extraObject = extraInfoMap;
                config.scenarioId = "";
                // The config's width and height are fixed at 80 by 80.
                config.width = 80.0F;
                config.height = 80.0F;
                builder.mediationConfig = config;

                AdSlot adRequest = builder.build();

                try {
                    // Third foreground check, right before the network load starts. It is inside
                    // the try so that a throw from the SDK setup is caught below.
                    if (!ActivityTracker.isActivityInForeground(activity)) {
                        cancelLoadTimeout(timeoutRunnable, handler2, handler1, continuation1, UpdateResult.Failed);
                    } else {
                        // The listener gets every piece of shared state, so a load result, a show,
                        // a reward or a close can each end the continuation through the same
                        // flags.
                        RewardLoadListener listener = new RewardLoadListener(timeoutRunnable, handler2, handler1, continuation1, preloadRunnable, timeoutTriggered, activity, autoRetryRef, autoRetry, rewardStateRef, rewardEarned, onAdClose);
                        sdk.s().createAdNative(activity).loadRewardVideoAd(adRequest, listener);
                    }

                    // Unit marks success. A thrown exception is kept as a Failure, and
                    // exceptionOrNull below pulls it back out.
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }

                Throwable error = Result2.exceptionOrNull(result);
                // A load that throws at once is logged and resolved as Failed here instead of
                // waiting for the 15-second timeout.
                if (error != null) {
                    Log.e("PangleRewardedVideoAd", "", error);
                    cancelLoadTimeout(timeoutRunnable, handler2, handler1, continuation1, UpdateResult.Failed);
                }
            }
            // If nothing has resumed the continuation yet, this returns the suspension marker and
            // the caller is resumed later by the listener, the timeout or cancellation.
            return continuation1.getResult();
        }
    }

    /**
     * Ends a pending load. It first removes the posted timeout if one is stored, then resumes the
     * continuation with result, but only for the caller that flips the flag first and only while
     * the continuation is still active.
     */
    public static final void cancelLoadTimeout(ObjectRef timeoutRunnable, Handler handler, AtomicBoolean handler1, CancellableContinuation continuation1, UpdateResult result) {
        Runnable timeoutRunnable1 = (Runnable) timeoutRunnable.element;
        if (timeoutRunnable1 != null) {
            handler.removeCallbacks(timeoutRunnable1);
        }

        // The flag is set even if the continuation is no longer active, so a cancelled load also
        // blocks later resumes. Example: the timeout fires after the listener has already resumed
        // with a result, compareAndSet fails, and nothing happens.
        if (handler1.compareAndSet(false, true) && continuation1.isActive()) {

            continuation1.resume(result);
        }
    }

    /**
     * Runs block with receiver and coroutine as its continuation, then settles the coroutine from
     * what block returned. It yields the suspension marker when block suspended or the coroutine
     * is still waiting, and otherwise yields the unboxed final value.
     */
    public static final Object callAndResume(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                // Checks that block can be cast to a two-argument function before invoke, so a
                // mismatch fails here with a clear error.
                CoroutineDebug.beforeCheckcastToFunctionOfArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // A throw from block is wrapped rather than propagated, so it passes through
                // makeCompletingOnce like any other result.
                result = new CompletedExceptionally(e, false);
            }

            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // makeCompletingOnce returns completingMarker while the coroutine still waits on
                // children. In that case the suspension marker is returned and the final value
                // arrives later.
                Object state = coroutine.makeCompletingOnce(result);
                if (state != BuildersKt.completingMarker) {
                    if (state instanceof CompletedExceptionally) {
                        // An exceptional final state is rethrown to the caller. Any other state is
                        // unboxed into the return value.
                        throw ((CompletedExceptionally) state).cause;
                    }
                    suspended = BuildersKt.unboxState(state);
                }
            }

            return suspended;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Adds a DiagnosticException built from supplier's list to throwable's suppressed exceptions,
     * unless one is already attached. It returns true only when a non-empty list was added.
     */
    public static final boolean attachSuppressedDetails(Throwable throwable, Function0 supplier) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Integer sdkInt = ApiLevel.sdkInt;
            Throwable extra = null;
            List suppressed;
            // Below API 19 the suppressed array is read through a cached reflective method, and if
            // that method is missing an empty list is used. A null sdkInt takes the direct
            // getSuppressed branch.
            if (sdkInt != null && sdkInt.intValue() < 19) {
                Method getSuppressed = ReflectionCache.getSuppressedMethod;
                if (getSuppressed != null) {
                    Object value = getSuppressed.invoke(throwable, null);
                    if (value != null) {
                        suppressed = ArrayHelper.asList((Throwable[]) value);
                    } else {
                        suppressed = EmptyList.INSTANCE;
                    }
                } else {
                    suppressed = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] throwables = throwable.getSuppressed();
                Intrinsics.checkNotNullExpressionValue(throwables, "getSuppressed(...)");
                suppressed = ArrayHelper.asList(throwables);
            }
            Iterable iterable = (Iterable) suppressed;
            boolean isCollection = iterable instanceof Collection;
            boolean added = false;
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                for (Throwable item : (Iterable<Throwable>) iterable) {
                    // One DiagnosticException already present means the details were attached
                    // before. Returning false avoids adding a duplicate and skips calling
                    // supplier.
                    if (item instanceof DiagnosticException) {
                        return false;
                    }
                }
            }
            try {
                List list;
                // supplier runs only after the duplicate check. If it throws, that exception
                // itself is attached as suppressed and the method returns false. An empty list
                // attaches nothing and also returns false.
                List details = list = (List) supplier.invoke();
                boolean empty = ((Collection) list).isEmpty();
                added = !empty;
                if (!empty) {
                    extra = new DiagnosticException(details);
                }
            } catch (Throwable e) {
                extra = e;
            }
            if (extra != null) {
                ExceptionUtils.addSuppressed(throwable, extra);
            }
            return added;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Walks node's descendants with an explicit stack and skips hidden, invisible-to-user and
     * zero-area nodes. Each node with a scrollBy action and a vertical scroll range whose maximum
     * is above zero goes to consumer with depth + 1, and its own subtree is then handled by
     * recursion at that depth.
     */
    public static final void collectClickableNodes(SemanticsNode node, int depth, ConsumerCallback consumer) {

        NodeVector stack = new NodeVector(new SemanticsNode[16]);

        List children = node.getChildren(false, false);

        while (true) {
            // Children go onto the stack and are popped from the end, so among siblings the last
            // child is visited first.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                // An empty stack means the whole subtree has been visited, and the method returns.
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) stack.removeAt(size);
                boolean hidden = SemanticsUtils.isHidden(child);
                SemanticsConfig config = child.config;
                ScatterMap props = config.props;
                if (!hidden && !props.contains(SemanticsProperties.invisibleToUser)) {
                    Coordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        // Every visible node here must have a coordinator, because its bounds are
                        // measured from it.
                        throw CommonHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntRect bounds = RectUtils.toIntRect(BoundsProvider.boundsInRoot(coordinator));
                    // A node whose width or height is zero or less is dropped together with its
                    // subtree. Example: left 10 and right 10 give zero width, so neither it nor
                    // its children are visited.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        NodeKey scrollByKey = SemanticsActions.scrollBy;
                        Object value = config.props.get(scrollByKey);
                        Object range = null;
                        if (value == null) {
                            value = null;
                        }
                        Function2 scrollBy = (Function2) value;
                        Object rangeValue = props.get(SemanticsProperties.verticalScrollAxisRange);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        ScrollAxisRange axisRange = (ScrollAxisRange) range;
                        // Both the scrollBy action and the vertical range are required, and
                        // maxValue is a function evaluated at this moment. A maximum of 0 means
                        // there is nothing to scroll, so the node is treated as ordinary.
                        if (scrollBy != null && axisRange != null && ((Number) ((Function0) axisRange.maxValue).invoke()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            consumer.invoke(new ClickableNodeInfo(child, nextDepth, bounds, coordinator));
                            // Recursion covers the scrollable node's children at the deeper depth.
                            // The continue then pops the next sibling without pushing this node's
                            // children, so they are not visited twice.
                            collectClickableNodes(child, nextDepth, consumer);
                            continue;
                        }
                        children = child.getChildren(false, false);
                        // Breaking out of the inner loop returns to the outer loop, which pushes
                        // these children onto the stack and keeps popping.
                        break;
                    }
                }
            }
        }
    }

    /**
     * Compose-style vertical lazy list. It works out which parameters changed, skips when none
     * did, fills in remembered defaults for the parameters flagged in $default, and forwards
     * everything to LazyListLayout with its change bits repacked. The restart scope replays the
     * call with the values it resolved.
     */
    public static final void verticalLazyList(Modifier2 modifier, PagerState pagerState, PaddingValues paddingValues, VerticalArrangement alignment, HorizontalAlignment scrollThresholdDp, FlingBehavior listState, boolean isLoadingMore, OverscrollEffect content,
                                 Function1 function1, Composer composer, int $changed, int $default) {

        composer.startRestartGroup(53695811);
        // Each parameter owns a three-bit group in the masks, and within a group 2 means unchanged
        // and 4 means changed for slot 0. The caller's bits are kept when it already knows the
        // answer, and otherwise composer.changed decides.
        int dirty = ($changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | $changed : $changed;
        int pagerBits;
        PagerState currentPagerState;
        if (($default & 2) == 0) {
            currentPagerState = pagerState;
            // Group 1 (mask 0x70) records pagerState: 32 means changed, 16 means unchanged. A
            // defaulted parameter is always recorded as unchanged here because its real value is
            // settled later.
            if (composer.changed(pagerState)) {
                pagerBits = 32;
            } else {
                pagerBits = 16;
            }
        } else {
            currentPagerState = pagerState;
            pagerBits = 16;
        }
        int dirty1 = dirty | pagerBits;
        int paddingDefault = $default & 4;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            // 0x180 marks the padding group as static when it is defaulted, since the zero padding
            // built later never changes between compositions.
            dirty1 |= 0x180;
            currentPadding = paddingValues;
        } else if (($changed & 0x180) == 0) {
            currentPadding = paddingValues;
            dirty1 |= composer.changed(paddingValues) ? 256 : 128;
        } else {
            currentPadding = paddingValues;
        }
        // 0xc00 marks group 3 as static unconditionally.
        int dirty2 = dirty1 | 0xc00;
        VerticalArrangement currentAlignment;
        if (($changed & 0x6000) == 0) {
            int alignmentBits;
            if (($default & 0x10) == 0) {
                currentAlignment = alignment;
                if (composer.changed(alignment)) {
                    alignmentBits = 16384;
                } else {
                    alignmentBits = 8192;
                }
            } else {
                currentAlignment = alignment;
                alignmentBits = 8192;
            }
            dirty2 |= alignmentBits;
        } else {
            currentAlignment = alignment;
        }
        int thresholdDefault = $default & 0x20;
        HorizontalAlignment currentThreshold;
        if (thresholdDefault != 0) {
            dirty2 |= 0x30000;
            currentThreshold = scrollThresholdDp;
        } else if ((0x30000 & $changed) == 0) {
            currentThreshold = scrollThresholdDp;
            dirty2 |= composer.changed(scrollThresholdDp) ? 131072 : 65536;
        } else {
            currentThreshold = scrollThresholdDp;
        }
        int listStateBits;
        FlingBehavior currentListState;
        if (($default & 0x40) == 0) {
            currentListState = listState;
            if (composer.changed(listState)) {
                listStateBits = 1048576;
            } else {
                listStateBits = 524288;
            }
        } else {
            currentListState = listState;
            listStateBits = 524288;
        }
        // Groups with no parameter here get constant bits, and the content lambda is compared by
        // instance, setting 0x20000000 when it changed and 0x10000000 when it did not.
        int dirty3 = dirty2 | listStateBits | 0x2c00000;
        if ((0x30000000 & $changed) == 0) {
            dirty3 |= composer.changedInstance(function1) ? 536870912 : 268435456;
        }
        OverscrollEffect currentContent;
        // 0x12492493 selects bit 0 plus the "unchanged" bit of all ten groups, and 0x12492492 is
        // every group unchanged with bit 0 clear. Any other value means something changed or
        // recomposition was forced, so the body runs.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // Bit 0 of $changed with valid defaults means the defaults were computed in an earlier
            // composition. Their group is skipped and the change bits of the defaulted parameters
            // are cleared, since the caller's raw values are the ones replayed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                if (($default & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
                finalDirty = (($default & 0x40) != 0 ? dirty3 & ~0x380000 : dirty3) & 0xf1ffffff;
                currentContent = content;
            } else {
                if (($default & 2) != 0) {
                    // Remembered defaults survive recomposition, so the list does not lose its
                    // scroll position when the parent recomposes.
                    currentPagerState = PagerStates.remember(0, 3, composer);
                    dirty3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if (($default & 0x10) != 0) {
                    currentAlignment = Arrangements.top;
                    dirty3 &= ~0xe000;
                }
                currentThreshold = thresholdDefault != 0 ? Alignments.start : currentThreshold;
                if (($default & 0x40) != 0) {
                    DecayAnimationSpec decay = DecayAnimations.remember(composer);
                    // The fling behaviour is rebuilt only when the remembered decay spec changes
                    // or nothing is stored yet. Otherwise the same instance is reused, which keeps
                    // any fling in progress.
                    boolean changed = composer.changed(decay);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.empty) {
                        remembered = new DefaultFlingBehavior(decay);
                        composer.updateRememberedValue(remembered);
                    }
                    currentListState = (DefaultFlingBehavior) remembered;
                    dirty3 &= ~0x380000;
                }
                currentContent = ScrollState.remember(composer);
                // 0xf1ffffff clears group 8, bits 25 to 27, before the bits are repacked.
                finalDirty = dirty3 & 0xf1ffffff;
                isLoadingMore = true;
            }
            composer.endDefaults();
            // The shifts move each group to the slot the callee expects for that argument. For
            // example, finalDirty >> 3 & 0x70000 moves the fling group at 0x380000 into group 5,
            // and finalDirty << 12 & 0x70000000 moves the group at 0x70000 into group 9.
            android.support.v4.media.b_2.LazyListLayout((ui.UiModifier) modifier, (lazylist.ListState) currentPagerState, (layout.ContentPadding) currentPadding, true, (gestures.FlingStrategy) currentListState, isLoadingMore, currentContent, (ui.HorizontalAlignment) currentThreshold, (layout.VerticalArrangement) currentAlignment, null, null, function1, (runtime.GroupComposer) composer,
                    finalDirty << 12 & 0x70000000
                    | (finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0xc00 | finalDirty >> 3 & 0x70000 | 0x180000),
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            currentContent = content;
        }

        // endRestartGroup returns a scope only when the group read state that can change. The
        // stored block calls this function again with the resolved values and the original masks.
        ComposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LazyColumnRestart(modifier, currentPagerState, currentPadding, currentAlignment, currentThreshold, currentListState, isLoadingMore, currentContent, function1, $changed, $default);
        }
    }

    /**
     * Compose-style horizontal lazy list without a $default mask. When defaults are not skipped,
     * it uses a remembered pager state, Arrangements.start, Alignments.top, a remembered fling
     * behaviour and a remembered overscroll in place of the passed values. paddingValues is always
     * passed through as given.
     */
    public static final void horizontalLazyList(Modifier2 modifier, PagerState pagerState, PaddingValuesImpl paddingValues, HorizontalArrangement verticalArrangement, VerticalAlignment horizontalAlignment, FlingBehavior listState, boolean isLoadingMore, OverscrollEffect content,
                                 Function1 function1, Composer composer, int $changed) {

        composer.startRestartGroup(-1884325601);
        // 0x2cb2c10 marks most groups as unchanged or static up front. Only the content lambda is
        // compared by instance, at bits 28 and 29.
        int dirty = $changed | 0x2cb2c10 | (composer.changedInstance(function1) ? 536870912 : 268435456);
        OverscrollEffect currentContent;
        VerticalAlignment currentAlignment;
        PagerState currentPagerState;
        FlingBehavior currentListState;
        HorizontalArrangement currentArrangement;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1c71f8f clears the groups whose values were just settled by defaults, so
                // their bits are not forwarded as changes.
                finalDirty = dirty & 0xf1c71f8f;
                currentPagerState = pagerState;
                currentArrangement = verticalArrangement;
                currentAlignment = horizontalAlignment;
                currentListState = listState;
                currentContent = content;
            } else {
                currentPagerState = PagerStates.remember(0, 3, composer);
                StartArrangement start = Arrangements.start;
                currentAlignment = Alignments.top;
                DecayAnimationSpec decay = DecayAnimations.remember(composer);
                boolean changed = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                // Same remember-or-rebuild rule as in verticalLazyList: a new DefaultFlingBehavior
                // is created only when the decay spec changes or the slot is empty.
                if (changed || remembered == ComposerEmpty.empty) {
                    remembered = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(remembered);
                }
                DefaultFlingBehavior fling = (DefaultFlingBehavior) remembered;
                currentContent = ScrollState.remember(composer);
                finalDirty = dirty & 0xf1c71f8f;
                currentArrangement = start;
                isLoadingMore = true;
                currentListState = fling;
            }

            composer.endDefaults();
            // false selects the other list orientation from verticalLazyList. The first mask is a
            // constant, and only the content group is shifted into the second mask.
            android.support.v4.media.b_2.LazyListLayout((ui.UiModifier) modifier, (lazylist.ListState) currentPagerState, paddingValues, false, (gestures.FlingStrategy) currentListState, isLoadingMore, currentContent, null, null, (ui.VerticalAlignment) currentAlignment, (layout.HorizontalArrangement) currentArrangement, function1, (runtime.GroupComposer) composer, 1600902,
                    0x30 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            currentPagerState = pagerState;
            currentArrangement = verticalArrangement;
            currentAlignment = horizontalAlignment;
            currentListState = listState;
            currentContent = content;
        }

        ComposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda replays with the resolved values and the original $changed, so
            // recomposition skips the defaults branch.
            restartScope.block = new LazyRowRestart(modifier, currentPagerState, paddingValues, currentArrangement, currentAlignment, currentListState, isLoadingMore, currentContent, function1, $changed);
        }
    }

    /**
     * Compose back-press handler. It remembers a coroutine scope and a BackCallback, keeps them
     * updated from enabled and onBack, and registers the callback with the current
     * OnBackPressedDispatcher for the lifecycle owner in composition.
     */
    public static final void backHandler(int $changed, Composer composer, Function2 onBack, boolean enabled) {

        composer.startRestartGroup(-642000585);

        // The callback reads onBack through this state holder, so a new onBack lambda takes effect
        // without re-creating or re-registering the callback.
        MutableState now = ComposeHelper.rememberUpdatedState(onBack, composer);
        // The replaceable groups must each be closed by the matching end(false) calls below. A
        // mismatch would corrupt the slot table.
        composer.startReplaceableGroup(-723524056);
        composer.startReplaceableGroup(-3687241);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.empty;

        // The coroutine scope is created once per composition slot and then held in a ScopeHolder,
        // so later recompositions get the same scope.
        if (remembered == empty) {
            CoroutineScope coroutineScope = ComposeHelper.createCompositionScope(composer);
            ScopeHolder holder = new ScopeHolder(coroutineScope);
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        composer.end(false);
        CoroutineScope scope = ((ScopeHolder) remembered).scope;
        composer.end(false);
        composer.startReplaceableGroup(-3687241);
        Object rememberedCallback = composer.rememberedValue();
        // BackCallback is created only once, with the first value of enabled. Later changes to
        // enabled reach it through the effect keyed on enabled below.
        if (rememberedCallback == empty) {
            rememberedCallback = new BackCallback(enabled, scope, now);
            composer.updateRememberedValue(rememberedCallback);
        }
        composer.end(false);

        BackCallback backDispatcherState = (BackCallback) rememberedCallback;
        ComposeHelper.launchedEffect(composer, enabled, new ActionSuspendLambda(backDispatcherState, enabled, null));
        OnBackPressedDispatcherOwner backDispatcherOwner = BackDispatcherLocal.currentBackDispatcher(composer);
        // Composing this without an OnBackPressedDispatcherOwner in scope is an error and throws
        // IllegalStateException.
        if (backDispatcherOwner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher backDispatcher = backDispatcherOwner.getOnBackPressedDispatcher();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // The disposable effect is keyed on both the lifecycle owner and the dispatcher, so
        // changing either removes the old registration and adds a new one.
        ComposeHelper.disposableEffect(lifecycleOwner, backDispatcher, new BackHandlerCallback(backDispatcher, lifecycleOwner, backDispatcherState, 4), composer);
        ComposeScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new RememberCallback(enabled, onBack, $changed);
    }

    /**
     * Builds a SemanticsNode for layoutNode from the first PointerInputNode found in its modifier
     * chain, using the same walk as findMergingSemanticsNode but without the shouldMerge filter. A
     * null semantics config is replaced by a new empty one.
     */
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {

        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    NodeVector stack = null;
                    while (current != null) {
                        // Unlike findMergingSemanticsNode, the first PointerInputNode of the right
                        // kind wins whether or not it merges.
                        if (current instanceof PointerInputNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }

        // Precondition: the chain must contain such a node. Otherwise checkNotNull throws instead
        // of building a node around null.
        Intrinsics.checkNotNull(found);
        // The semantics node is built from the found node's node field, not from the found node
        // itself.
        ModifierNode pointerNode = ((ModifierNode) (PointerInputNode) found).node;

        SemanticsConfig config = layoutNode.getSemanticsConfig();
        SemanticsConfig resolvedConfig = config == null ? new SemanticsConfig() : config;

        return new SemanticsNode(pointerNode, mergingEnabled, layoutNode, resolvedConfig);
    }

    /**
     * Maps a numeric or AdError code onto another code set: 1 stays 1, 2 becomes 101, 3 becomes 2,
     * and every other code becomes 10001. Any other argument, including null, returns -1. Example:
     * an AdError with code 7 gives 10001.
     */
    public static int mapErrorCode(Object error) {
        if (error instanceof Integer) {
            switch (((Number) error).intValue()) {
                case 1:
                    return 1;
                case 2:
                    return 101;
                case 3:
                    return 2;
            }

            return 10001;
        }

        if (error instanceof AdError) {
            switch (((AdError) error).code) {
                case 1:
                    return 1;
                case 2:
                    return 101;
                case 3:
                    return 2;
            }

            return 10001;
        }

        return -1;
    }

    /**
     * Queries function once per key with a request filled by StringHelper.fillRequest, then
     * returns a new ViewBinder carrying two of the answers. A null function returns null instead
     * of a binder.
     */
    public static ViewBinder parseConfig(Function function) {
        if (function == null) {
            return null;
        }
        SparseArray request271021 = new SparseArray<>();
        Class<Integer> intType = int.class;
        StringHelper.fillRequest(271021, request271021, -99999987, -99999985, intType);
        Integer value271021 = (Integer) function.apply(request271021);
        ViewBinder binder = new ViewBinder();
        Map emptyMap = Collections.EMPTY_MAP;
        new HashMap<>();
        SparseArray request271024 = new SparseArray<>();
        StringHelper.fillRequest(271024, request271024, -99999987, -99999985, intType);
        Integer value271024 = (Integer) function.apply(request271024);
        int defaultValue = 0;
        // firstSetting comes from key 271024. A null answer becomes 0.
        binder.firstSetting = value271024 != null ? value271024.intValue() : 0;
        SparseArray request271034 = new SparseArray<>();
        StringHelper.fillRequest(271034, request271034, -99999987, -99999985, Map.class);
        Map value271034 = (Map) function.apply(request271034);
        if (value271034 != null) {
            new HashMap<>(value271034);
        }
        SparseArray request271023 = new SparseArray<>();
        StringHelper.fillRequest(271023, request271023, -99999987, -99999985, intType);
        Integer value271023 = (Integer) function.apply(request271023);
        SparseArray request271029 = new SparseArray<>();
        StringHelper.fillRequest(271029, request271029, -99999987, -99999985, intType);
        Integer value271029 = (Integer) function.apply(request271029);
        SparseArray request271030 = new SparseArray<>();
        StringHelper.fillRequest(271030, request271030, -99999987, -99999985, intType);
        Integer value271030 = (Integer) function.apply(request271030);
        SparseArray request271031 = new SparseArray<>();
        StringHelper.fillRequest(271031, request271031, -99999987, -99999985, intType);
        Integer value271031 = (Integer) function.apply(request271031);
        SparseArray request271025 = new SparseArray<>();
        StringHelper.fillRequest(271025, request271025, -99999987, -99999985, intType);
        Integer value271025 = (Integer) function.apply(request271025);
        SparseArray request271026 = new SparseArray<>();
        StringHelper.fillRequest(271026, request271026, -99999987, -99999985, intType);
        Integer value271026 = (Integer) function.apply(request271026);
        SparseArray request271027 = new SparseArray<>();
        StringHelper.fillRequest(271027, request271027, -99999987, -99999985, intType);
        Integer value271027 = (Integer) function.apply(request271027);
        // secondSetting comes from key 271027, with the same fallback to 0.
        binder.secondSetting = value271027 != null ? value271027.intValue() : defaultValue;
        SparseArray request271032 = new SparseArray<>();
        StringHelper.fillRequest(271032, request271032, -99999987, -99999985, intType);
        Integer value271032 = (Integer) function.apply(request271032);
        SparseArray request271033 = new SparseArray<>();
        StringHelper.fillRequest(271033, request271033, -99999987, -99999985, intType);
        Integer value271033 = (Integer) function.apply(request271033);
        SparseArray request271022 = new SparseArray<>();
        StringHelper.fillRequest(271022, request271022, -99999987, -99999985, intType);
        Integer value271022 = (Integer) function.apply(request271022);
        SparseArray request271028 = new SparseArray<>();
        StringHelper.fillRequest(271028, request271028, -99999987, -99999985, intType);
        Integer value271028 = (Integer) function.apply(request271028);
        // A second binder receives only the two settings, so no other state of the first binder
        // reaches the caller.
        ViewBinder copy = new ViewBinder();
        copy.firstSetting = binder.firstSetting;
        copy.secondSetting = binder.secondSetting;
        return copy;
    }

    /**
     * Builds a map of numbered facts about a native ad under keys 1001 to 1013. Each getter is
     * wrapped on its own, so one that throws loses only its entry. A null ad gives an empty map.
     */
    public static HashMap collectNativeAdInfo(NativeUnifiedADData ad) {

        HashMap map = new HashMap();
        if (ad != null) {

            try {
                // putExtraInfo filters each value, so a null or empty text or an unsupported type
                // leaves its key out rather than storing a placeholder.
                putExtraInfo(map, 1001, ad.getAdPatternType());
            } catch (Throwable ignored) {
            }

            try {
                putExtraInfo(map, 1002, ad.isAppAd());
            } catch (Throwable ignored) {
            }

            try {
                putExtraInfo(map, 1003, ad.isWeChatCanvasAd());
            } catch (Throwable ignored) {
            }

            try {
                putExtraInfo(map, 1004, ad.getAppStatus());
            } catch (Throwable ignored) {
            }

            try {
                putExtraInfo(map, 1005, ad.getProgress());
            } catch (Throwable ignored) {
            }

            try {
                putExtraInfo(map, 1006, ad.getDownloadCount());
            } catch (Throwable ignored) {
            }

            try {
                putExtraInfo(map, 1007, ad.getAppScore());
            } catch (Throwable ignored) {
            }

            try {
                putExtraInfo(map, 1008, ad.getAppPrice());
            } catch (Throwable ignored) {
            }

            try {
                putExtraInfo(map, 1009, ad.getVideoDuration());
            } catch (Throwable ignored) {
            }

            try {
                putExtraInfo(map, 1010, ad.getPictureWidth());
            } catch (Throwable ignored) {
            }

            try {
                putExtraInfo(map, 1011, ad.getPictureHeight());
            } catch (Throwable ignored) {
            }

            try {
                putExtraInfo(map, 1012, ad.getECPMLevel());
            } catch (Throwable ignored) {
            }

            try {
                putExtraInfo(map, 1013, ad.getButtonText());
            } catch (Throwable ignored) {
            }

        }
        return map;
}

    /**
     * Uses the same keys as collectNativeAdInfo for the attributes this interface shares: 1001,
     * 1009 and 1012. A null ad makes each getter throw a NullPointerException that is caught, so
     * the result is an empty map.
     */
    public static HashMap collectAdInfo(AdData ad) {

        HashMap map = new HashMap();
        try {
            putExtraInfo(map, 1001, ad.getAdPatternType());
        } catch (Throwable ignored) {
        }
        try {
            putExtraInfo(map, 1009, ad.getVideoDuration());
        } catch (Throwable ignored) {
        }
        try {
            putExtraInfo(map, 1012, ad.getECPMLevel());
        } catch (Throwable ignored) {
        }
        return map;
    }


    /**
     * Stores value under key only when key is positive, value is non-null, and value is a
     * non-empty String, a Number or a Boolean. Example: (1013, "") and (0, 5) are dropped, while
     * (1005, Integer 0) is stored. The key is boxed to an Integer.
     */
    public static void putExtraInfo(HashMap extraInfoMap, int key, Object value) {
        if (key > 0 && value != null) {

            boolean notEmpty;
            label30: {

                if (value instanceof String) {
                    if (TextUtils.isEmpty((String)value)) {
                        notEmpty = false;
                        break label30;
                    }
                }

                notEmpty = true;
            }

            // The type test runs after the emptiness test, so a List or any other object is
            // dropped even though it counts as not empty.
            if (notEmpty && (value instanceof String || value instanceof Number || value instanceof Boolean)) {
                extraInfoMap.put(key, value);
            }

        }
    }

    /**
     * Copies selected location values from map into string extras and passes them to
     * GlobalSetting.setExtraUserData. A null map does nothing and leaves the global setting
     * untouched.
     */
    public static void setExtraUserData(Map map, boolean hasTopic) {
        if (map != null) {

            HashMap<String, String> extras = new HashMap<>();
            Object lng = map.get("lng");
            // Only a boxed Double counts, so an Integer or a String longitude is ignored, and -1.0
            // acts as the "no value" mark. Example: 116.4 is stored as the text "116.4".
            if (lng instanceof Double && (Double)lng != -1.0) {
                extras.put("lng", lng.toString());
            }

            Object lat = map.get("lat");
            if (lat instanceof Double && (Double)lat != -1.0) {
                extras.put("lat", lat.toString());
            }

            Object birthFrom = map.get("");
            if (birthFrom instanceof Long && (Long)birthFrom != -1L) {
                extras.put("", birthFrom.toString());
            }
            // When there is no topic, "shakable" is set to "0". When there is a topic the key is
            // left out entirely.
            if (!hasTopic) {
                extras.put("shakable", "0");
            }

            GlobalSetting.setExtraUserData(extras);
        }
    }

    /**
     * True when the extras set dynamic_adapter_type to 1 and the adapter has a cache, or when they
     * set wf_dynamic_adapter_type to 1 and the adapter's callback gives 0 for key 8226. Example:
     * wf_dynamic_adapter_type is 1 and callback is null, so the value counts as 0 and the result
     * is true.
     */
    public static boolean isDynamicAdapter(MediationAdapter adapter, AdSlotConfig adConfig) {
        Object adapterType;
        int dynamic;
        if (adConfig.getExtras() != null && (adapterType = adConfig.getExtras().get("dynamic_adapter_type")) instanceof Integer
                && ((Integer) adapterType).intValue() == 1) {
            dynamic = 1;
        } else {
            dynamic = 0;
        }
        // hasCache() is called on every path, even when neither flag is set.
        boolean hasCache = adapter.hasCache();
        Object wfAdapterType;
        int wfDynamic;
        if (adConfig.getExtras() != null && (wfAdapterType = adConfig.getExtras().get("wf_dynamic_adapter_type")) instanceof Integer
                && ((Integer) wfAdapterType).intValue() == 1) {
            wfDynamic = 1;
        } else {
            wfDynamic = 0;
        }
        int zeroState;
        try {
            int intValue;
            if (adapter.callback != null) {
                SparseArray request = new SparseArray<>();
                request.put(-99999987, 8226);
                request.put(-99999985, Integer.class);
                Integer value = (Integer) adapter.callback.apply(request);
                if (value != null) {
                    intValue = value;
                } else {
                    intValue = 0;
                }
            } else {
                intValue = 0;
            }
            // A null callback or a null answer both count as 0. A callback that throws sets
            // zeroState to 0, so the second condition fails.
            if (intValue == 0) {
                zeroState = 1;
            } else {
                zeroState = 0;
            }
        } catch (Throwable e) {
            zeroState = 0;
        }
        return dynamic != 0 && hasCache || wfDynamic != 0 && zeroState != 0;
    }

    /**
     * Looks key up in a map of switches stored in the config's extra under 8554. The answer is
     * true unless the switch is explicitly off: false, integer 0 or the string "0". An empty key,
     * a null config, a missing map or value, and any exception all give true.
     */
    public static boolean isSwitchEnabled(AdSlotConfig adConfig, String key) {
        if (!TextUtils.isEmpty(key) && adConfig != null) {
            try {
                SparseArray extra = adConfig.extra;
                Map switches = null;
                if (extra != null) {
                    switches = (Map) android.support.v4.media.session.b_2.H(extra.get(8554), Map.class, null);
                }
                if (switches != null) {
                    Object value = switches.get(key);
                    // A Boolean is returned as is. An Integer is on unless it is 0.
                    if (value instanceof Boolean) {
                        return (Boolean) value;
                    }
                    if (value instanceof Integer) {
                        if (((Integer) value).intValue() != 0) {
                            return true;
                        }
                    } else {
                        // A value of any other type, including a missing key's null, counts as on.
                        if (!(value instanceof String)) {
                            return true;
                        }
                        if (!"0".equals(value)) {
                            return true;
                        }
                    }
                    return false;
                }
            } catch (Throwable ignored) {
            }
        }
        return true;
    }

    /**
     * Returns a new array two longer than args with key and value placed at index and index + 1,
     * and the old elements from index on moved two places right. Example: [a, b, c] with index 1
     * gives [a, key, value, b, c]. index must be between 0 and args.length.
     */
    public static final Object[] insertPair(Object[] args, int index, Object key, Object value) {

        Object[] newArgs = new Object[args.length + 2];
        ArrayHelper.copyRangeDefault(0, index, 6, args, newArgs);
        ArrayHelper.copyRange(index + 2, index, args.length, args, newArgs);
        newArgs[index] = key;
        newArgs[index + 1] = value;
        return newArgs;
    }

    /**
     * Returns a new array without the pair at index and index + 1, so index + 2 must not exceed
     * args.length. An array shorter than 2 fails at once with NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] args) {
        Object[] newArgs = new Object[args.length - 2];
        ArrayHelper.copyRangeDefault(0, index, 6, args, newArgs);
        ArrayHelper.copyRange(index, index + 2, args.length, args, newArgs);

        return newArgs;
    }

    /**
     * Returns a new array without the element at index. An empty args fails with
     * NegativeArraySizeException before any copy.
     */
    public static final Object[] removeAt(int index, Object[] args) {

        Object[] newArgs = new Object[args.length - 1];
        ArrayHelper.copyRangeDefault(0, index, 6, args, newArgs);
        ArrayHelper.copyRange(index, index + 1, args.length, args, newArgs);
        return newArgs;
    }

    /**
     * Runs func at most once for each flag: the first caller flips it, and later calls do nothing.
     * A throw from func is logged, not propagated, so the caller never sees it.
     */
    public static final void bindBoolValue(AtomicBoolean target, Function0 func) {

        if (target.compareAndSet(false, true)) {
            Log.d("PangleRewardedVideoAd", "");

            Object result;
            try {
                result = func.invoke();
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }

            Throwable error = Result2.exceptionOrNull(result);
            if (error != null) {
                Log.e("PangleRewardedVideoAd", "", error);
            }

        }
    }

    /**
     * Shows a loaded ad when ad is non-null, the continuation is still active and this is the
     * first call to flip isLoadingState. Otherwise it does nothing.
     */
    public static final void showRewardAd(CancellableContinuation continuation, AtomicBoolean isLoadingState, Activity activity, ObjectRef timeoutRunnable, Handler handler, AtomicBoolean timeoutTriggered, BooleanRef rewardStateRef, boolean autoRetry, BooleanRef autoRetryRef, AtomicBoolean rewardEarned, Function0 onAdClose, sz ad) {
        if (ad != null && continuation.isActive() && isLoadingState.compareAndSet(false, true)) {

            ActivityTracker tracker = ActivityTracker.INSTANCE;
            if (!ActivityTracker.isActivityInForeground(activity)) {
                // If the activity has left the foreground by load time, the continuation is
                // resolved as Failed instead of showing the ad.
                cancelLoadTimeout(timeoutRunnable, handler, timeoutTriggered, continuation, UpdateResult.Failed);
            } else {
                // The load timeout is removed once the show starts, so it cannot fire while the ad
                // is on screen. The interaction listener finishes the continuation after that.
                Runnable runnable = (Runnable) timeoutRunnable.element;
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }

                ad.setRewardAdInteractionListener(new AdLoadConfig(rewardStateRef, autoRetry, autoRetryRef, timeoutRunnable, handler, timeoutTriggered, continuation, rewardEarned, onAdClose));
                // The show task runs on the activity's UI thread, since callbacks may arrive on
                // other threads. It gets the same timeout reference, handler and flag.
                activity.runOnUiThread(new PangleRewardTask(continuation, activity, ad, timeoutRunnable, handler, timeoutTriggered));
            }
        }
}

    /**
     * Finds the nearest BringIntoViewParent above node, first among earlier nodes in its own
     * modifier chain and then through each parent layout node's chain from tail to head, and asks
     * it to bring node's rectangle into view. An unattached node or no parent found returns Unit
     * at once.
     */
    public static final Object bringIntoView(DelegatableNode node, Function0 rectProvider, SuspendContinuation continuation) {
        ModifierNode modifierNode = (ModifierNode) node;
        boolean attached = modifierNode.node.isAttached;
        if (attached) {
            if (!attached) {
                Preconditions.throwIllegalState("visitAncestors called on an unattached node");
            }
            ModifierNode ancestor = modifierNode.node.parent;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(node);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // The head's aggregate bits show whether any node in this layout node's
                        // chain has kind 0x80000. If none does, the walk goes straight to the
                        // parent layout node.
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x80000) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                if ((ancestor.kindSet & 0x80000) != 0) {
                                    found = ancestor;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        // The first matching node that is a BringIntoViewParent
                                        // ends the search. Any delegates of matching delegating
                                        // nodes are examined before moving further up.
                                        if (found instanceof BringIntoViewParent) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                // The parent layout node's chain is scanned from its tail, the
                                // node nearest the child, through parent links toward the head.
                                ancestor = (app.modifier.ModifierNode) chain.tail;
                                continue;
                            }
                        }
                        // With no parent layout node left, ancestor becomes null and the next pass
                        // falls through with no parent found, which ends the loop.
                        ancestor = null;
                        continue;
                    }
                }
                BringIntoViewParent parent = (BringIntoViewParent) found;
                if (parent == null) {
                    break;
                }
                Coordinator coordinator = NodeUtils.requireCoordinator(node);
                // The rectangle is supplied lazily together with node's coordinator. If the parent
                // suspends, the suspension marker goes back to the caller so the continuation
                // resumes later.
                Object result = parent.bringChildIntoView(coordinator, new BringIntoViewLambda(18, rectProvider, coordinator), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Valid element index: 0 through value - 1. Example: with value 3, index 3 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkIndex(int index, int value) {
        if (index < 0 || index >= value) {
            throw new IndexOutOfBoundsException(StringHelper.concat(index, value, "index: ", ", size: "));
        }
    }

    /**
     * Position index: value itself is also allowed, since it marks the place after the last
     * element. Example: with value 3, index 3 passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int value) {
        if (index < 0 || index > value) {
            throw new IndexOutOfBoundsException(StringHelper.concat(index, value, "index: ", ", size: "));
        }
    }


    /**
     * Bounds are checked before order. Example with value 4: (2, 5) throws
     * IndexOutOfBoundsException, (3, 1) throws IllegalArgumentException, and (2, 2) passes as an
     * empty range.
     */
    public static final void checkRangeIndices(int startIndex, int endIndex, int value) {
        if (startIndex < 0 || endIndex > value) {
            throw new IndexOutOfBoundsException(CommonHelpers.builderOf(startIndex, endIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(value)
                    .toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(StringHelper.concat(startIndex, endIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final void setDefaultState(StateHolder layoutManager) {

        InitialState animator = InitialState.INSTANCE;
        // Writing through the state's setValue replaces any previous state with the single
        // InitialState instance.
        layoutManager.state.setValue(animator);
    }

    /**
     * Builds a FontResolver whose FontConfig carries a weight adjustment read from the context on
     * API 31 and later, and 0 on older releases.
     */
    public static final FontResolver tryScrollIntoView(Context context) {

        ListUtils boldStyle = new ListUtils(1);
        context.getApplicationContext();
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? Api31Helper.INSTANCE.getWeightAdjustment(context) : 0;
        FontConfig boldStyleConstants = new FontConfig(weightAdjustment);
        return new FontResolver(boldStyle, boldStyleConstants);
    }

    /**
     * Builds a multipart form-data part with the field name fixed to "file" and a filename only
     * when str is non-null. Both names go through appendEscapedKey before they enter the
     * Content-Disposition header.
     */
    public static MultipartPart createFormDataPart(String str, RequestBody body) {

        StringBuilder stringBuilder = CommonHelpers.newBuilder("form-data; name=");
        MediaType form = MultipartBody.FORM;
        CommonUtilsKt.appendEscapedKey(stringBuilder, "file");
        if (str != null) {
            stringBuilder.append("; filename=");
            CommonUtilsKt.appendEscapedKey(stringBuilder, str);
        }

        String headerValue = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(headerValue, "StringBuilder().apply(builderAction).toString()");
        PathBuilder pathBuilder = new PathBuilder(0, false);
        pathBuilder.addHeader("Content-Disposition", headerValue);
        Headers headers = pathBuilder.buildHeaders();
        // A part's headers may not set Content-Type or Content-Length, because those come from the
        // body. Either one causes IllegalArgumentException.
        if (headers.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        } else if (headers.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        } else {
            return new MultipartPart(headers, body);
        }
    }

    /**
     * Reverses encryptCbcMixed. It pulls the 32 hex IV characters out of the mixed string, joins
     * the rest back into ciphertext hex, and decrypts with key into a UTF-8 string. Every failure
     * logs and returns "".
     */
    public static String decryptCbcMixed(String secretSymbol, byte[] key) {
        boolean empty = TextUtils.isEmpty(secretSymbol);
        String result = "";
        if (empty) {
            CommonUtilsKt.logSecurityError("CBC", "decrypt 2 content is null");
            return "";
        }

        if (key == null) {
            CommonUtilsKt.logSecurityError("CBC", "decrypt 2 key is null");
            return "";
        }

        if (key.length < 16) {
            CommonUtilsKt.logSecurityError("CBC", "decrypt 2 key error: 2 key length less than 16 bytes.");
            return "";
        }

        // The hex IV is interleaved into the hex ciphertext; split the two back out
        String ivHex;
        if (!TextUtils.isEmpty(secretSymbol)) {
            try {
                // The IV sits at positions 6 to 12, 16 to 26 and 32 to 48 of the mixed string,
                // giving 6 + 10 + 16 = 32 hex characters. A mixed string shorter than 48
                // characters makes substring throw, which leaves ivHex empty.
                ivHex = secretSymbol.substring(6, 12) + secretSymbol.substring(16, 26) + secretSymbol.substring(32, 48);
            } catch (Exception e) {
                CommonUtilsKt.logSecurityError("CBC", "getIv exception : " + e.getMessage());
                ivHex = "";
            }
        } else {
            ivHex = "";
        }

        String contentHex;
        if (!TextUtils.isEmpty(secretSymbol)) {
            try {
                // The ciphertext hex is whatever lies around the IV pieces: 0 to 6, 12 to 16, 26
                // to 32, and everything from 48 on. This is the inverse of the order built in
                // encryptCbcMixed.
                contentHex = secretSymbol.substring(0, 6) + secretSymbol.substring(12, 16) + secretSymbol.substring(26, 32) + secretSymbol.substring(48);
            } catch (Exception e) {
                CommonUtilsKt.logSecurityError("CBC", "get encryptword exception : " + e.getMessage());
                contentHex = "";
            }
        } else {
            contentHex = "";
        }

        if (TextUtils.isEmpty(ivHex)) {
            CommonUtilsKt.logSecurityError("CBC", "decrypt 2 iv is null");
            return "";
        }

        if (TextUtils.isEmpty(contentHex)) {
            CommonUtilsKt.logSecurityError("CBC", "decrypt 2 encrypt content is null");
            return "";
        }

        byte[] iv = DimensionsKt.decodeHex(ivHex);
        if (TextUtils.isEmpty(contentHex)) {
            CommonUtilsKt.logSecurityError("CBC", "decrypt 4 content is null");
        } else if (key.length < 16) {
            CommonUtilsKt.logSecurityError("CBC", "decrypt 4 key error: 4 key length less than 16 bytes.");
        } else if (iv.length < 16) {
            CommonUtilsKt.logSecurityError("CBC", "decrypt 4 iv error: 4 iv length less than 16 bytes.");
        } else {
            try {
                // A failed decryption returns an empty array, and decoding that gives "", so a
                // wrong key ends as "" here without a separate check.
                byte[] bytes = SdkUtils.decryptAesCbc(DimensionsKt.decodeHex(contentHex), key, iv);
                result = new String(bytes, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                CommonUtilsKt.logSecurityError("CBC", " cbc decrypt data error" + e.getMessage());
            }
        }

        return result;
    }

    /**
     * Encrypts content with AES/CBC under a fresh random 16-byte IV and mixes the hex IV into the
     * hex ciphertext in the layout decryptCbcMixed expects. Because the IV is random, the same
     * text encrypts differently on each call.
     */
    public static String encryptCbcMixed(String content, byte[] aesKey) {
        boolean empty = TextUtils.isEmpty(content);
        String mixed = "";
        if (empty) {
            CommonUtilsKt.logSecurityError("CBC", "encrypt 2 content is null");
            return "";
        }

        if (aesKey == null) {
            CommonUtilsKt.logSecurityError("CBC", "encrypt 2 key is null");
            return "";
        }

        if (aesKey.length < 16) {
            CommonUtilsKt.logSecurityError("CBC", "encrypt 2 key error: 2 key length less than 16 bytes.");
            return "";
        }

        // A new IV for every call keeps identical plaintexts from producing identical ciphertext
        // blocks under the same key.
        byte[] aesIV = RandomBytes.generate(16);
        byte[] encryContentBytes;
        if (TextUtils.isEmpty(content)) {
            CommonUtilsKt.logSecurityError("CBC", "encrypt 5 content is null");
            encryContentBytes = new byte[0];
        } else if (aesKey.length < 16) {
            CommonUtilsKt.logSecurityError("CBC", "encrypt 5 key error: 5 key length less than 16 bytes.");
            encryContentBytes = new byte[0];
        } else if (aesIV.length < 16) {
            CommonUtilsKt.logSecurityError("CBC", "encrypt 5 iv error: 5 iv length less than 16 bytes.");
            encryContentBytes = new byte[0];
        } else {
            try {
                encryContentBytes = encryptAesCbc(content.getBytes("UTF-8"), aesKey, aesIV);
            } catch (UnsupportedEncodingException e) {
                CommonUtilsKt.logSecurityError("CBC", " cbc encrypt data error" + e.getMessage());
                encryContentBytes = new byte[0];
            }
        }

        // An empty result from encryptAesCbc means encryption failed, and the method then returns
        // "" instead of mixing only the IV.
        if (encryContentBytes != null && encryContentBytes.length != 0) {
            String ivHex = DimensionsKt.encodeHex(aesIV);
            String contentHex = DimensionsKt.encodeHex(encryContentBytes);
            if (!TextUtils.isEmpty(ivHex) && !TextUtils.isEmpty(contentHex)) {
                // Interleave the hex IV into the hex ciphertext
                try {
                    // Layout: c[0,6) iv[0,6) c[6,10) iv[6,16) c[10,16) iv[16,end) c[16,end). PKCS5
                    // padding makes even a two-byte text one full 16-byte block, so the ciphertext
                    // hex has at least the 16 characters the cuts need. Example: a 2-byte text
                    // gives 16 cipher bytes, and with two hex characters per byte the mixed string
                    // is 32 + 32 = 64 characters.
                    mixed = contentHex.substring(0, 6) + ivHex.substring(0, 6) + contentHex.substring(6, 10) + ivHex.substring(6, 16)
                            + contentHex.substring(10, 16) + ivHex.substring(16) + contentHex.substring(16);
                } catch (Exception e) {
                    CommonUtilsKt.logSecurityError("CBC", "mix exception: " + e.getMessage());
                }
            }
        }
        return mixed;
    }

    /**
     * Encryption counterpart of decryptAesCbc, with the same validation: any failure logs under
     * "CBC" and returns an empty array instead of throwing.
     */
    public static byte[] encryptAesCbc(byte[] bytes, byte[] key, byte[] iv) {
        if (bytes == null) {
            CommonUtilsKt.logSecurityError("CBC", "encrypt 6 content is null");
            return new byte[0];
        }
        if (bytes.length == 0) {
            CommonUtilsKt.logSecurityError("CBC", "encrypt 6 content length is 0");
            return new byte[0];
        }
        if (key == null) {
            CommonUtilsKt.logSecurityError("CBC", "encrypt 6 key is null");
            return new byte[0];
        }
        // As in decryption, a 20-byte key passes here, then fails in cipher.init and ends in the
        // empty array. AES accepts 16, 24 or 32 bytes.
        if (key.length < 16) {
            CommonUtilsKt.logSecurityError("CBC", "encrypt 6 key error: 6 key length less than 16 bytes.");
            return new byte[0];
        }
        if (iv.length < 16) {
            CommonUtilsKt.logSecurityError("CBC", "encrypt 6 iv error: 6 iv length less than 16 bytes.");
            return new byte[0];
        }
        SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The mode argument 1 is the value of Cipher.ENCRYPT_MODE. The PKCS5 padding adds 1 to
            // 16 bytes, so the output is always a whole number of 16-byte blocks longer than the
            // input.
            cipher.init(1, secretKey, new IvParameterSpec(iv));
            return cipher.doFinal(bytes);
        } catch (NoSuchAlgorithmException e) {
            CommonUtilsKt.logSecurityError("CBC", "NoSuchAlgorithmException: " + e.getMessage());
        } catch (NoSuchPaddingException e) {
            CommonUtilsKt.logSecurityError("CBC", "NoSuchPaddingException: " + e.getMessage());
        } catch (InvalidKeyException e) {
            CommonUtilsKt.logSecurityError("CBC", "InvalidKeyException: " + e.getMessage());
        } catch (InvalidAlgorithmParameterException e) {
            CommonUtilsKt.logSecurityError("CBC", "InvalidAlgorithmParameterException: " + e.getMessage());
        } catch (IllegalBlockSizeException e) {
            CommonUtilsKt.logSecurityError("CBC", "IllegalBlockSizeException: " + e.getMessage());
        } catch (BadPaddingException e) {
            CommonUtilsKt.logSecurityError("CBC", "BadPaddingException: " + e.getMessage());
        } catch (NullPointerException e) {
            CommonUtilsKt.logSecurityError("CBC", "NullPointerException: " + e.getMessage());
        }
        return new byte[0];
    }

    /**
     * get and contains are the only abstract members, so a concrete subclass supplies just these
     * two key-based lookups.
     */
    public abstract Object get(ModifierLocalKey key);

    public abstract boolean contains(ModifierLocalKey key);

    /**
     * Type erasure turns the cast to T into a no-op, so any Throwable, including a checked
     * exception, is rethrown without being declared. The RuntimeException return type lets callers
     * write throw sneakyThrow(e), which tells the compiler that branch ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
