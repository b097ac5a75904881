// A small replacement for the app-component runtime's Component, written from this project's
// calls: what a screen's components have in common.
package com.google.appinventor.components.runtime;

public interface Component {}
