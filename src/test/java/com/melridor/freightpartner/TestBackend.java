package com.melridor.freightpartner;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Paths;

import stubs.backend.BackendServer;

/**
 * Starts the backend stand-in, seeded from stubs/backend/seed.json, on the port of the app's base
 * URL (the system property freightpartner.baseUrl that the build sets), fresh for each test.
 */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized BackendServer restart() throws IOException {
        if (server != null) {
            server.stop();
        }
        int port = URI.create(System.getProperty("freightpartner.baseUrl")).getPort();
        server = BackendServer.start(port, Paths.get("stubs/backend/seed.json"));
        return server;
    }
}
