// Stand-in for the component runtime's Component (the engine that hosts the screen is not served):
// what a form holds as one of its components.
package com.google.appinventor.components.runtime;

public interface Component {
}
