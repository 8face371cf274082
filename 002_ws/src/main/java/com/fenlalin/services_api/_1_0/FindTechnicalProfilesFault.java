/*
 * Wraps a failed search for technical profiles in a checked exception whose @WebFault name and
 * namespace match the SOAP fault element findTechnicalProfilesFault. Its detail is the _1 package
 * bean of the same simple name.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findTechnicalProfilesFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class FindTechnicalProfilesFault extends Exception {
    
	/**
	 * Assigned only by the two bean-taking constructors and otherwise left null.
	 */
	private com.fenlalin.services_api._1.FindTechnicalProfilesFault findTechnicalProfilesFault;

    /**
     * None of these three constructors sets the bean, so getFaultInfo returns null for them.
     */
    public FindTechnicalProfilesFault() {
        super();
    }
    
    public FindTechnicalProfilesFault(String message) {
        super(message);
    }
    
    public FindTechnicalProfilesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindTechnicalProfilesFault(String message, com.fenlalin.services_api._1.FindTechnicalProfilesFault findTechnicalProfilesFault) {
        super(message);
        this.findTechnicalProfilesFault = findTechnicalProfilesFault;
    }

    public FindTechnicalProfilesFault(String message, com.fenlalin.services_api._1.FindTechnicalProfilesFault findTechnicalProfilesFault, Throwable cause) {
        super(message, cause);
        this.findTechnicalProfilesFault = findTechnicalProfilesFault;
    }

    public com.fenlalin.services_api._1.FindTechnicalProfilesFault getFaultInfo() {
        return this.findTechnicalProfilesFault;
    }
}
