/*
 * Loads the pairs once per instance in its constructor and builds a new Customer only when a
 * secret is found.
 */
package de.zentera.customerservice;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the outside CustomerService system, which is not part of this code: it answers
 * getCustomersByMsisdn from the customers in customers.properties (msisdn=secret) beside it, with
 * no customer for an unknown msisdn. Its main publishes it on http://localhost:9093/CustomerService.
 */
@WebService(serviceName = "CustomerService",
                portName = "CustomerServicePort",
                targetNamespace = "http://customerservice.zentera.de/",
                endpointInterface = "de.zentera.customerservice.CustomerService")

public class CustomerServiceImpl implements CustomerService {

    private static final Logger LOG = Logger.getLogger(CustomerServiceImpl.class.getName());

    private final Properties secretsByMsisdn = new Properties();

    public CustomerServiceImpl() throws IOException {
        try (InputStream in = CustomerServiceImpl.class.getResourceAsStream("customers.properties")) {
            secretsByMsisdn.load(in);
        }
    }

    @Override
    public GetCustomersByMsisdnResponse getCustomersByMsisdn(GetCustomersByMsisdnRequest parameters) {
        LOG.info("Executing operation getCustomersByMsisdn");
        GetCustomersByMsisdnResponse _return = new GetCustomersByMsisdnResponse();
        String secret = parameters.getMsisdn() == null ? null : secretsByMsisdn.getProperty(parameters.getMsisdn());
        if (secret != null) {
            Customer customer = new Customer();
            customer.setMsisdn(parameters.getMsisdn());
            customer.setSecret(secret);
            _return.setReturn(customer);
        }
        return _return;
    }

    public static void main(String args[]) throws Exception {
        System.out.println("Starting Server");
        Endpoint.publish("http://localhost:9093/CustomerService", new CustomerServiceImpl());
        System.out.println("Server ready...");
    }

}
