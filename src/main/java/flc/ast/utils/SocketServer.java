/*
 * Serves one file over TCP: start binds the port and runs RunnableDispatcher type 15 for this
 * server on a new thread, handleClient sends the whole file to one client and closes that
 * connection, and stop clears running and closes the listening socket.
 */
package flc.ast.utils;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import app.ui.handlers.RunnableDispatcher;

public class SocketServer {

    public volatile boolean running;
    public ServerSocket serverSocket;
    private final File file;

    public SocketServer(File file) {
        this.file = file;
    }

    public void start(int port) throws IOException {
        serverSocket = new ServerSocket(port);
        // Set only after the bind succeeds, so a failed bind leaves running false.
        running = true;
        new Thread(new RunnableDispatcher(this, 15)).start();
    }

    public void stop() throws IOException {
        running = false;
        serverSocket.close();
    }

    public void handleClient(Socket client) throws IOException {
        try (Socket socket = client) {
            Files.copy(file.toPath(), socket.getOutputStream());
        }
    }
}
