// Stand-in for App Inventor's StopBlocksExecution, written from Screen1's calls and the other stand-ins.
package com.google.appinventor.components.runtime.errors;

/** Ends the running blocks quietly. */
public class StopBlocksExecution extends RuntimeException {
}
