// Part of the file host stand-in (see stubs.filehost.FileHost): with -Djava.protocol.handler.pkgs=stubs.filehost
// an https URL opens as the same http URL, which the http proxy setting sends to the local file host.
package stubs.filehost.https;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class Handler extends URLStreamHandler {

    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        // Unlike real https, no TLS is used, and an unset port stays -1, so the request goes to
        // http's default port 80.
        return new URL("http", url.getHost(), url.getPort(), url.getFile()).openConnection();
    }
}
