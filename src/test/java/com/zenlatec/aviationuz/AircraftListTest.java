/*
 * Checks the aircraft list against a local HTTP server whose port is written into the "Server"
 * preferences, so MainActivity's Retrofit call goes there. One test serves the stub file, expects
 * its 18 models, taps the second row and checks the intent sent to toliq_malumot. The other
 * expects only the message, with no adapter, for a body that is not JSON, for a 500 status and for
 * a server that is no longer running.
 */
package com.zenlatec.aviationuz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class AircraftListTest extends AppTest {
    private HttpServer server;

    /** Serves body at /Aviatsiya with the given status on a free local port, as the app's server. */
    private void serve(int status, byte[] body) throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress to
        // build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/Aviatsiya", exchange -> {
            // A positive length makes the exchange send exactly that many bytes.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // commit writes synchronously, so the URL is stored before open() launches the activity,
        // which reads ServerUrl in onCreate.
        prefs("Server").edit().putString("ServerUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
    }

    /**
     * Frees the port after each test; the message test also calls it directly so that the next
     * open() meets a stopped server.
     */
    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private MainActivity open() throws Exception {
        MainActivity list = launch(MainActivity.class, null).setup().get();
        RecyclerView models = list.findViewById(R.id.recyclerview1);
        // The answer arrives from another thread and is posted to the main looper, so await idles
        // it until either the adapter is set (success) or the message shows (any failure).
        await(() -> models.getAdapter() != null || list.findViewById(R.id.internetyoqtextview).isShown());
        return list;
    }

    @Test
    public void showsTheServersModelsAndOpensTheTappedOne() throws Exception {
        serve(200, Files.readAllBytes(Paths.get("stubs/server/Aviatsiya")));
        MainActivity list = open();
        RecyclerView models = list.findViewById(R.id.recyclerview1);
        assertEquals(18, models.getAdapter().getItemCount());
        // Until it is measured and laid out the RecyclerView has no child rows; a 4000-pixel-tall
        // layout creates enough of them for getChildAt(1) to be the second model.
        models.measure(0, 0);
        models.layout(0, 0, 1000, 4000);
        View row = models.getChildAt(1);
        assertEquals("BOEING B717-200", ((TextView) row.findViewById(R.id.textView1)).getText().toString());
        row.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(toliq_malumot.class.getName(), detail.getComponent().getClassName());
        assertEquals("BOEING B717-200", detail.getStringExtra(list.getString(R.string.key)));
        // The image extra is the drawable id that getIdentifier resolved from the model's image
        // name.
        assertEquals(R.drawable.boeing_717200, detail.getIntExtra(list.getString(R.string.key2), 0));
        assertEquals(View.GONE, list.findViewById(R.id.internetyoqtextview).getVisibility());
    }

    @Test
    public void showsTheMessageWhenTheBodyIsNoListOrTheServerFailsOrIsAway() throws Exception {
        serve(200, "<html>offline</html>".getBytes());
        assertMessageOnly(open());
        stop();
        serve(500, "[]".getBytes());
        assertMessageOnly(open());
        stop();
        // The preferences still point at the stopped server's port, so the connection fails and
        // onFailure shows the message.
        assertMessageOnly(open());
    }

    private static void assertMessageOnly(MainActivity list) {
        assertEquals(View.VISIBLE, list.findViewById(R.id.internetyoqtextview).getVisibility());
        assertNull(((RecyclerView) list.findViewById(R.id.recyclerview1)).getAdapter());
    }
}
