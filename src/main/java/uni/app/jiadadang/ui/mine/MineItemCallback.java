/*
 * A one-argument callback whose behavior is picked by kind. Kinds 0 to 6 and 12 treat the value as
 * an index into the argument list and pass that element to target; kinds 4 and 12 also pass the
 * index. The other kinds react to a press position, a drag, an accumulated float, or a Throwable
 * by handing stored objects to target's members.
 */
package uni.app.jiadadang.ui.mine;

import java.util.List;

import app.coroutine.w2_2;

public final class MineItemCallback extends ne.l_2 implements me.AnyFunction1 {
   public final int kind;
   public final Object target;
   public final Object argument;

   public MineItemCallback(final int kind, final Object target, final Object argument) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke(final Object value) {
      switch(this.kind) {
      case 0: {
         // The index must lie in 0..size-1, or List.get throws IndexOutOfBoundsException before
         // target is called.
         final int index = ((Number)value).intValue();
         return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.argument).get(index));
      }
      case 1: {
         final int index = ((Number)value).intValue();
         return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.argument).get(index));
      }
      case 2: {
         final int index = ((Number)value).intValue();
         return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.argument).get(index));
      }
      case 3: {
         final int index = ((Number)value).intValue();
         return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.argument).get(index));
      }
      case 4: {
         final int index = ((Number)value).intValue();
         // This kind passes the index as well as the element, so target must be a Function2.
         return ((kotlin.jvm.functions.Function2)this.target).invoke(index, ((List)this.argument).get(index));
      }
      case 5: {
         final int index = ((Number)value).intValue();
         return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.argument).get(index));
      }
      case 6: {
         final int index = ((Number)value).intValue();
         return ((kotlin.jvm.functions.Function1)this.target).invoke(((List)this.argument).get(index));
      }
      case 7: {
         // Target is invoked before the press is stored, so it still sees the previous value of
         // holder.a.
         final long position = ((s1.b_2)value).a;
         ((me.a_2)this.target).invoke();
         final v.l_2 holder = (v.l_2)this.argument;
         final v.j press = new v.j(position);
         holder.a.setValue(press);
         return yd.p.a;
      }
      case 8: {
         final Throwable throwable = (Throwable)value;
         ((e0.l_2)this.target).a.j((w.g_2)this.argument);
         return yd.p.a;
      }
      case 9: {
         final w.p drag = (w.p)value;
         final x0.n_2 scrollHolder = (x0.n_2)this.target;
         final w.p0 node = (w.p0)this.argument;
         // The factor given to s1.b_2.h is -1.0F when node.J is true and 1.0F otherwise.
         final long scaled = s1.b_2.h(drag.a, node.J ? -1.0F : 1.0F);
         final w.d1_2 orientation = node.F;
         final w.m0_2 defaultValue = w.n0_2.a;
         // Picks the axis component of the packed offset that matches the orientation.
         final float delta = Float.intBitsToFloat((int)(orientation == w.d1_2.Vertical ? scaled & 0xffffffffL
                 : scaled >> 32));
         // Example: if scaled is 0x3F800000_40000000L, a Vertical orientation reads the low half
         // 0x40000000 and any other orientation reads the high half 0x3F800000, each as raw float
         // bits.
         final x0.o_2 state = scrollHolder.a;
         x0.l_2.a(state.n, state.e(delta));
         return yd.p.a;
      }
      case 10: {
         final w.p drag = (w.p)value;
         final w.z1_2 scope = (w.z1_2)this.target;
         final w.a2_2 dragNode = (w.a2_2)this.argument;
         final long position = drag.a;
         // Only Horizontal selects argument 1 for s1.b_2.b; every other orientation selects 2.
         scope.a(1, dragNode.d == w.d1_2.Horizontal ? s1.b_2.b(position, 1, 0.0F) : s1.b_2.b(position, 2, 0.0F));
         return yd.p.a;
      }
      case 11: {
         ((Number)value).longValue();
         final w2_2 accumulator = (w2_2)this.target;
         // Reading and then zeroing e before the callback delivers each accumulated amount once;
         // anything added during the callback starts again from zero.
         final float pending = accumulator.e;
         accumulator.e = 0.0F;
         ((me.c_2)this.argument).invoke(pending);
         return yd.p.a;
      }
      case 12: {
         final int index = ((Number)value).intValue();
         // Like kind 4, this passes both the index and the element, here to w0.w2_2.h.
         return ((w0.w2_2)this.target).h(index, ((List)this.argument).get(index));
      }
      default: {
         final Throwable throwable = (Throwable)value;
         ((ye.d_2)this.target).f.removeCallbacks((j8.h0_2)this.argument);
         return yd.p.a;
      }
      }
   }
}
