// Stand-in for App Inventor's Component: the marker type of every component and of the Form.
package com.google.appinventor.components.runtime;

public interface Component {
}
