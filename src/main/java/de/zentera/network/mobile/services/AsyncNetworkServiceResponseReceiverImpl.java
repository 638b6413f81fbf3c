/*
 * SOAP endpoint that receives the later outcome of a mailbox reset and only records it. Each call
 * writes two log lines, a fixed operation marker and one carrying correlationId, success and
 * returnCode; nothing is stored or returned.
 */
package de.zentera.network.mobile.services;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Takes the outcome of an asynchronous mailbox reset, matched to its request by the correlationId.
 */
@WebService(serviceName = "AsyncNetworkServiceResponseReceiverService",
                portName = "AsyncNetworkServiceResponseReceiver",
                targetNamespace = "http://services.mobile.network.zentera.de/",
                wsdlLocation = "classpath:wsdl/MobileNetworkServices.wsdl",
                endpointInterface = "de.zentera.network.mobile.services.AsyncNetworkServiceResponseReceiver")

public class AsyncNetworkServiceResponseReceiverImpl implements AsyncNetworkServiceResponseReceiver {

    private static final Logger LOG = Logger.getLogger(AsyncNetworkServiceResponseReceiverImpl.class.getName());

    @Override
    public void resetMailboxResponse(String correlationId, boolean success, int returnCode) {
        LOG.info("Executing operation resetMailboxResponse");
        // Tests search the log for text such as "correlationId=<id> success=true returnCode=0", so
        // changing these labels, their order or their spacing breaks them.
        LOG.info("Mailbox reset outcome: correlationId=" + correlationId + " success=" + success
                + " returnCode=" + returnCode);
    }

}
