// Stand-in for androidx.collection.IntList under its obfuscated name (Z.r_2); one implementation in app.ui.pager.PageInfo.
package Z;

public class r_2 extends app.ui.pager.PageInfo {
    public r_2(androidx.collection.IntList values) {
        super(values);
    }
}
