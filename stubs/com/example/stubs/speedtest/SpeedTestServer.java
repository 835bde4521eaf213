// Stand-in for the internet speed-test servers NetworkSpeedMonitor1 uses (speed.cloudflare.com
// downloads, ipv4.download.thinkbroadband.com files, httpbin.org / postman-echo.com uploads and the
// sites it pings for latency). Loopback only. Point the app at it with
// -Dzhunxin.speedtest.server=http://127.0.0.1:PORT
package com.example.stubs.speedtest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the paths the app asks for, keeping each request's path and query:
 * GET /__down?bytes=N sends N bytes; GET /NMB.zip sends N MiB; POST /post reads the whole body and
 * answers 200 with the byte count; HEAD or GET / answers 200 (latency probe).
 * Loopback has no link speed worth measuring, so the server can pace each direction to a rate in
 * bytes per second (0 = as fast as it goes), like a line of that speed.
 */
public class SpeedTestServer {
    private static final Pattern FILE_MB = Pattern.compile("/(\\d+)MB\\.zip");
    private static final int CHUNK = 16 * 1024;

    private final int port;
    private final long downloadBytesPerSecond;
    private final long uploadBytesPerSecond;
    private final byte[] data = new byte[CHUNK];
    private HttpServer server;
    private ExecutorService executor;

    public SpeedTestServer(int port, long downloadBytesPerSecond, long uploadBytesPerSecond) {
        this.port = port;
        this.downloadBytesPerSecond = downloadBytesPerSecond;
        this.uploadBytesPerSecond = uploadBytesPerSecond;
        new Random().nextBytes(data);
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Base address for the app's setting, e.g. http://127.0.0.1:8080 */
    public String getBaseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            Matcher file = FILE_MB.matcher(path);
            if ("GET".equals(method) && "/__down".equals(path)) {
                long bytes = Long.parseLong(queryValue(exchange.getRequestURI().getRawQuery(), "bytes"));
                sendBytes(exchange, bytes);
            } else if ("GET".equals(method) && file.matches()) {
                sendBytes(exchange, Long.parseLong(file.group(1)) * 1024 * 1024);
            } else if ("POST".equals(method) && "/post".equals(path)) {
                long received = receiveBody(exchange.getRequestBody());
                byte[] reply = ("{\"received\":" + received + "}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, reply.length);
                exchange.getResponseBody().write(reply);
            } else if ("/".equals(path) && ("HEAD".equals(method) || "GET".equals(method))) {
                exchange.sendResponseHeaders(200, -1);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } catch (RuntimeException e) {
            exchange.sendResponseHeaders(400, -1);
        } finally {
            exchange.close();
        }
    }

    private static String queryValue(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return pair.substring(eq + 1);
                }
            }
        }
        throw new IllegalArgumentException("missing " + name);
    }

    private void sendBytes(HttpExchange exchange, long bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes);
        OutputStream out = exchange.getResponseBody();
        long start = System.nanoTime();
        long sent = 0;
        while (sent < bytes) {
            int len = (int) Math.min(CHUNK, bytes - sent);
            out.write(data, 0, len);
            sent += len;
            pace(start, sent, downloadBytesPerSecond);
        }
        out.flush();
    }

    private long receiveBody(InputStream in) throws IOException {
        byte[] buffer = new byte[CHUNK];
        long start = System.nanoTime();
        long received = 0;
        int len;
        while ((len = in.read(buffer)) != -1) {
            received += len;
            pace(start, received, uploadBytesPerSecond);
        }
        return received;
    }

    // Sleeps until `done` bytes are due at the given rate.
    private static void pace(long startNanos, long done, long bytesPerSecond) throws IOException {
        if (bytesPerSecond <= 0) return;
        long dueNanos = startNanos + done * 1_000_000_000L / bytesPerSecond;
        long waitMillis = (dueNanos - System.nanoTime()) / 1_000_000L;
        if (waitMillis > 0) {
            try {
                Thread.sleep(waitMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException("interrupted", e);
            }
        }
    }

    /** java SpeedTestServer [port (0 = free port)] [download KB/s] [upload KB/s] (0 = unpaced) */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        long down = args.length > 1 ? Long.parseLong(args[1]) * 1024 : 0;
        long up = args.length > 2 ? Long.parseLong(args[2]) * 1024 : 0;
        SpeedTestServer server = new SpeedTestServer(port, down, up);
        server.start();
        System.out.println("Speed-test stand-in listening on " + server.getBaseUrl());
        System.out.println("Run the app with -Dzhunxin.speedtest.server=" + server.getBaseUrl());
    }
}
