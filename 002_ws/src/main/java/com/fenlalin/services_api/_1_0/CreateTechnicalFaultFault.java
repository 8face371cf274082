/*
 * Signals a failed create call for a technical fault as a checked exception. JAX-WS matches it to
 * the SOAP fault element createTechnicalFaultFault by the annotation's name and namespace, and
 * reads the detail bean through getFaultInfo.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTechnicalFaultFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class CreateTechnicalFaultFault extends Exception {
    
	/**
	 * The bean type comes from the _1 package and shares this class's simple name, which is why it
	 * is fully qualified.
	 */
	private com.fenlalin.services_api._1.CreateTechnicalFaultFault createTechnicalFaultFault;

    public CreateTechnicalFaultFault() {
        super();
    }
    
    public CreateTechnicalFaultFault(String message) {
        super(message);
    }
    
    public CreateTechnicalFaultFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateTechnicalFaultFault(String message, com.fenlalin.services_api._1.CreateTechnicalFaultFault createTechnicalFaultFault) {
        super(message);
        this.createTechnicalFaultFault = createTechnicalFaultFault;
    }

    /**
     * Passing the cause to Exception keeps the underlying error in the stack trace next to the
     * detail bean.
     */
    public CreateTechnicalFaultFault(String message, com.fenlalin.services_api._1.CreateTechnicalFaultFault createTechnicalFaultFault, Throwable cause) {
        super(message, cause);
        this.createTechnicalFaultFault = createTechnicalFaultFault;
    }

    public com.fenlalin.services_api._1.CreateTechnicalFaultFault getFaultInfo() {
        return this.createTechnicalFaultFault;
    }
}
