/*
 * Checked exception declared by updateService, holding a message and an optional fault info bean
 * that WebFault maps to the updateServiceFault element of the SOAP fault.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "updateServiceFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateServiceFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    private com.fenlalin.services_api._1.UpdateServiceFault updateServiceFault;

    public UpdateServiceFault() {
        super();
    }
    
    public UpdateServiceFault(String message) {
        super(message);
    }
    
    public UpdateServiceFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * ServicesManagerImpl.fault calls this one reflectively, passing a fault info bean holding a
     * new, empty Fault.
     */
    public UpdateServiceFault(String message, com.fenlalin.services_api._1.UpdateServiceFault updateServiceFault) {
        super(message);
        this.updateServiceFault = updateServiceFault;
    }

    public UpdateServiceFault(String message, com.fenlalin.services_api._1.UpdateServiceFault updateServiceFault, Throwable cause) {
        super(message, cause);
        this.updateServiceFault = updateServiceFault;
    }

    /**
     * The bean JAX-WS puts in the fault detail; null after the constructors that take none.
     */
    public com.fenlalin.services_api._1.UpdateServiceFault getFaultInfo() {
        return this.updateServiceFault;
    }
}
