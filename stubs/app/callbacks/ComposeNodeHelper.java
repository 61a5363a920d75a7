// Stand-in for the R8 outline class A0.n_2 under a readable name (app.callbacks.ComposeNodeHelper): the compound key
// hash step of node emission, Kotlin data-class outlines (hash steps, toString tails) and Room's multi-statement execute.
package app.callbacks;

import androidx.compose.runtime.Composer;
import database.SqlDatabase;
import kotlin.jvm.functions.Function2;

public class ComposeNodeHelper {
    protected ComposeNodeHelper() {}

    /** Remembers the compound key hash and applies it to the current node with setter (SetCompositeKeyHash). */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A0.n_2.r(hash, composer, value, setter);
    }

    /** Remembers the compound key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A0.n_2.r(hash, composer, value, setter);
    }

    /** Remembers the compound key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A0.n_2.r(hash, composer, value, setter);
    }

    /** Remembers the compound key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void updateCompoundKey(int hash, Composer composer, int value, Function2 setter) {
        A0.n_2.r(hash, composer, value, setter);
    }

    /** Remembers the compound key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A0.n_2.r(hash, composer, value, setter);
    }

    /** Remembers the compound key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A0.n_2.r(hash, composer, value, setter);
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combineHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + value) * multiplier: the int comes first here. */
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + Float.hashCode(value)) * multiplier: the float comes first here. */
    public static int combineFloatHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier: the object comes first here. */
    public static int combineListHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier: the object comes first here. */
    public static int combineList(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier: the object comes first here. */
    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends value and suffix and returns the text. */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value and suffix and returns the text. */
    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value and suffix and returns the text. */
    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value and suffix and returns the text. */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** a + b */
    public static String appendSuffix(String a, String b) {
        return a + b;
    }

    /** a + b */
    public static String joinPath(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int combineLongHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int hashWithLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + value) * multiplier: the int comes first here. */
    public static int combineIntHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** Appends value and suffix and returns the text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value and suffix and returns the text. */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Runs each statement in order. */
    public static void executeAll(SqlDatabase db, String... statements) {
        for (String sql : statements) db.execute(sql);
    }
}
