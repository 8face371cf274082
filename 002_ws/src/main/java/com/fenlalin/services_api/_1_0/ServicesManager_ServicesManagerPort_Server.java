/*
 * Publishes a JAX-WS endpoint at a local HTTP address, keeps it serving for a fixed time, then
 * ends the process.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.Endpoint;

public class ServicesManager_ServicesManagerPort_Server {

    protected ServicesManager_ServicesManagerPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = com.fenlalin.easiergov.services.ServicesManagerImpl.getInstance();
        String address = "http://localhost:9000/services";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new ServicesManager_ServicesManagerPort_Server();
        System.out.println("Server ready...");

        // Endpoint.publish returns at once, so main sleeps 5 × 60 × 1000 = 300000 ms (five
        // minutes) to keep serving before System.exit stops everything.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
