// Stand-in for the List side of kotlin.collections.builders.ListBuilder under a readable name (k4.BuiltList):
// the type of a finished (read-only) list builder; k4.b_2 implements it.
package k4;

import java.util.List;

public interface BuiltList extends List<Object> {
}
