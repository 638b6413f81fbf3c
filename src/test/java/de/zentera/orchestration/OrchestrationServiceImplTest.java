/*
 * End-to-end tests of the orchestration. They start the shared servers, publish the orchestration
 * endpoint and call it through a dynamic SOAP 1.1 port, then verify the flow by waiting for log
 * messages. One test follows a valid reset from the request to the receiver's outcome through its
 * correlationId. The other checks that rejected logins raise a fault and cause no provider call.
 */
package de.zentera.orchestration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.BeforeClass;
import org.junit.Test;

import de.zentera.network.mobile.services.TestServers;

public class OrchestrationServiceImplTest {

    private static OrchestrationService orchestration;

    @BeforeClass
    public static void startServers() throws Exception {
        TestServers.start();
        new OrchestrationService_OrchestrationServicePort_Server();
        Service service = Service.create(new QName("http://orchestration.zentera.de/", "OrchestrationService"));
        QName port = new QName("http://orchestration.zentera.de/", "OrchestrationServicePort");
        service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, "http://localhost:9090/OrchestrationServicePort");
        orchestration = service.getPort(port, OrchestrationService.class);
    }

    @Test
    public void customersSecretLeadsToResetWhoseOutcomeReachesReceiver() throws Exception {
        // This msisdn and secret pair must exist in the customer-service stub's
        // customers.properties for authentication to pass.
        orchestration.resetMailbox("491701234567", "mailbox-1234");

        String requested = TestServers.await("Mailbox reset requested for msisdn 491701234567: correlationId=");
        // Pulls the id out of the logged line, so "...correlationId=abc returnCode=0" gives "abc";
        // if the pattern does not match, the whole message is kept and the next wait fails.
        String correlationId = requested.replaceAll(".*correlationId=(\\S+) returnCode=0$", "$1");
        TestServers.await("Mailbox reset outcome: correlationId=" + correlationId + " success=true");
    }

    @Test
    public void unknownMsisdnMissingOrWrongSecretGetFaultAndRequestNothing() throws Exception {
        // Covers an unknown msisdn, a null secret and a wrong secret for a known msisdn.
        String[][] rejected = {{"490000000000", "mailbox-1234"}, {"491701234567", null}, {"491701234567", "geheim"}};
        int requestsBefore = TestServers.count("Executing operation asyncResetMailbox");
        for (String[] call : rejected) {
            try {
                orchestration.resetMailbox(call[0], call[1]);
                fail("no fault for " + call[0] + "/" + call[1]);
            } catch (WebServiceException e) {
                // The server-side WebServiceException reaches the client as a SOAP fault, which
                // the proxy throws as a WebServiceException subclass carrying the same message
                // text.
                assertTrue(e.getMessage(), e.getMessage().contains("Authentication failed"));
            }
        }
        assertEquals(requestsBefore, TestServers.count("Executing operation asyncResetMailbox"));
    }
}
