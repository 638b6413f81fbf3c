package de.zentera.network.mobile.services;

import java.util.UUID;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Stands in for the mobile network: a reset is acknowledged at once and its outcome sent to the
 * request's callback afterwards; an SMS is delivered by logging it.
 * The endpointInterface supplies the WSDL mapping, so annotations on this class's methods would
 * not change the contract.
 */
@WebService(serviceName = "NetworkServiceProviderService",
                portName = "NetworkServiceProviderPort",
                targetNamespace = "http://services.mobile.network.zentera.de/",
                wsdlLocation = "classpath:wsdl/MobileNetworkServices.wsdl",
                endpointInterface = "de.zentera.network.mobile.services.NetworkServiceProvider")

public class NetworkServiceProviderImpl implements NetworkServiceProvider {

    private static final Logger LOG = Logger.getLogger(NetworkServiceProviderImpl.class.getName());

    @Override
    public ResetMailboxAcknowledge asyncResetMailbox(ResetMailboxRequest parameters) {
        LOG.info("Executing operation asyncResetMailbox");
        System.out.println(parameters);
        String correlationId = UUID.randomUUID().toString();
        ResetMailboxAcknowledge _return = new ResetMailboxAcknowledge();
        _return.setCorrelationId(correlationId);
        _return.setReturnCode(0);
        new Thread(() -> sendOutcome(parameters.getCallback(), correlationId)).start();
        return _return;
    }

    @Override
    public Empty sendSMS(SendSmsRequest parameters) {
        LOG.info("Executing operation sendSMS");
        System.out.println(parameters);
        LOG.info("SMS to " + parameters.getMsisdn() + ": " + parameters.getMessage());
        return new Empty();
    }

    private static void sendOutcome(String callback, String correlationId) {
        AsyncNetworkServiceResponseReceiver receiver =
                new AsyncNetworkServiceResponseReceiverService().getAsyncNetworkServiceResponseReceiver();
        ((BindingProvider) receiver).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, callback);
        try {
            receiver.resetMailboxResponse(correlationId, true, 0);
        } catch (WebServiceException e) {
            LOG.warning("Callback " + callback + " for correlationId " + correlationId + " not reached: " + e.getMessage());
        }
    }

}
