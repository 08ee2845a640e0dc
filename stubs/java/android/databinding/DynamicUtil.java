/*
 * Stand-in for the part of the data-binding runtime that library 1.3.1 lacks: the generated bindings
 * call DynamicUtil.safeUnbox, which later runtimes ship. Called members only.
 */
package android.databinding;

public class DynamicUtil {
    /** Unboxes a value read from a view model; null reads as 0, as the binding comments say. */
    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }
}
