// Stand-in for the virtualization manager's remote side: its HTTP side (file transfers), served on 127.0.0.1.
package com.vmware.o11n.stubs.vim;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The peer's HTTP side, on a free port of 127.0.0.1, started on first use: one-time URLs where a PUT or POST hands
 * a transfer the request body and a GET answers what the transfer sends.
 */
class HttpSide {
   interface Transfer {
      /** Takes an uploaded body; returns the HTTP status (none taken: 405). */
      default int receive(byte[] body) {
         return 405;
      }

      /** The body to download, or null. */
      default byte[] send() {
         return null;
      }
   }

   private final Map<String, Transfer> transfers = new ConcurrentHashMap<>();
   private HttpServer http;

   /** A URL for one transfer of the named file. */
   synchronized String url(String file, Transfer transfer) {
      if (http == null) {
         try {
            // This is plain HTTP on the loopback address, where the server's file transfers run
            // over HTTPS.
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
         } catch (IOException e) {
            throw new IllegalStateException(e);
         }
         http.createContext("/transfer/", this::serve);
         http.start();
      }
      String id = UUID.randomUUID().toString();
      transfers.put(id, transfer);
      return "http://127.0.0.1:" + http.getAddress().getPort() + "/transfer/" + id + "/" + file;
   }

   private void serve(HttpExchange exchange) throws IOException {
      String[] path = exchange.getRequestURI().getPath().split("/");
      Transfer transfer = path.length > 2 ? transfers.remove(path[2]) : null;
      int status = 404;
      byte[] body = null;
      if (transfer != null && exchange.getRequestMethod().equals("GET")) {
         body = transfer.send();
         status = body == null ? 404 : 200;
      } else if (transfer != null) {
         status = transfer.receive(readAll(exchange.getRequestBody()));
      }
      exchange.sendResponseHeaders(status, body == null || body.length == 0 ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody()) {
         if (body != null) {
            out.write(body);
         }
      }
   }

   /** A request body, read to its end. */
   static byte[] readAll(InputStream in) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] b = new byte[8192];
      try (InputStream i = in) {
         for (int n; (n = i.read(b)) > 0;) {
            out.write(b, 0, n);
         }
      }
      return out.toByteArray();
   }

   synchronized void stop() {
      if (http != null) {
         http.stop(0);
         http = null;
      }
   }
}
