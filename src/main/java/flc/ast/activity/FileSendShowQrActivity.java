/*
 * Serves the file named by the "path" extra on TCP port 8686 while the screen lives: onCreate
 * starts a SocketServer and onDestroy stops it.
 */
package flc.ast.activity;

import android.os.Bundle;

import java.io.File;
import java.io.IOException;

import flc.ast.utils.SocketServer;

public class FileSendShowQrActivity extends BaseActivity {

    private SocketServer server;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("path");
        try {
            if (path != null) {
                server = new SocketServer(new File(path));
                server.start(8686);
            }
        } catch (IOException e) {
            // A failed bind, such as port 8686 already in use, leaves server null so onDestroy
            // skips stop.
            server = null;
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (server != null) {
                server.stop();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
