/*
 * Marker handler with no members; AppTest expects it at level 34 or unknown.
 */
package app.handler.current;

import app.handler.PlatformHandler;

public class DefaultPlatformHandler implements PlatformHandler {
}
