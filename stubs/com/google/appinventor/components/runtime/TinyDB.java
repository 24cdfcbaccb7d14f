// Stand-in for App Inventor's TinyDB: values kept as text in the one SharedPreferences store,
// "TinyDB1", that every screen shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
   private final SharedPreferences store;

   public TinyDB(ComponentContainer container) {
      store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   // the stored text, or valueIfTagNotThere when nothing is stored under the tag
   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
   }

   public void StoreValue(String tag, Object valueToStore) {
      store.edit().putString(tag, String.valueOf(valueToStore)).apply();
   }
}
