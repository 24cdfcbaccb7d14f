// Stand-in for the Kawa run-time class gnu.lists.VoidConsumer: a consumer that drops everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   private VoidConsumer() {
   }

   @Override
   public void writeObject(Object value) {
   }
}
