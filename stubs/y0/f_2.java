// Stand-in for a Compose UI library class under its obfuscated name (y0.f_2).
package y0;

public class f_2 {
    /** CalendarMonth: a = year, b = month (1-12) (added by nav). */
    public int a;
    public int b;

    /** CalendarMonth.startUtcTimeMillis (added by expenses). */
    public long e;
}
