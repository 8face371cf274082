/*
 * Reports a failed service search as a checked exception that @WebFault maps to the SOAP fault
 * element findServicesFault. The structured detail is a _1 package bean of the same simple name,
 * set at construction.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findServicesFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class FindServicesFault extends Exception {
    
	/**
	 * Left null by the constructors that take no bean.
	 */
	private com.fenlalin.services_api._1.FindServicesFault findServicesFault;

    public FindServicesFault() {
        super();
    }
    
    public FindServicesFault(String message) {
        super(message);
    }
    
    public FindServicesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindServicesFault(String message, com.fenlalin.services_api._1.FindServicesFault findServicesFault) {
        super(message);
        this.findServicesFault = findServicesFault;
    }

    public FindServicesFault(String message, com.fenlalin.services_api._1.FindServicesFault findServicesFault, Throwable cause) {
        super(message, cause);
        this.findServicesFault = findServicesFault;
    }

    /**
     * Hands back the stored bean reference as given, or null.
     */
    public com.fenlalin.services_api._1.FindServicesFault getFaultInfo() {
        return this.findServicesFault;
    }
}
