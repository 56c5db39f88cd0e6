// R8-outlined helper: data-class hash steps, (hash + value's hash) * factor, and toString appends.
package compose;

/**
 * Each hash helper adds the value's hash to the running hash and then multiplies, so chained calls
 * with factor 31 build a hash field by field; e.g. hashString(0, 31, "a") gives (0 + 97) * 31 =
 * 3007. Overflow wraps silently in int.
 */
public class ComposeUpdater {
    // A null value hashes to 0, as in the generated hashCode methods.
    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        // Long.hashCode XORs the upper and lower halves, so hashLong(0, 31, 1L << 32) gives (0 +
        // 1) * 31 = 31.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true)
        // gives 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashStep(int hash, int factor, Object value) {
        // hashStep and addStringHash just call hashString, so a null value still counts as 0.
        return hashString(hash, factor, value);
    }

    public static int addStringHash(int hash, int factor, Object value) {
        return hashString(hash, factor, value);
    }

    public static int hashWithLong(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    // The int comes first here: (hash + value) * factor.
    public static int hashIntStep(int value, int hash, int factor) {
        // E.g. hashIntStep(5, 10, 31) gives (10 + 5) * 31 = 465.
        return (hash + value) * factor;
    }

    public static String concat(String first, Object value) {
        // String concatenation turns a null value into the text "null".
        return first + value;
    }

    public static void appendStrings(StringBuilder sb, Object part, Object part2, Object part3, Object part4) {
        // The parts are appended in order by StringBuilder.append(Object), so a null part writes
        // "null".
        sb.append(part);
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) as R8 outlined it: remembers the hash and sets it on the node
    // being built. Each name below is one of the names the screens call it by.
    public static void applyKeyHash(int hash, c2.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        // The hash goes to updateRememberedValue first; only then does apply run the setter with
        // value.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /**
     * This and every other name down to applyCompoundKey call applyKeyHash with their arguments
     * unchanged, so all of them behave alike.
     */
    public static void set(int hash, c2.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void m(int hash, c2.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, c2.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void init(int hash, c2.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void update(int hash, c2.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, c2.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, c2.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, c2.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, c2.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void applyCompoundKey(int hash, c2.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }
}
