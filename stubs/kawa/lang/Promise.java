// Stand-in for Kawa 1.x's kawa.lang.Promise, written from the calls of Screen1 and the other stand-ins.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs at the first force, later forces give the same value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
