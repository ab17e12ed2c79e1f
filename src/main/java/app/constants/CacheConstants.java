/*
 * Holds one shared static map that starts empty; final fixes only the reference, so its contents
 * can still change.
 */
package app.constants;

import java.util.HashMap;

public abstract class CacheConstants {
    public static final HashMap entries = new HashMap(0);
}
