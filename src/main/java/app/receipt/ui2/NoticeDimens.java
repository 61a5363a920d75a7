/*
 * Holds one shared constant: a 48 icon size for notices.
 */
package app.receipt.ui2;

public abstract class NoticeDimens {

    public static final float iconSize = 48;
}
