/*
 * Adapts one object to many unrelated callback and delegate interfaces: each interface method
 * casts `target` to the type it expects and forwards to it, or returns a fixed value. A wrapper
 * built for one role throws ClassCastException if a method of another role is called on it. The
 * constructors fill `target` with a container, a latch, a curve structure or a caller-given
 * delegate, and set `kind`. The largest members parse EBML block payloads and integer element
 * values into the shared state of an `m6.d_2` parser. This works as a state machine over
 * `parser.I`, with `N`, `M`, `L`, `J` and `Q` carried between calls.
 */
package ads2;

import android.os.Handler;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.Surface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import compat.widget.q2_2;
import compat.widget.u2_2;

import t.a2_2;
import t.y1_2;

public class MultiTypeWrapper implements l.w_2, l.j, m.u0, mc.d_2, mc.c_2, Result, p5.c_2, s5.b0_2, a2_2 {
	/**
	 * In the shown code only `getChild` reads this value, where 26 and 27 pick the array or
	 * single-element layout.
	 */
	public final int kind;
	/**
	 * Set by every constructor except `(int, boolean)`, which leaves it null, so any method that
	 * dereferences it would then throw.
	 */
	public Object target;

	public MultiTypeWrapper(int kind, boolean dummy) {
		this.kind = kind;
	}

	@Override
	public boolean a() {
		((bd.b_2) target).getClass();
		return false;
	}

	@Override
	public long b(t.p start, t.p end, t.p velocity) {
		return ((bd.b_2) target).b(start, end, velocity);
	}

	@Override
	public void c(l.l_2 menu, boolean closeAll) {
		// For an `l.d0_2` menu, `c(false)` runs on the object from `z.k()` before the panel's
		// callback `h` is told, and only when `h` is set.
		if (menu instanceof l.d0_2) {
			((l.d0_2) menu).z.k().c(false);
		}

		l.w_2 cb = ((m.j) target).h;
		if (cb != null)
			cb.c(menu, closeAll);
	}

	@Override
	public int code() {
		// Together with `isSuccess` returning false and the fixed message, this Result always
		// reports a failure.
		return 80000;
	}

	@Override
	public t.p d(long playTime, t.p start, t.p end, t.p velocity) {
		return ((bd.b_2) target).d(playTime, start, end, velocity);
	}

	@Override
	public void e() {
		s5.l_2 player = (s5.l_2) target;
		// Hands the player's surface to `b5.a_2.n` before using it below.
		b5.a_2.n(player.j1);

		i5.o_2 helper = player.Y0;
		Surface surface = player.j1;
		Handler handler = helper.a;
		if (handler != null) {
			// The timestamp is taken now, on the calling thread, so the posted `s5.a0_2` carries
			// the time of this call and not the time the handler runs it.
			long time = SystemClock.elapsedRealtime();
			handler.post(new s5.a0_2(helper, surface, time));
		}
		// Set even when no handler exists and nothing was posted.
		player.m1 = true;
	}

	@Override
	public boolean f(l.l_2 menu) {
		m.j panel = (m.j) target;
		// The panel's own menu `f` is never forwarded to the callback.
		if (menu == panel.f)
			return false;

		((l.d0_2) menu).A.getClass();

		panel.getClass();

		l.w_2 cb = panel.h;
		if (cb != null)
			return cb.f(menu);

		return false;
	}

	@Override
	public void g(int value) {

	}

	@Override
	public boolean isSuccess() {
		return false;
	}

	@Override
	public void j(int value, float fraction) {

	}

	@Override
	public void k(s5.c0_2 error) {
		s5.l_2 player = (s5.l_2) target;
		// Replaces `Q0` with the value that `player.g` derives from the error and its `d` field,
		// using the fixed code 7001.
		player.Q0 = player.g(error, error.d, false, 7001);
	}

	@Override
	public void l(l.l_2 menu) {
		l.j cb = ((ActionMenuView) target).B;
		if (cb != null)
			cb.l(menu);
	}

	@Override
	public t.p m(t.p start, t.p end, t.p velocity) {
		return ((bd.b_2) target).m(start, end, velocity);
	}

	@Override
	public String message() {
		return "gdt init fail";
	}

