/*
 * Implements the mailbox reset entry point. resetMailbox looks the msisdn up in the customer
 * service and rejects the call unless the given secret matches the stored one exactly. Only then
 * does it ask the network service provider for an asynchronous reset, naming the response receiver
 * as callback. The provider's immediate acknowledgement is only logged, and the real outcome
 * arrives later at the receiver under the same correlationId. A new customer-service proxy and
 * provider port are built on every call, so calls share no client state.
 */
package de.zentera.orchestration;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import de.zentera.customerservice.Customer;
import de.zentera.customerservice.CustomerService;
import de.zentera.customerservice.GetCustomersByMsisdnRequest;
import de.zentera.network.mobile.services.NetworkServiceProviderService;
import de.zentera.network.mobile.services.ResetMailboxAcknowledge;
import de.zentera.network.mobile.services.ResetMailboxRequest;

/**
 * Checks the secret against the customer from CustomerService, then asks the network service
 * provider for an asynchronous reset whose outcome goes to AsyncNetworkServiceResponseReceiver.
 */
@WebService(serviceName = "OrchestrationService",
                portName = "OrchestrationServicePort",
                targetNamespace = "http://orchestration.zentera.de/",
                endpointInterface = "de.zentera.orchestration.OrchestrationService")

public class OrchestrationServiceImpl implements OrchestrationService {

    private static final Logger LOG = Logger.getLogger(OrchestrationServiceImpl.class.getName());

    private static final String CUSTOMER_SERVICE_NAMESPACE = "http://customerservice.zentera.de/";
    private static final String CUSTOMER_SERVICE_ADDRESS = "http://localhost:9093/CustomerService";
    /**
     * Sent to the provider as the callback, so it must be the address where the response receiver
     * is published; the tests use the same port 9092.
     */
    private static final String CALLBACK_ADDRESS = "http://localhost:9092/AsyncNetworkServiceResponseReceiver";

    @Override
    public void resetMailbox(String msisdn, String secret) {
        LOG.info("Executing operation resetMailbox");
        GetCustomersByMsisdnRequest customerRequest = new GetCustomersByMsisdnRequest();
        customerRequest.setMsisdn(msisdn);
        // An unknown msisdn yields a response whose return is null, and the check below treats
        // that as a failed login.
        Customer customer = customerService().getCustomersByMsisdn(customerRequest).getReturn();
        // No customer, a null secret and a different secret all fail with the same message, and in
        // each case the reset request below is never sent; the tests check this by counting
        // provider calls.
        if (customer == null || secret == null || !secret.equals(customer.getSecret())) {
            throw new WebServiceException("Authentication failed for msisdn " + msisdn);
        }

        ResetMailboxRequest resetRequest = new ResetMailboxRequest();
        resetRequest.setMsisdn(msisdn);
        resetRequest.setCallback(CALLBACK_ADDRESS);
        ResetMailboxAcknowledge acknowledge = new NetworkServiceProviderService()
                .getNetworkServiceProviderPort().asyncResetMailbox(resetRequest);
        // The orchestration test extracts the id with a pattern ending in "correlationId=(\S+)
        // returnCode=0", so keep this wording and order.
        LOG.info("Mailbox reset requested for msisdn " + msisdn + ": correlationId="
                + acknowledge.getCorrelationId() + " returnCode=" + acknowledge.getReturnCode());
    }

    /**
     * Builds a dynamic CustomerService port bound by SOAP 1.1 over HTTP to the fixed address, so
     * no WSDL is needed; a new Service is created on every call.
     */
    private static CustomerService customerService() {
        Service service = Service.create(new QName(CUSTOMER_SERVICE_NAMESPACE, "CustomerService"));
        QName port = new QName(CUSTOMER_SERVICE_NAMESPACE, "CustomerServicePort");
        service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, CUSTOMER_SERVICE_ADDRESS);
        return service.getPort(port, CustomerService.class);
    }

}
