/*
 * Turns a failed search for technical faults into a checked exception mapped by @WebFault to the
 * SOAP fault element findTechnicalFaultsFault. Its detail is the _1 package bean of the same
 * simple name.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findTechnicalFaultsFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class FindTechnicalFaultsFault extends Exception {
    
	/**
	 * The type is fully qualified because the bean and this exception share a simple name.
	 */
	private com.fenlalin.services_api._1.FindTechnicalFaultsFault findTechnicalFaultsFault;

    public FindTechnicalFaultsFault() {
        super();
    }
    
    public FindTechnicalFaultsFault(String message) {
        super(message);
    }
    
    public FindTechnicalFaultsFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindTechnicalFaultsFault(String message, com.fenlalin.services_api._1.FindTechnicalFaultsFault findTechnicalFaultsFault) {
        super(message);
        this.findTechnicalFaultsFault = findTechnicalFaultsFault;
    }

    public FindTechnicalFaultsFault(String message, com.fenlalin.services_api._1.FindTechnicalFaultsFault findTechnicalFaultsFault, Throwable cause) {
        super(message, cause);
        this.findTechnicalFaultsFault = findTechnicalFaultsFault;
    }

    /**
     * Yields null unless a bean was passed to a constructor.
     */
    public com.fenlalin.services_api._1.FindTechnicalFaultsFault getFaultInfo() {
        return this.findTechnicalFaultsFault;
    }
}
