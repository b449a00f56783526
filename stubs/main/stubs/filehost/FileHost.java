// Stand-in for the download and image hosts the app names (github.com, i.ibb.co, ...): a small HTTP
// file host on this machine that serves <folder>/<host>/<path> for http(s)://<host>/<path>, 404 for
// anything absent. start() points the JVM's http URLs at it (http.proxyHost/http.proxyPort); the
// JVM setting -Djava.protocol.handler.pkgs=stubs.filehost turns https URLs into http ones
// (stubs.filehost.https.Handler), so nothing leaves the machine.
package stubs.filehost;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

public class FileHost {

    public static HttpServer start(File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
            File file = new File(new File(folder, host), uri.getPath());
            if (file.isFile()) {
                // Any request method gets the raw file bytes with no Content-Type header, unlike a
                // real web host.
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return server;
    }
}