	@Override
	public boolean n(l.l_2 menu, MenuItem item) {
		// Returns false when no callback `G` is set, and throws if `G` is not a `q2_2`.
		m.m_2 cb = ((ActionMenuView) target).G;
		if (cb == null)
			return false;

		q2_2 wrapper = (q2_2) cb;
		Toolbar host = wrapper.d;
		boolean handled;
		// The toolbar's `M` gets the first chance at the item, and the `O` listener is asked only
		// when `M` declines.
		if (host.M.a(item))
			handled = true;
		else {
			u2_2 obj = host.O;
			if (obj != null)
				handled = ((i.j0_2) obj).d.b.onMenuItemSelected(0, item);
			else
				handled = false;
		}

		if (handled)
			return true;

		return false;
	}

	@Override
	public t.p o(long playTime, t.p start, t.p end, t.p velocity) {
		return ((bd.b_2) target).o(playTime, start, end, velocity);
	}

	@Override
	public void onFailure(Exception exception) {
		((CountDownLatch) target).countDown();
	}

	@Override
	public void onSuccess(Object result) {
		((CountDownLatch) target).countDown();
	}

	@Override
	public void p(int value) {

	}

	@Override
	public void q() {
		s5.l_2 player = (s5.l_2) target;
		player.I0(0, 1);
	}

