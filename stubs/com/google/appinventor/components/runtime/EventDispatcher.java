// Stand-in for App Inventor's EventDispatcher: records which form handles which event of the
// component of which name, and hands a component's event to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
   private static final List<Delegation> delegations = new ArrayList<>();

   private static final class Delegation {
      final HandlesEventDispatching form;
      final String componentName;
      final String eventName;

      Delegation(HandlesEventDispatching form, String componentName, String eventName) {
         this.form = form;
         this.componentName = componentName;
         this.eventName = eventName;
      }

      boolean is(HandlesEventDispatching form, String componentName, String eventName) {
         return this.form == form && this.componentName.equals(componentName) && this.eventName.equals(eventName);
      }
   }

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      for (Delegation delegation : delegations) {
         if (delegation.is(form, componentName, eventName)) {
            return;
         }
      }
      delegations.add(new Delegation(form, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      delegations.removeIf(delegation -> delegation.is(form, componentName, eventName));
   }

   // drops every registration of the form
   public static void removeDispatchDelegate(HandlesEventDispatching form) {
      delegations.removeIf(delegation -> delegation.form == form);
   }

   // Offers the event to every form registered for it; true when one of them handled it. A form
   // may unregister during the call, so this walks a copy.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Delegation delegation : new ArrayList<>(delegations)) {
         if (delegation.eventName.equals(eventName)
               && delegation.form.dispatchEvent(component, delegation.componentName, eventName, args)) {
            handled = true;
         }
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
