// Stand-in for the selection adjustment passed to text-field selection in Compose foundation (core.ResultCallback).
package core;

public interface ResultCallback {
}