	/**
	 * Ids 161 and 163 run the block state machine: state 0 reads the track number, state 1 reads
	 * the header and lacing sizes, and state 2 emits frames. The other ids in the switch read or
	 * skip one element body, and any further id throws.
	 */
	public void readBlockData(int id, int contentSize, u5.n_2 input) throws y4.j0_2 {
		m6.d_2 parser = (m6.d_2) target;
		m6.e_2 ebmlReader = parser.b;
		SparseArray<m6.c_2> tracks = parser.c;
		b5.v_2 auxiliary = parser.k;
		b5.v_2 primary = parser.i;

		if (id != 161 && id != 163) {
			switch (id) {
				case 165:
					// When no block header has been parsed (`I` is not 2), this returns without
					// reading or skipping the bytes.
					if (parser.I != 2)
						return;

					m6.c_2 track = tracks.get(parser.O);
					int state = parser.R;
					b5.v_2 buffer = parser.p;

					// The bytes are kept in buffer `p` only when `R` is 4 and the track's codec
					// string is "V_VP9"; otherwise they are skipped.
					if (state == 4 && "V_VP9".equals(track.b)) {
						buffer.C(contentSize);
						input.readFully(buffer.a, 0, contentSize);
					} else {
						input.l(contentSize);
					}

					return;

				case 16877:
					// Each track-field case calls `parser.f(id)` before reading `parser.w`.
					parser.f(id);
					m6.c_2 codecTrack = parser.w;
					int t = codecTrack.g;
					// Only these two `g` values keep the bytes in `O`; any other value skips them.
					if (t == 1685485123 || t == 1685480259) {
						byte[] arr = new byte[contentSize];
						codecTrack.O = arr;
						input.readFully(arr, 0, contentSize);
					} else {
						input.l(contentSize);
					}

					break;

				case 16981:
					parser.f(id);
					m6.c_2 keyTrack = parser.w;
					byte[] keyData = new byte[contentSize];
					keyTrack.i = keyData;

					input.readFully(keyData, 0, contentSize);

					break;

				case 18402:
					// Here the bytes are read before `f(id)` runs, then stored in `j` as a
					// `u5.e0_2` with leading arguments 1, 0, 0.
					byte[] arr2 = new byte[contentSize];
					input.readFully(arr2, 0, contentSize);
					parser.f(id);
					m6.c_2 trk = parser.w;
					u5.e0_2 spec = new u5.e0_2(1, 0, 0, arr2);
					trk.j = spec;

					break;

				case 21419:
					byte[] data = auxiliary.a;
					// Zero-filling first and writing at offset `4 - contentSize` right-aligns the
					// bytes. For example, 2 bytes 0x12 0x34 give 00 00 12 34, so no stale high
					// bytes reach `v()`.
					Arrays.fill(data, (byte) 0);
					input.readFully(data, 4 - contentSize, contentSize);
					auxiliary.F(0);
					parser.y = (int) auxiliary.v();

					break;

				case 25506:
					parser.f(id);
					m6.c_2 tras = parser.w;
					byte[] traceData = new byte[contentSize];
					tras.k = traceData;
					input.readFully(traceData, 0, contentSize);

					break;

				case 30322:
					parser.f(id);
					m6.c_2 traceTrack = parser.w;
					byte[] traceBuf = new byte[contentSize];
					traceTrack.w = traceBuf;

					input.readFully(traceBuf, 0, contentSize);

					break;

				default:
					throw y4.j0_2.a(null, "Unexpected id: " + id);
			}

			return;
		}

		// State 0 reads the track-number varint, keeps its byte length in `P`, resets `K` to
		// Long.MIN_VALUE + 1 and clears the primary buffer.
		if (parser.I == 0) {
			parser.O = (int) ebmlReader.b(input, false, true, 8);
			parser.P = ebmlReader.c;
			parser.K = -9223372036854775807L;
			parser.I = 1;

			b5.v_2 buffer = primary;
			buffer.C(0);
		}

		m6.c_2 track = tracks.get(parser.O);
		// For an unknown track, the rest of the block (`contentSize` minus the `P` bytes already
		// read) is skipped and the next block starts in state 0.
		if (track == null) {
			input.l(contentSize - parser.P);
			parser.I = 0;
			return;
		}

		track.Y.getClass();

		if (parser.I == 1) {
			parser.k(input, 3);
			b5.v_2 buffer = primary;
			// Bits 1 and 2 of header byte 2 give the lacing mode 0 to 3; for example, 0x06 gives
			// 3.
			int flags = (buffer.a[2] & 0x06) >> 1;

			// With no lacing there is one frame, of `contentSize - P - 3` bytes: contentSize 100
			// and P 1 give 96.
			if (flags == 0) {
				int[] lacing = parser.N;
				parser.M = 1;

				// The sizes array is reused across blocks and only replaced, at double size or at
				// least the needed count, when too short.
				if (lacing == null)
					lacing = new int[1];
				else if (lacing.length < 1)
					lacing = new int[Math.max(lacing.length * 2, 1)];

				parser.N = lacing;
				lacing[0] = contentSize - parser.P - 3;
			} else {
				parser.k(input, 4);
				// Byte 3 holds the frame count minus one, so 0x02 means 3 frames.
				int count = (buffer.a[3] & 0xff) + 1;
				int[] lacing = parser.N;
				parser.M = count;

				if (lacing == null)
					lacing = new int[count];
				else if (lacing.length < count)
					lacing = new int[Math.max(lacing.length * 2, count)];

				parser.N = lacing;

				switch (flags) {
					default:
						throw y4.j0_2.a(null, "Unexpected lacing value: " + flags);

					case 3:
						// each size is a varint; after the first it is a signed difference to the previous one
						int offset = 4;
						int total = 0;
						int i = 0;
						int limit = parser.M - 1;

						// Sizes for all frames but the last come from the lacing bytes; the last
						// gets what remains of the block.
						while (i < limit) {
							parser.N[i] = 0;

							int next = offset + 1;
							parser.k(input, next);
							if (buffer.a[offset] == 0)
								throw y4.j0_2.a(null, "No valid varint length mask found");

							int end = next;
							long value = 0L;
							for (int bit = 0; bit < 8; bit++) {
								int mask = 1 << (7 - bit);
								// The first set bit gives the varint length `bit + 1`, and the
								// value is the rest of that byte followed by the next `bit` bytes.
								if ((buffer.a[offset] & mask) != 0) {
									end = next + bit;
									parser.k(input, end);
									value = buffer.a[offset] & 0xff & ~mask;
									for (int pos = next; pos < end; pos++)
										value = value << 8 | buffer.a[pos] & 0xff;
									if (i > 0)
										value -= (1L << (bit * 7 + 6)) - 1L;
									break;
								}
							}

							if (value < -2147483648L || value > 2147483647L)
								throw y4.j0_2.a(null, "EBML lacing sample size out of range.");

							int sampleSize = (int) value;
							int[] sizes = parser.N;
							if (i != 0)
								sampleSize += sizes[i - 1];
							sizes[i] = sampleSize;
							total += sampleSize;
							i += 1;
							offset = end;
						}

						// The remainder excludes the `P` track-number bytes, all `offset` header
						// and lacing bytes, and the other frames. Example: 200 − 1 − 6 − 120 = 73.
						parser.N[limit] = contentSize - parser.P - offset - total;
						break;

					case 2:
						// all frames share the same size
						int parts = parser.M;
						// Integer division drops any remainder: (101 − 1 − 4) / 3 = 32.
						int size = (contentSize - parser.P - 4) / parts;

						Arrays.fill(lacing, 0, parts, size);
						break;

					case 1:
						// each size is a sum of bytes, continued while a byte is 255
						int offset2 = 4;
						int total2 = 0;
						int i2 = 0;
						int limit2 = parser.M - 1;

						while (i2 < limit2) {
							parser.N[i2] = 0;

							// Each size adds bytes while they equal 255, so 255, 255, 10 gives
							// 520.
							int c = 255;
							while (c == 255) {
								int nextOffset = offset2 + 1;
								parser.k(input, nextOffset);

								offset2 = nextOffset;
								c = buffer.a[nextOffset - 1] & 0xff;
								parser.N[i2] += c;
							}

							total2 += parser.N[i2];
							i2 += 1;
						}

						parser.N[limit2] = contentSize - parser.P - offset2 - total2;
						break;
				}
			}

			// Byte 0 is not masked, so the 16-bit relative time is signed: 0xFF 0xFE gives −2,
			// which is converted by `m` and added to `D`.
			int hi = buffer.a[0] << 8;
			int combined = hi | (buffer.a[1] & 0xff);
			long totalTs = parser.D;

			parser.J = totalTs + parser.m(combined);
			// `Q` is 1 for tracks whose `d` is 2, or for id 163 when the top bit of the flags byte
			// is set.
			parser.Q = (track.d == 2 || id == 163 && (buffer.a[2] & 0x80) == 128) ? 1 : 0;
			parser.I = 2;
			parser.L = 0;
		}

		if (id == 163) {
			while (parser.L < parser.M) {
				int[] sizes = parser.N;
				int idx = parser.L;
				int sz = sizes[idx];

				int written = parser.n(input, track, sz, false);

				long base = parser.J;
				int index = parser.L;

				// The frame offset is `L * track.e / 1000` in integer division: e = 23000 and L =
				// 2 add 46 to `J`.
				int delayMs = index * track.e;
				parser.g(track, base + delayMs / 1000, parser.Q, written, 0);
				parser.L += 1;
			}

			// State 0 is restored only after every frame of an id-163 block is written.
			parser.I = 0;
			return;
		}

		while (parser.L < parser.M) {
			int[] sizes = parser.N;
			int idx = parser.L;
			int sz = sizes[idx];

			// For id 161, the value returned by `n` replaces each size, and `I` stays at 2, which
			// lets a following id 165 be read.
			int remaining = parser.n(input, track, sz, true);
			parser.N[parser.L] = remaining;
			parser.L += 1;
		}
	}

