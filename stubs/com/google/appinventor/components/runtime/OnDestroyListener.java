// Stand-in for the App Inventor runtime's destroy hook: a component that stops work of its own (a
// Clock's timer) when its form is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
   void onDestroy();
}
