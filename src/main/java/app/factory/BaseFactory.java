/*
 * Abstract factory: subclasses decide which PlatformHandler implementation createHandler returns.
 */
package app.factory;

import app.handler.PlatformHandler;

public abstract class BaseFactory {

    public abstract PlatformHandler createHandler();
}
