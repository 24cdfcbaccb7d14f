// Stand-in for the Kawa run-time class gnu.mapping.CallContext: the per-thread state of a call,
// where a frame's match methods leave the matched procedure and its arguments, and where the
// module bodies find the consumer their results are written to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer = VoidConsumer.instance;
   public Procedure proc;
   // How many of value1..value4 the last match filled.
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;

   public static CallContext getInstance() {
      return current.get();
   }
}
