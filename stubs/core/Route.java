// Stand-in for a Compose library value compared by equality and passed to a callback (core.Route); no members are called.
package core;

public interface Route {
}
