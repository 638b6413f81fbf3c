/*
 * Runs the callback receiver standalone: it publishes AsyncNetworkServiceResponseReceiverImpl on
 * local port 9092, the address the client names as its callback, and stops the JVM after five
 * minutes.
 */
package de.zentera.network.mobile.services;

import javax.xml.ws.Endpoint;

public class AsyncNetworkServiceResponseReceiver_AsyncNetworkServiceResponseReceiver_Server {

    protected AsyncNetworkServiceResponseReceiver_AsyncNetworkServiceResponseReceiver_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new AsyncNetworkServiceResponseReceiverImpl();
        String address = "http://localhost:9092/AsyncNetworkServiceResponseReceiver";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new AsyncNetworkServiceResponseReceiver_AsyncNetworkServiceResponseReceiver_Server();
        System.out.println("Server ready...");

        // 5 * 60 * 1000 = 300000 ms; System.exit then ends the whole process, published endpoint
        // included.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
