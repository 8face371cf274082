/*
 * Turns a failed create-interface call into a checked exception mapped by @WebFault to the SOAP
 * fault element createTechnicalInterfaceFault. Its detail is the _1 package bean of the same
 * simple name, stored once at construction and exposed by getFaultInfo.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTechnicalInterfaceFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class CreateTechnicalInterfaceFault extends Exception {
    
	/**
	 * Fully qualified because the _1 bean and this exception share a simple name.
	 */
	private com.fenlalin.services_api._1.CreateTechnicalInterfaceFault createTechnicalInterfaceFault;

    /**
     * The three constructors without a bean leave the field null, so getFaultInfo then yields
     * null.
     */
    public CreateTechnicalInterfaceFault() {
        super();
    }
    
    public CreateTechnicalInterfaceFault(String message) {
        super(message);
    }
    
    public CreateTechnicalInterfaceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateTechnicalInterfaceFault(String message, com.fenlalin.services_api._1.CreateTechnicalInterfaceFault createTechnicalInterfaceFault) {
        super(message);
        this.createTechnicalInterfaceFault = createTechnicalInterfaceFault;
    }

    public CreateTechnicalInterfaceFault(String message, com.fenlalin.services_api._1.CreateTechnicalInterfaceFault createTechnicalInterfaceFault, Throwable cause) {
        super(message, cause);
        this.createTechnicalInterfaceFault = createTechnicalInterfaceFault;
    }

    public com.fenlalin.services_api._1.CreateTechnicalInterfaceFault getFaultInfo() {
        return this.createTechnicalInterfaceFault;
    }
}