	/**
	 * Ids 20529, 20530 and several others only check the value and throw when it is unsupported;
	 * the rest store it in parser fields or, after `f(id)`, in the track `w`. Ids matching no case
	 * are ignored, and `(int)` casts drop the high bits of larger values.
	 */
	public void setElementLong(int id, long v) throws y4.j0_2 {
		m6.d_2 state = (m6.d_2) target;

		if (id == 20529) {
			if (v != 0)
				throw y4.j0_2.a(null, "ContentEncodingOrder " + v + " not supported");
		} else if (id == 20530) {
			if (v != 1)
				throw y4.j0_2.a(null, "ContentEncodingScope " + v + " not supported");
		} else {
			switch (id) {
				default:
					switch (id) {
						default:
							switch (id) {
								case 131:
									state.f(id);
									state.w.d = (int) v;
									break;

								case 136:
									state.f(id);
									state.w.W = v == 1;
									break;

								case 155:
									state.K = state.m(v);
									break;

								case 159:
									state.f(id);
									state.w.P = (int) v;
									break;

								case 176:
									state.f(id);
									state.w.m = (int) v;
									break;

								case 179:
									state.c(id);
									state.E.a(state.m(v));
									break;

								case 186:
									state.f(id);
									state.w.n = (int) v;
									break;

								case 215:
									state.f(id);
									state.w.c = (int) v;
									break;

								case 231:
									state.D = state.m(v);
									break;

								case 238:
									state.R = (int) v;
									break;

								case 241:
									// Only the first value is recorded while `G` is false, because
									// `G` is set right after.
									if (!state.G) {
										state.c(id);
										state.F.a(v);
										state.G = true;
									}
									break;

								case 251:
									state.S = true;
									break;

								case 16871:
									state.f(id);
									state.w.g = (int) v;
									break;

								case 16980:
									if (v != 3)
										throw y4.j0_2.a(null, "ContentCompAlgo " + v + " not supported");
									break;

								case 17029:
									if (v < 1 || v > 2)
										throw y4.j0_2.a(null, "DocTypeReadVersion " + v + " not supported");
									break;

								case 17143:
									if (v != 1)
										throw y4.j0_2.a(null, "EBMLReadVersion " + v + " not supported");
									break;

								case 18401:
									if (v != 5)
										throw y4.j0_2.a(null, "ContentEncAlgo " + v + " not supported");
									break;

								case 18408:
									if (v != 1)
										throw y4.j0_2.a(null, "AESSettingsCipherMode " + v + " not supported");
									break;

								case 21420:
									// Stored relative to `s`: v = 10 with s = 500 gives 510.
									state.z = v + state.s;
									break;

								case 21432:
									int cbType = (int) v;
									state.f(id);
									// Maps 0→0, 1→2, 3→1 and 15→3; any other value leaves `x`
									// unchanged.
									switch (cbType) {
										default:
											return;
										case 0:
											state.w.x = 0;
											return;
										case 1:
											state.w.x = 2;
											return;
										case 3:
											state.w.x = 1;
											return;
										case 15:
											state.w.x = 3;
											break;
									}
									break;

								case 21680:
									state.f(id);
									state.w.p = (int) v;
									break;

								case 21682:
									state.f(id);
									state.w.r = (int) v;
									break;

								case 21690:
									state.f(id);
									state.w.q = (int) v;
									break;

								case 21930:
									state.f(id);
									state.w.V = v == 1;
									break;

								case 21938:
									state.f(id);
									m6.c_2 trackEle = state.w;
									trackEle.y = true;
									trackEle.o = (int) v;
									break;

								case 21998:
									state.f(id);
									state.w.f = (int) v;
									break;

								case 22186:
									state.f(id);
									state.w.S = v;
									break;

								case 22203:
									state.f(id);
									state.w.T = v;
									break;

								case 25188:
									state.f(id);
									state.w.Q = (int) v;
									break;

								case 30114:
									state.T = v;
									break;

								case 30321:
									int projMode = (int) v;
									state.f(id);
									// Values 0 to 3 are copied to `s`; others leave it unchanged.
									switch (projMode) {
										default:
											return;
										case 0:
											state.w.s = 0;
											return;
										case 1:
											state.w.s = 1;
											return;
										case 2:
											state.w.s = 2;
											return;
										case 3:
											state.w.s = 3;
											break;
									}
									break;

								case 2352003:
									state.f(id);
									state.w.e = (int) v;
									break;

								case 2807729:
									state.t = v;
									break;
							}

							return;

						case 21945:
							int leg = (int) v;
							state.f(id);
							// Swaps 1 and 2; other values leave `B` unchanged.
							switch (leg) {
								default:
									return;
								case 1:
									state.w.B = 2;
									return;
								case 2:
									state.w.B = 1;
									break;
							}
							return;

						case 21946:
							int trans = (int) v;
							state.f(id);
							int mapped = y4.i_2.i(trans);
							// A result of −1 means no mapping, and `A` keeps its old value.
							if (mapped != -1)
								state.w.A = mapped;
							break;

						case 21947:
							state.f(id);
							m6.c_2 colorInfo = state.w;
							// `y` is set even when the range below maps to −1 and `z` stays
							// unchanged.
							colorInfo.y = true;
							int range = y4.i_2.h((int) v);
							if (range != -1)
								state.w.z = range;
							break;

						case 21948:
							state.f(id);
							state.w.C = (int) v;
							break;

						case 21949:
							state.f(id);
							state.w.D = (int) v;
							break;
					}

					return;
			}
		}
	}

