/*
 * Marker interface with no methods, implemented by the legacy and default handlers.
 */
package app.handler;

public interface PlatformHandler {
}
