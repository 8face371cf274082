/*
 * Starts a standalone JAX-WS endpoint for the shared ServicesManagerImpl, serves requests for a
 * fixed time, then ends the JVM.
 */
package com.fenlalin.services_api._1_0;

import com.fenlalin.easiergov.services.ServicesManagerImpl;

import javax.xml.ws.Endpoint;

/**
 * Starts the ServicesManager server, runs it for five minutes and then exits.
 */
public class ServicesManager_ServicesPort_Server {

    protected ServicesManager_ServicesPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = ServicesManagerImpl.getInstance();
        String address = "http://localhost:9000/services";
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String[] args) throws Exception { 
        new ServicesManager_ServicesPort_Server();
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 gives 300000 ms; System.exit then ends the process and the in-memory
        // registry with it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