	public void reset() {

	}

	@Override
	public ValueSet values() {
		return (ValueSet) target;
	}

	public void updateSelection(b3.b0_2 fieldValue, long offset, boolean startHandle, kd.a_2 adjustment) {
		n0.m0_2 manager = (n0.m0_2) target;
		// The handle mode becomes Cursor when `w2.n0_2.b` accepts the adjusted selection, and
		// Selection otherwise.
		manager.o(w2.n0_2.b(n0.m0_2.a(manager, fieldValue, offset, startHandle, false, adjustment, false)) ? j0.l0_2.Cursor : j0.l0_2.Selection);
	}

	public MultiTypeWrapper(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public MultiTypeWrapper(int kind) {
		this.kind = kind;
		// 11 makes a one-count latch, 18 an `oa.g_2(23)`, 21 a CopyOnWriteArrayList, and any other
		// kind a LinkedHashSet.
		switch (kind) {
			case 11:
				target = new CountDownLatch(1);
				break;

			case 18:
				target = new oa.g_2(23);
				break;

			case 21:
				target = new CopyOnWriteArrayList();
				break;

			default:
				target = new LinkedHashSet();
				break;
		}
	}

	public MultiTypeWrapper(j3.c_2 density) {
		this.kind = 22;
		target = new s.p0(s.v0_2.a, density);
	}

	public MultiTypeWrapper(int[] types, float[] stops, float[][] points) {
		this.kind = 25;
		// Segment i runs from `stops[i]` to `stops[i + 1]` between `points[i]` and `points[i +
		// 1]`, so `points` needs at least `stops.length` rows.
		int count = stops.length - 1;
		t.q_2[][] rows = new t.q_2[count][];
		int outerIdx = 0;
		// last arc direction, toggled by style 3
		int lastArc = 1;
		int mode = 1;
		while (outerIdx < count) {
			// Style 0 gives mode 3, 1 and 2 give themselves, 3 alternates starting from 2, 4 and 5
			// give themselves, and other styles keep the previous mode. Types {3, 3, 1} give modes
			// 2, 1, 1.
			int style = types[outerIdx];
			if (style == 0)
				mode = 3;
			else if (style == 1) {
				lastArc = 1;
				mode = lastArc;
			} else if (style == 2) {
				lastArc = 2;
				mode = lastArc;
			} else if (style == 3) {
				lastArc = lastArc != 1 ? 1 : 2;
				mode = lastArc;
			} else if (style == 4)
				mode = 4;
			else if (style == 5)
				mode = 5;

			float[] a = points[outerIdx];
			float[] b = points[outerIdx + 1];
			float startT = stops[outerIdx];
			float endT = stops[outerIdx + 1];

			// One `t.q_2` is made per coordinate pair of the segment's start row.
			int pairs = a.length / 2 + a.length % 2;
			t.q_2[] focuses = new t.q_2[pairs];
			int i = 0;
			while (i < pairs) {
				int ai = i * 2;
				focuses[i] = new t.q_2(mode, startT, endT, a[ai], a[ai + 1], b[ai], b[ai + 1]);
				i += 1;
			}

			rows[outerIdx] = focuses;
			outerIdx += 1;
		}
		target = rows;
	}

	public MultiTypeWrapper(TextView textView) {
		this.kind = 5;
		target = new m4.g_2(textView);
	}

	public MultiTypeWrapper(EditText editText) {
		this.kind = 4;
		target = new i5.a0_2(editText);
	}

	public MultiTypeWrapper(UUID uuid, int i, byte[] data) {
		this.kind = 12;
		target = uuid;
	}

	public MultiTypeWrapper(float a, float b, t.p curve) {
		this.kind = 29;
		int[] arr = y1_2.a;
		MultiTypeWrapper lut = null;
		// Wraps either one element per curve dimension (kind 26) or a single element (kind 27) in
		// a `bd.b_2`, which the `b`, `d`, `m` and `o` methods then delegate to.
		if (curve != null) {
			lut = new MultiTypeWrapper(curve, a, b);
		} else {
			lut = new MultiTypeWrapper(a, b);
		}
		bd.b_2 wrapped = new bd.b_2(lut);
		target = wrapped;
	}

	public MultiTypeWrapper(t.p curve, float x, float y) {
		this.kind = 26;
		int n = curve.b();
		t.a0_2[] segments = new t.a0_2[n];
		int i = 0;
		while (i < n) {
			// Each element gets the same x and y plus the curve's value `a(i)`.
			t.a0_2 seg = new t.a0_2(x, y, curve.a(i));
			segments[i] = seg;
			i += 1;
		}
		this.target = segments;
	}

	public MultiTypeWrapper(float x, float y) {
		this.kind = 27;
		// The single element is given the fixed value 0.01f.
		t.a0_2 only = new t.a0_2(x, y, 0.01f);
		target = only;
	}

	public t.z_2 getChild(int i) {
		// Kind 26 indexes the array, kind 27 returns its one element for any `i`, and other kinds
		// cast `target` itself.
		switch (kind) {
			case 26:
				t.a0_2[] arr = (t.a0_2[]) target;
				return arr[i];

			case 27:
				t.a0_2 element = (t.a0_2) target;
				return element;
		}

		return ((t.z_2) target);
	}
}
