/*
 * Reports a failed add-endpoint call as a checked exception; through @WebFault, JAX-WS ties it to
 * the SOAP fault element addEndPointFault in the 1.0 namespace. The fault detail is held as a bean
 * of the same simple name from the _1 package.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "addEndPointFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class AddEndPointFault extends Exception {
    
	private com.fenlalin.services_api._1.AddEndPointFault addEndPointFault;

    /**
     * The constructors that take no bean leave the field null, so getFaultInfo then returns null.
     */
    public AddEndPointFault() {
        super();
    }
    
    public AddEndPointFault(String message) {
        super(message);
    }
    
    public AddEndPointFault(String message, Throwable cause) {
        super(message, cause);
    }

    public AddEndPointFault(String message, com.fenlalin.services_api._1.AddEndPointFault addEndPointFault) {
        super(message);
        this.addEndPointFault = addEndPointFault;
    }

    public AddEndPointFault(String message, com.fenlalin.services_api._1.AddEndPointFault addEndPointFault, Throwable cause) {
        super(message, cause);
        this.addEndPointFault = addEndPointFault;
    }

    public com.fenlalin.services_api._1.AddEndPointFault getFaultInfo() {
        return this.addEndPointFault;
    }
}
