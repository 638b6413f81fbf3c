/*
 * JUnit tests that drive the network service provider through its generated client port, against
 * servers that TestServers starts in the same JVM. Asynchronous effects, namely the callback
 * outcome, a failed callback and an SMS, are checked only through messages the project classes
 * log, polled for up to ten seconds. One test runs the generated command-line client as a separate
 * JVM and checks both its printed output and the SMS it causes.
 */
package de.zentera.network.mobile.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkServiceProviderImplTest {

    /**
     * This is the same callback address the orchestration sends, so the outcome lands in the
     * in-process receiver.
     */
    private static final String RECEIVER = "http://localhost:9092/AsyncNetworkServiceResponseReceiver";

    /**
     * Shared by all tests and set once in the class setup.
     */
    private static NetworkServiceProvider provider;

    @BeforeClass
    public static void startServers() throws Exception {
        // start returns at once when the servers are already running, so this class and the
        // orchestration tests can share one set of servers in one JVM.
        TestServers.start();
        provider = new NetworkServiceProviderService().getNetworkServiceProviderPort();
    }

    private static ResetMailboxAcknowledge reset(String msisdn, String callback) {
        ResetMailboxRequest request = new ResetMailboxRequest();
        request.setMsisdn(msisdn);
        request.setCallback(callback);
        return provider.asyncResetMailbox(request);
    }

    @Test
    public void asyncResetMailboxAcknowledgesAndSendsOutcomeToCallback() throws Exception {
        ResetMailboxAcknowledge first = reset("491701234567", RECEIVER);
        // A second request for the same msisdn must get a different correlationId, because the
        // outcomes below can only be told apart by id.
        ResetMailboxAcknowledge second = reset("491701234567", RECEIVER);

        assertEquals(0, first.getReturnCode());
        assertNotNull(first.getCorrelationId());
        assertNotEquals(first.getCorrelationId(), second.getCorrelationId());
        TestServers.await("correlationId=" + first.getCorrelationId() + " success=true returnCode=0");
        TestServers.await("correlationId=" + second.getCorrelationId() + " success=true returnCode=0");
    }

    @Test
    public void unreachableCallbackIsLogged() throws Exception {
        // Nothing listens on port 9099, yet the acknowledgement still carries return code 0; the
        // failed delivery shows only in the log.
        ResetMailboxAcknowledge acknowledge = reset("491701234567", "http://localhost:9099/nowhere");

        assertEquals(0, acknowledge.getReturnCode());
        TestServers.await("Callback http://localhost:9099/nowhere for correlationId " + acknowledge.getCorrelationId());
    }

    @Test
    public void sendSmsLogsMsisdnAndText() throws Exception {
        SendSmsRequest request = new SendSmsRequest();
        request.setMsisdn("491609876543");
        request.setMessage("Mailbox reset");

        assertNotNull(provider.sendSMS(request));
        TestServers.await("SMS to 491609876543: Mailbox reset");
    }

    @Test
    public void clientSendsRealRequestsAndPrintsBothResults() throws Exception {
        // Starts the client with this JVM's java binary and classpath; the empty string and the
        // two values after it are passed to its main unchanged.
        Process client = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"),
                NetworkServiceProvider_NetworkServiceProviderPort_Client.class.getName(),
                "", "491701234567", "Hello from the client")
                .redirectError(new File("target/client-test.err"))
                .start();
        // Reads stdout to the end before waitFor, so a full output pipe cannot stall the child
        // process.
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(output, 0, client.waitFor());
        // (?s) lets .* span line breaks, and the 36-character group of hex digits and dashes
        // matches a UUID-formatted correlationId.
        assertTrue(output, output.matches("(?s).*asyncResetMailbox\\.result=correlationId [-0-9a-f]{36}, returnCode 0.*"));
        assertTrue(output, output.contains("sendSMS.result="));
        TestServers.await("SMS to 491701234567: Hello from the client");
    }
}
