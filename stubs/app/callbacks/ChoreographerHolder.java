// Stand-in for Compose's AndroidUiDispatcher under a readable name (app.callbacks.ChoreographerHolder): the Choreographer it posts to.
package app.callbacks;

public class ChoreographerHolder {
    public Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
