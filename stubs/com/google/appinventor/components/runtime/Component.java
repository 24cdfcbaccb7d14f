// Stand-in for the App Inventor component interface: every component the screens create, and
// the form itself, is a Component.
package com.google.appinventor.components.runtime;

public interface Component {
}
