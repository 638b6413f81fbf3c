/*
 * Runs the network provider standalone: publishes NetworkServiceProviderImpl at local port 9091,
 * then exits the JVM after five minutes.
 */
package de.zentera.network.mobile.services;

import javax.xml.ws.Endpoint;

public class NetworkServiceProvider_NetworkServiceProviderPort_Server {

    protected NetworkServiceProvider_NetworkServiceProviderPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new NetworkServiceProviderImpl();
        String address = "http://localhost:9091/NetworkServiceProvider";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new NetworkServiceProvider_NetworkServiceProviderPort_Server();
        System.out.println("Server ready...");

        // Sleeps 300000 ms, after which System.exit stops the endpoint together with the JVM.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
