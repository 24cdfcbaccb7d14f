// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: what the compiled screens
// call to reach their components and global variables, coerce block values to the types the
// blocks name (text, number, boolean, any), and run the blocks' primitives. It is a module
// ($instance) whose run() has nothing to do: its state is the static fields below.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();

   // FALSE: the screens queue their parts, and their $define builds them.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   // The form whose code is running.
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   // Stands for a value that cannot be coerced or converted.
   private static final Object NO_VALUE = new Object();
   private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
   private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

   public static final Procedure get$Mnproperty = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         checkArgCount("get-property", args, 2);
         return getProperty$1(args[0], args[1]);
      }
   };

   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         checkArgCount("yail-equal?", args, 2);
         return Boolean.valueOf(yailEqual(args[0], args[1]));
      }
   };

   public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         checkArgCount("yail-not-equal?", args, 2);
         return Boolean.valueOf(!yailEqual(args[0], args[1]));
      }
   };

   // Starts the screen of that name: the class of that name in the current form's package.
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         checkArgCount("open-another-screen", args, 1);
         Form form = currentForm();
         String formClass = form.getClass().getName();
         String className = formClass.substring(0, formClass.lastIndexOf('.') + 1) + args[0];
         Class<?> screen;
         try {
            screen = Class.forName(className, true, form.getClass().getClassLoader());
         } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + args[0], "Error opening screen");
         }
         form.startActivity(new Intent(form, screen));
         return Values.empty;
      }
   };

   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         checkArgCount("close-screen", args, 0);
         currentForm().finish();
         return Values.empty;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         checkArgCount("close-application", args, 0);
         Form.finishApplication();
         return Values.empty;
      }
   };

   // Run at the end of each screen's run().
   public static void initRuntime() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   // Run at the start of every event handler.
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   // Coerces value to type and passes it to the component's setter of that name.
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      Object target = lookupComponent(component);
      Object coerced = coerce(value, type);
      if (coerced == NO_VALUE) {
         throw new YailRuntimeError("The property " + property + " of " + component + " needs a " + type
               + ", which [" + value + "] is not", "Problem with setting property");
      }
      return invoke(target, String.valueOf(property), new Object[] { coerced }, "Problem with setting property");
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), String.valueOf(property), new Object[0],
            "Problem with getting property");
   }

   // Calls the component's method of that name with args, each coerced to its type in types.
   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      Object target = lookupComponent(component);
      Object[] coerced = coerceAll(args, types);
      if (coerced == null) {
         throw new YailRuntimeError("The method " + method + " of " + component
               + " cannot accept the arguments: " + show(args), "Bad arguments to " + method);
      }
      return invoke(target, String.valueOf(method), coerced, "Bad arguments to " + method);
   }

   // Applies procedure to args, each coerced to its type in types; name is the block's name.
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
         throws Throwable {
      Object[] coerced = coerceAll(args, types);
      if (coerced == null) {
         throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + show(args),
               "Bad arguments to " + name);
      }
      return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) {
      Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      formEnvironment("form$Mnenvironment").put(name, value);
      return null;
   }

   // Builds a component at once, as $define does: creates it in its container, stores it in the
   // form's field of its name, binds it, and runs its property thunk unless that is FALSE.
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(container));
      SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return null;
   }

   private static Form currentForm() {
      if ($Stthis$Mnform$St == null) {
         throw new IllegalStateException("no form is running");
      }
      return (Form) $Stthis$Mnform$St;
   }

   // The environment in the current form's public field of that name.
   private static Environment formEnvironment(String field) {
      Form form = currentForm();
      try {
         return (Environment) form.getClass().getField(field).get(form);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(form.getClass().getName() + " has no public field " + field, e);
      }
   }

   // A symbol names a component (or the form) in the current form's environment.
   private static Object lookupComponent(Object component) {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Environment environment = formEnvironment("form$Mnenvironment");
      if (!environment.isBound((Symbol) component)) {
         throw new YailRuntimeError("There is no component named " + component + " on this screen",
               "Unknown component");
      }
      return environment.get((Symbol) component);
   }

   // Calls target's public method of that name that takes args, converted to its parameter types.
   private static Object invoke(Object target, String name, Object[] args, String errorType) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
            continue;
         }
         Class<?>[] params = method.getParameterTypes();
         Object[] converted = new Object[args.length];
         boolean fits = true;
         for (int i = 0; i < args.length && fits; i++) {
            converted[i] = convert(args[i], params[i]);
            fits = converted[i] != NO_VALUE;
         }
         if (fits) {
            try {
               Object result = method.invoke(target, converted);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that accepts "
            + (args.length == 0 ? "no arguments" : "the arguments: " + show(LList.makeList(args, 0))), errorType);
   }

   // Converts a coerced value to a Java parameter type; anything but these types passes as it is.
   private static Object convert(Object value, Class<?> type) {
      if (type == int.class || type == Integer.class) {
         return value instanceof Number ? (Object) ((Number) value).intValue() : NO_VALUE;
      }
      if (type == float.class || type == Float.class) {
         return value instanceof Number ? (Object) ((Number) value).floatValue() : NO_VALUE;
      }
      if (type == double.class || type == Double.class) {
         return value instanceof Number ? (Object) ((Number) value).doubleValue() : NO_VALUE;
      }
      if (type == boolean.class || type == Boolean.class) {
         return value instanceof Boolean ? value : NO_VALUE;
      }
      if (type == String.class) {
         String text = value == null ? null : toText(value);
         return value != null && text == null ? NO_VALUE : text;
      }
      return value == null || type.isInstance(value) ? value : NO_VALUE;
   }

   // Coerces each element of args by the type at the same place in types; null if one cannot be.
   private static Object[] coerceAll(Object args, Object types) {
      List<Object> values = new ArrayList<>();
      for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
         Object value = coerce(((Pair) a).getCar(), ((Pair) t).getCar());
         if (value == NO_VALUE) {
            return null;
         }
         values.add(value);
      }
      return values.toArray();
   }

   private static Object coerce(Object value, Object type) {
      switch (String.valueOf(type)) {
         case "number": {
            Number number = toNumber(value);
            return number == null ? NO_VALUE : number;
         }
         case "text": {
            String text = toText(value);
            return text == null ? NO_VALUE : text;
         }
         case "boolean":
            return value instanceof Boolean ? value : NO_VALUE;
         default: // any
            return value;
      }
   }

   // A number, or a text that reads as one; otherwise null.
   private static Number toNumber(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      }
      if (value instanceof CharSequence) {
         String text = value.toString().trim();
         if (INTEGER.matcher(text).matches()) {
            return IntNum.make(new BigInteger(text));
         }
         if (DECIMAL.matcher(text).matches()) {
            return DFloNum.make(Double.parseDouble(text));
         }
      }
      return null;
   }

   // Text as the blocks show it: whole numbers without ".0", booleans as true or false; null for
   // anything else.
   private static String toText(Object value) {
      if (value instanceof CharSequence || value instanceof Boolean) {
         return value.toString();
      }
      if (value instanceof Number) {
         String text = value.toString();
         return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
      }
      return null;
   }

   // Numbers, and texts that read as numbers, are equal by value; other texts by their text;
   // anything else by equals.
   private static boolean yailEqual(Object a, Object b) throws Throwable {
      Number x = toNumber(a);
      Number y = toNumber(b);
      if (x != null && y != null) {
         // Equal when neither is less than the other.
         return Scheme.numLss.apply2(x, y) == Boolean.FALSE && Scheme.numGrt.apply2(x, y) == Boolean.FALSE;
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return Objects.equals(a, b);
   }

   // The elements of a list as [a], [b], for error messages.
   private static String show(Object list) {
      StringBuilder text = new StringBuilder();
      for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
         if (text.length() > 0) {
            text.append(", ");
         }
         text.append('[').append(((Pair) rest).getCar()).append(']');
      }
      return text.toString();
   }
}
