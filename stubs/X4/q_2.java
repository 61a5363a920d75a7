// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name (X4.q_2): a..z = the builder's settings in
// field order (a = dispatcher, c/d = interceptors, v/w/x = connect/read/write timeouts in ms).
package X4;

import java.util.ArrayList;

public class q_2 {
    public Object a = new M2.i_2();
    public Object b;
    public final ArrayList<Object> c = new ArrayList<>();
    public final ArrayList<Object> d = new ArrayList<>();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v = 10000;
    public int w = 10000;
    public int x = 10000;
    public Object y;
    public Object z;
}
