package de.zentera.network.mobile.services;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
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
        ResetMailboxAcknowledge _return = null;
        return _return;
    }

    @Override
    public Empty sendSMS(SendSmsRequest parameters) {
        LOG.info("Executing operation sendSMS");
        System.out.println(parameters);
        Empty _return = null;
        return _return;
    }

}
