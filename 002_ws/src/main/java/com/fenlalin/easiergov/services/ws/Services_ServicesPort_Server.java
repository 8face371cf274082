/*
 * Publishes the shared ServicesManagerImpl instance as a JAX-WS web-service endpoint at a given
 * address, and keeps the Endpoint so stop() can unpublish it; main publishes at a fixed local URL.
 */
package com.fenlalin.easiergov.services.ws;

import com.fenlalin.easiergov.services.ServicesManagerImpl;

import javax.xml.ws.Endpoint;

public class Services_ServicesPort_Server {

	private Endpoint ep = null;

	public Services_ServicesPort_Server(String address) throws Exception {
		System.out
				.println("Starting Server and publish endpoint at this address: "
						+ address);
		Object implementor = ServicesManagerImpl.getInstance();
		// Endpoint.publish starts serving the implementor's web-service operations at the address
		// right away, until stop is called.
		ep = Endpoint.publish(address, implementor);
	}

	public void stop() {
		ep.stop();
	}

	public static void main(String args[]) throws Exception {
		new Services_ServicesPort_Server("http://localhost:9000/services");
		System.out.println("Server ready...");
	}
}
