// Stand-in for androidx.work.impl.constraints.ConstraintListener under its obfuscated name (J2.b_2).
package J2;

public interface b_2 {
}
