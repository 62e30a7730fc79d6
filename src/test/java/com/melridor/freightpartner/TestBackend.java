package com.melridor.freightpartner;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Paths;

import stubs.backend.BackendServer;

/**
 * Starts the backend stand-in, seeded from stubs/backend/seed.json, on the port of the app's base
 * URL (the system property freightpartner.baseUrl that the build sets), fresh for each test. The
 * previous server's stop is kept in the system properties, since each Robolectric sandbox loads
 * this class anew.
 */
public final class TestBackend {
    private static final String STOP = "freightpartner.test.backendStop";

    private TestBackend() {
    }

    public static BackendServer restart() throws IOException {
        synchronized (System.getProperties()) {
            Object stop = System.getProperties().get(STOP);
            if (stop instanceof Runnable) {
                ((Runnable) stop).run();
            }
            int port = URI.create(System.getProperty("freightpartner.baseUrl")).getPort();
            BackendServer server = BackendServer.start(port, Paths.get("stubs/backend/seed.json"));
            System.getProperties().put(STOP, (Runnable) server::stop);
            return server;
        }
    }
}
