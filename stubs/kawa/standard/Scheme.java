// Stand-in for the Kawa run-time class kawa.standard.Scheme: the Scheme language, with the
// procedures apply, applyToArgs, numLss (<) and numGrt (>).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * In this stub < and > take exactly two numbers, and apply takes exactly a procedure and one list,
 * while Kawa's Scheme lets < and > take any number of operands and lets apply take extra arguments
 * before its final list.
 */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (apply proc list): calls proc with the elements of list.
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         checkArgCount("apply", args, 2);
         List<Object> values = new ArrayList<>();
         Object rest = args[1];
         for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
         }
         if (rest != LList.Empty) {
            throw new WrongType(null, "apply", 2, args[1]);
         }
         return procedure(args[0]).applyN(values.toArray());
      }
   };

   // (proc arg ...): calls its first argument with the others.
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length == 0) {
            throw new IllegalArgumentException("call to 'apply-to-args' with no procedure");
         }
         return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static final Procedure numLss = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         checkArgCount("<", args, 2);
         return Boolean.valueOf(less(number(args[0], "<", 1), number(args[1], "<", 2)));
      }
   };

   public static final Procedure numGrt = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         checkArgCount(">", args, 2);
         return Boolean.valueOf(less(number(args[1], ">", 2), number(args[0], ">", 1)));
      }
   };

   public static Language getInstance() {
      return instance;
   }

   private static Procedure procedure(Object value) {
      if (!(value instanceof Procedure)) {
         throw new IllegalArgumentException("cannot apply " + value + ": it is not a procedure");
      }
      return (Procedure) value;
   }

   private static Number number(Object value, String procedure, int position) {
      if (!(value instanceof Number)) {
         throw new WrongType(null, procedure, position, value);
      }
      return (Number) value;
   }

   // Integers compare exactly, anything else as doubles.
   private static boolean less(Number a, Number b) {
      if (isInteger(a) && isInteger(b)) {
         return bigInteger(a).compareTo(bigInteger(b)) < 0;
      }
      return a.doubleValue() < b.doubleValue();
   }

   private static boolean isInteger(Number n) {
      return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
            || n instanceof Byte || n instanceof BigInteger;
   }

   private static BigInteger bigInteger(Number n) {
      return n instanceof IntNum ? ((IntNum) n).asBigInteger()
            : n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(n.longValue());
   }
}
