/*
 * Expresses a failed create-profile call as a checked exception that JAX-WS maps, through
 * @WebFault, to the SOAP fault element createTechnicalProfileFault. Its detail bean comes from the
 * _1 package and is read back through getFaultInfo.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTechnicalProfileFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class CreateTechnicalProfileFault extends Exception {
    
	/**
	 * Assigned only in the constructors that take a bean and never changed afterwards, because the
	 * class has no setter.
	 */
	private com.fenlalin.services_api._1.CreateTechnicalProfileFault createTechnicalProfileFault;

    public CreateTechnicalProfileFault() {
        super();
    }
    
    public CreateTechnicalProfileFault(String message) {
        super(message);
    }
    
    public CreateTechnicalProfileFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateTechnicalProfileFault(String message, com.fenlalin.services_api._1.CreateTechnicalProfileFault createTechnicalProfileFault) {
        super(message);
        this.createTechnicalProfileFault = createTechnicalProfileFault;
    }

    public CreateTechnicalProfileFault(String message, com.fenlalin.services_api._1.CreateTechnicalProfileFault createTechnicalProfileFault, Throwable cause) {
        super(message, cause);
        this.createTechnicalProfileFault = createTechnicalProfileFault;
    }

    /**
     * Returns null when the exception was built with only a message or a cause.
     */
    public com.fenlalin.services_api._1.CreateTechnicalProfileFault getFaultInfo() {
        return this.createTechnicalProfileFault;
    }
}
