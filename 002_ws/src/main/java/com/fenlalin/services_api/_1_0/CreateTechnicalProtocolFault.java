/*
 * Wraps a failed create-protocol call in a checked exception whose @WebFault name and namespace
 * match the SOAP fault element createTechnicalProtocolFault. The detail is a same-named bean from
 * the _1 package, held in one field.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTechnicalProtocolFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class CreateTechnicalProtocolFault extends Exception {
    
	/**
	 * Full qualification is needed because this exception and the _1 bean share the simple name.
	 */
	private com.fenlalin.services_api._1.CreateTechnicalProtocolFault createTechnicalProtocolFault;

    /**
     * These first three constructors set no bean, so getFaultInfo returns null for them.
     */
    public CreateTechnicalProtocolFault() {
        super();
    }
    
    public CreateTechnicalProtocolFault(String message) {
        super(message);
    }
    
    public CreateTechnicalProtocolFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateTechnicalProtocolFault(String message, com.fenlalin.services_api._1.CreateTechnicalProtocolFault createTechnicalProtocolFault) {
        super(message);
        this.createTechnicalProtocolFault = createTechnicalProtocolFault;
    }

    public CreateTechnicalProtocolFault(String message, com.fenlalin.services_api._1.CreateTechnicalProtocolFault createTechnicalProtocolFault, Throwable cause) {
        super(message, cause);
        this.createTechnicalProtocolFault = createTechnicalProtocolFault;
    }

    public com.fenlalin.services_api._1.CreateTechnicalProtocolFault getFaultInfo() {
        return this.createTechnicalProtocolFault;
    }
}
