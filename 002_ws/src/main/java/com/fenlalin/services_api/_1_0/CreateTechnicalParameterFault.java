/*
 * Carries a failed create-parameter call as a checked exception that @WebFault binds to the SOAP
 * fault element createTechnicalParameterFault in the 1.0 namespace. The fault detail sits in a
 * same-named bean from the _1 package, set at construction.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTechnicalParameterFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class CreateTechnicalParameterFault extends Exception {
    
	/**
	 * Null unless one of the two bean-taking constructors supplied it.
	 */
	private com.fenlalin.services_api._1.CreateTechnicalParameterFault createTechnicalParameterFault;

    public CreateTechnicalParameterFault() {
        super();
    }
    
    public CreateTechnicalParameterFault(String message) {
        super(message);
    }
    
    public CreateTechnicalParameterFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateTechnicalParameterFault(String message, com.fenlalin.services_api._1.CreateTechnicalParameterFault createTechnicalParameterFault) {
        super(message);
        this.createTechnicalParameterFault = createTechnicalParameterFault;
    }

    /**
     * Stores both the detail bean and the cause, so callers can read the structured detail and
     * still follow the chained exception.
     */
    public CreateTechnicalParameterFault(String message, com.fenlalin.services_api._1.CreateTechnicalParameterFault createTechnicalParameterFault, Throwable cause) {
        super(message, cause);
        this.createTechnicalParameterFault = createTechnicalParameterFault;
    }

    public com.fenlalin.services_api._1.CreateTechnicalParameterFault getFaultInfo() {
        return this.createTechnicalParameterFault;
    }
}
