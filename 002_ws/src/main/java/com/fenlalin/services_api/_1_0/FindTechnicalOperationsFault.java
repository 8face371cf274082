/*
 * Represents a failed search for technical operations as a checked exception that @WebFault ties
 * to the SOAP fault element findTechnicalOperationsFault. The fault detail is the _1 package bean
 * of the same simple name, read through getFaultInfo.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findTechnicalOperationsFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class FindTechnicalOperationsFault extends Exception {
    
	/**
	 * Null unless a bean-taking constructor supplied it.
	 */
	private com.fenlalin.services_api._1.FindTechnicalOperationsFault findTechnicalOperationsFault;

    public FindTechnicalOperationsFault() {
        super();
    }
    
    public FindTechnicalOperationsFault(String message) {
        super(message);
    }
    
    public FindTechnicalOperationsFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindTechnicalOperationsFault(String message, com.fenlalin.services_api._1.FindTechnicalOperationsFault findTechnicalOperationsFault) {
        super(message);
        this.findTechnicalOperationsFault = findTechnicalOperationsFault;
    }

    /**
     * Records both the detail bean and the underlying cause, so neither is lost when the fault is
     * raised.
     */
    public FindTechnicalOperationsFault(String message, com.fenlalin.services_api._1.FindTechnicalOperationsFault findTechnicalOperationsFault, Throwable cause) {
        super(message, cause);
        this.findTechnicalOperationsFault = findTechnicalOperationsFault;
    }

    public com.fenlalin.services_api._1.FindTechnicalOperationsFault getFaultInfo() {
        return this.findTechnicalOperationsFault;
    }
}
