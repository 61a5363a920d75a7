/*
 * Static helpers: string builders that join text with numbers, a hash step, throw helpers, request
 * setup on d_2 and i_2, call sequences on the r_2 composer, and names for two 1-to-5 state codes.
 * The class declares no fields, and helpers call one another only in the two string aliases.
 */
package com.talmetor.receiptscanner.data.remote;

import androidx.compose.runtime.MutableState;
import A0.r_2;

import D3.f_2;

import I0.b_2;

import M2.m_2;

import N3.d_2;

import P3.i_2;

import S3.I_2;
import S3.z_2;

import T0.u_2;

import w4.j_2;

public abstract class ScannerUtils {
    /**
     * A category key such as "custom:abc" as the stored field value holds it: a JSON string, whose toString is the
     * quoted text ("\"custom:abc\"").
     */
    public static kotlinx.serialization.json.JsonPrimitive toReceiptCategoryRecordId(String categoryKey) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(categoryKey);
    }

    /**
     * Adds i to the string's hash and multiplies by i2, wrapping on int overflow; "a" (hash 97)
     * with i 0 and i2 31 gives 3007.
     */
    public static int combineHash(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Identical arithmetic to combineHash, so the two give the same value for the same arguments.
     */
    public static int hashWithString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Creates a new d_2 and passes its field a with the URL text to I_2.b before returning the
     * builder.
     */
    public static d_2 parseUrl(String str) {
        d_2 requestBuilder = new d_2();
        j_2.f(str, "urlString");
        I_2.b(requestBuilder.a, str);
        return requestBuilder;
    }

    public static i_2 buildRequest(d_2 requestBuilder, z_2 httpMethod, d_2 requestBuilder2, f_2 executionJob) {
        // getClass throws NullPointerException on a null requestBuilder before the method is
        // stored; the returned i_2 is built from requestBuilder2 and executionJob.
        requestBuilder.getClass();
        j_2.f(httpMethod, "<set-?>");
        requestBuilder.b = httpMethod;
        return new i_2(requestBuilder2, executionJob);
    }

    public static String joinIntsWithStrings(int i, int i2, String str, String str2) {
        // Order is str, i, str2, i2: (3, 4, "w=", " h=") gives "w=3 h=4".
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatIntString(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    /** The same as concatIntString: str followed by i. */
    public static String appendNumber(int i, String str) {
        return concatIntString(i, str);
    }

    public static String concatIntAndStrings(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c3) {
        // The caller's builder keeps both appends, so later uses of sb see them too.
        sb.append(str);
        sb.append(c3);
        return sb.toString();
    }

    public static StringBuilder buildStringBuilder(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static void throwIfZeroNpe(int i) {
        // Only a zero i throws; the exception goes through j_2.j with the j_2 class name first.
        if (i == 0) {
            NullPointerException nullPointerException = new NullPointerException();
            j_2.j(nullPointerException, j_2.class.getName());
            throw nullPointerException;
        }
    }

    public static void checkAllIntArgs(int i, int i2, int i3, int i4, int i5) {
        M2.f_2.c(i);
        M2.f_2.c(i2);
        M2.f_2.c(i3);
        M2.f_2.c(i4);
        M2.f_2.c(i5);
    }

    public static void placeWithFlag(int i, b_2 composableSlot, r_2 composer, boolean z) {
        // d runs on the slot before p(z) on the composer.
        composableSlot.d(composer, i);
        composer.p(z);
    }

    public static void checkParameterNotNull(int i, String str) {
        // For a zero i the loops skip to the first j_2 frame, then past every consecutive j_2
        // frame, so the next frame names the calling method; with no j_2 frame the index runs past
        // the array and throws ArrayIndexOutOfBoundsException.
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = j_2.class.getName();
            int i2 = 0;
            while (!stackTrace[i2].getClassName().equals(name)) {
                i2++;
            }
            while (stackTrace[i2].getClassName().equals(name)) {
                i2++;
            }
            StackTraceElement stackTraceElement = stackTrace[i2];
            String str2 = "Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + str;
            NullPointerException nullPointerException = new NullPointerException(str2);
            j_2.j(nullPointerException, j_2.class.getName());
            throw nullPointerException;
        }
    }

    public static void appendLongAndString(long j, StringBuilder sb, String str) {
        // Appends whatever u_2.i returns for j, then str.
        sb.append((Object) u_2.i(j));
        sb.append(str);
    }

    public static void setTimestamp(m_2 timestampHolder, long j) {
        timestampHolder.m().a();
        timestampHolder.O(j);
    }

    public static void throwCastIfNotNull(Object obj) {
        // Any non-null argument throws ClassCastException; null returns without effect.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static boolean updateAndCheck(r_2 composer, boolean z, int i, MutableState mutableState) {
        // Calls p(z), then U(i), then returns what f gives for the state, in that order.
        composer.p(z);
        composer.U(i);
        return composer.f(mutableState);
    }

    /** updateAndCheck for any MutableState: ends the group (p(z)), starts group i and returns composer.f(state). */
    public static boolean restartGroupChanged(r_2 composer, boolean z, int i, androidx.compose.runtime.MutableState state) {
        composer.p(z);
        composer.U(i);
        return composer.f(state);
    }

    /** The same as concatIntAndStrings: str, then i, then str2. */
    public static String formatWithCount(int i, String str, String str2) {
        return concatIntAndStrings(i, str, str2);
    }

    public static String measureStateName(int i) {
        // Codes 1 to 5 map to names; any other code, 0 included, returns the text "null", not a
        // null reference.
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i == 4) {
            return "LookaheadLayingOut";
        }
        if (i == 5) {
            return "Idle";
        }
        return "null";
    }

    public static String sheetStateName(int i) {
        // Same scheme as measureStateName: 1 to 5 are named and any other code gives the text
        // "null".
        if (i == 1) {
            return "PENDING_OPEN";
        }
        if (i == 2) {
            return "OPENING";
        }
        if (i == 3) {
            return "OPEN";
        }
        if (i == 4) {
            return "CLOSING";
        }
        if (i == 5) {
            return "CLOSED";
        }
        return "null";
    }
}
