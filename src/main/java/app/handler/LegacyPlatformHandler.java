/*
 * Marker handler with no members; AppTest expects it at SDK level 33.
 */
package app.handler;

public class LegacyPlatformHandler implements PlatformHandler {
}
