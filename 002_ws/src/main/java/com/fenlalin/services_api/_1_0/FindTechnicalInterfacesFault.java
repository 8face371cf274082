/*
 * Carries a failed search for technical interfaces as a checked exception bound by @WebFault to
 * the SOAP fault element findTechnicalInterfacesFault. The detail travels as a same-named _1
 * package bean held in one field.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findTechnicalInterfacesFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class FindTechnicalInterfacesFault extends Exception {
    
	/**
	 * Set only at construction and never changed afterwards, because the class has no setter.
	 */
	private com.fenlalin.services_api._1.FindTechnicalInterfacesFault findTechnicalInterfacesFault;

    /**
     * Without a bean argument the field remains null, and getFaultInfo returns null.
     */
    public FindTechnicalInterfacesFault() {
        super();
    }
    
    public FindTechnicalInterfacesFault(String message) {
        super(message);
    }
    
    public FindTechnicalInterfacesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindTechnicalInterfacesFault(String message, com.fenlalin.services_api._1.FindTechnicalInterfacesFault findTechnicalInterfacesFault) {
        super(message);
        this.findTechnicalInterfacesFault = findTechnicalInterfacesFault;
    }

    public FindTechnicalInterfacesFault(String message, com.fenlalin.services_api._1.FindTechnicalInterfacesFault findTechnicalInterfacesFault, Throwable cause) {
        super(message, cause);
        this.findTechnicalInterfacesFault = findTechnicalInterfacesFault;
    }

    public com.fenlalin.services_api._1.FindTechnicalInterfacesFault getFaultInfo() {
        return this.findTechnicalInterfacesFault;
    }
}
