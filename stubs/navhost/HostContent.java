// Stand-in for the content a Compose host wraps (navhost.HostContent); no members are called.
package navhost;

public class HostContent {
}
