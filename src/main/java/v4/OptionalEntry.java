/*
 * One shared instance; the private constructor blocks others, so identity checks against INSTANCE
 * hold.
 */
package v4;

public final class OptionalEntry {
    public static final OptionalEntry INSTANCE = new OptionalEntry();

    private OptionalEntry() {
    }
}
