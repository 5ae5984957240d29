// Stand-in for the App Inventor runtime's Component, holding only what this app calls.
package com.google.appinventor.components.runtime;

/** What every component and the form are. */
public interface Component {
}
