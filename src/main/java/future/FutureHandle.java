/*
 * CompletableFuture of Object adding no members of its own.
 */
package future;

import java.util.concurrent.CompletableFuture;

public class FutureHandle extends CompletableFuture<Object> {
}
