// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from the calls of Screen1 and the other stand-ins.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
    void writeObject(Object value);
}
