/*
 * Represents a failed create-operation call as a checked exception bound by @WebFault to the SOAP
 * fault element createTechnicalOperationFault. The structured detail is the _1 package bean held
 * in one field, which only the constructors can set.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTechnicalOperationFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class CreateTechnicalOperationFault extends Exception {
    
	/**
	 * The _1 bean shares this class's simple name, hence the full package path on its type.
	 */
	private com.fenlalin.services_api._1.CreateTechnicalOperationFault createTechnicalOperationFault;

    public CreateTechnicalOperationFault() {
        super();
    }
    
    public CreateTechnicalOperationFault(String message) {
        super(message);
    }
    
    public CreateTechnicalOperationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateTechnicalOperationFault(String message, com.fenlalin.services_api._1.CreateTechnicalOperationFault createTechnicalOperationFault) {
        super(message);
        this.createTechnicalOperationFault = createTechnicalOperationFault;
    }

    public CreateTechnicalOperationFault(String message, com.fenlalin.services_api._1.CreateTechnicalOperationFault createTechnicalOperationFault, Throwable cause) {
        super(message, cause);
        this.createTechnicalOperationFault = createTechnicalOperationFault;
    }

    /**
     * Gives back the stored bean reference; it is null when a constructor without a bean argument
     * was used.
     */
    public com.fenlalin.services_api._1.CreateTechnicalOperationFault getFaultInfo() {
        return this.createTechnicalOperationFault;
    }
}
