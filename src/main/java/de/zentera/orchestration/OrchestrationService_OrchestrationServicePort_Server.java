/*
 * Publishes an OrchestrationServiceImpl as a JAX-WS HTTP endpoint and keeps the process running
 * for a fixed time.
 */
package de.zentera.orchestration;

import javax.xml.ws.Endpoint;

// http://localhost:9090/OrchestrationServicePort
public class OrchestrationService_OrchestrationServicePort_Server{

	protected OrchestrationService_OrchestrationServicePort_Server() throws Exception {
		System.out.println("Starting Server");
		Object implementor = new OrchestrationServiceImpl();
		String address = "http://localhost:9090/OrchestrationServicePort";
		Endpoint.publish(address, implementor);
	}

	public static void main(String args[]) throws Exception {
		new OrchestrationService_OrchestrationServicePort_Server();
		System.out.println("Server ready...");

		// Keeps serving for 300,000 ms (five minutes); System.exit then ends the process and the
		// endpoint.
		Thread.sleep(5 * 60 * 1000);
		System.out.println("Server exiting");
		System.exit(0);
	}

}
