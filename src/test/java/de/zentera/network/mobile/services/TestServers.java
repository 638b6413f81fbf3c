package de.zentera.network.mobile.services;

import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import de.zentera.customerservice.CustomerServiceImpl;

/**
 * Starts the customer-service stand-in, the provider and the receiver once per test JVM through
 * their own mains and server classes, and keeps what the project's classes log.
 */
public final class TestServers {

    /**
     * The handler goes on the "de.zentera" parent so that it receives records from every project
     * logger. The static field keeps that logger from being garbage-collected along with its
     * handler.
     */
    private static final Logger PROJECT_LOG = Logger.getLogger("de.zentera");
    private static final List<String> MESSAGES = new ArrayList<>();
    private static boolean started;

    private TestServers() {
    }

    /**
     * The servers bind fixed ports, so a second start in the same JVM would publish on addresses
     * already in use.
     */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        PROJECT_LOG.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                synchronized (MESSAGES) {
                    // getMessage gives the raw, unformatted text, which is enough because the
                    // project logs plain concatenated strings.
                    MESSAGES.add(record.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        CustomerServiceImpl.main(new String[0]);
        new NetworkServiceProvider_NetworkServiceProviderPort_Server();
        new AsyncNetworkServiceResponseReceiver_AsyncNetworkServiceResponseReceiver_Server();
        started = true;
    }

    /**
     * This counts over everything logged since start, including earlier tests, so callers compare
     * a count before and after.
     */
    public static int count(String part) {
        synchronized (MESSAGES) {
            return (int) MESSAGES.stream().filter(m -> m.contains(part)).count();
        }
    }

    /** Waits up to ten seconds for a logged message that contains the given text, and returns it. */
    public static String await(String part) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            synchronized (MESSAGES) {
                for (String message : MESSAGES) {
                    if (message.contains(part)) {
                        return message;
                    }
                }
            }
            Thread.sleep(100);
        }
        fail("nothing logged containing: " + part);
        // fail always throws, and this return only satisfies the compiler.
        return null;
    }
}
