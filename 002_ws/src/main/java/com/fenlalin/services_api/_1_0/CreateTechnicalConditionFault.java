/*
 * Wraps a failed create-condition call in a checked exception whose @WebFault name and namespace
 * bind it to the SOAP fault element createTechnicalConditionFault. The fault detail travels as the
 * _1 package bean kept in the single field.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTechnicalConditionFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class CreateTechnicalConditionFault extends Exception {
    
	/**
	 * Set only by the two constructors that take a bean; the other three leave it null.
	 */
	private com.fenlalin.services_api._1.CreateTechnicalConditionFault createTechnicalConditionFault;

    public CreateTechnicalConditionFault() {
        super();
    }
    
    public CreateTechnicalConditionFault(String message) {
        super(message);
    }
    
    public CreateTechnicalConditionFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateTechnicalConditionFault(String message, com.fenlalin.services_api._1.CreateTechnicalConditionFault createTechnicalConditionFault) {
        super(message);
        this.createTechnicalConditionFault = createTechnicalConditionFault;
    }

    public CreateTechnicalConditionFault(String message, com.fenlalin.services_api._1.CreateTechnicalConditionFault createTechnicalConditionFault, Throwable cause) {
        super(message, cause);
        this.createTechnicalConditionFault = createTechnicalConditionFault;
    }

    /**
     * Returns the same reference the constructor stored, or null if none was given.
     */
    public com.fenlalin.services_api._1.CreateTechnicalConditionFault getFaultInfo() {
        return this.createTechnicalConditionFault;
    }
}
