/*
 * Reports a failed search for technical parameters with a checked exception that @WebFault maps to
 * the SOAP fault element findTechnicalParametersFault. The structured detail is a same-named _1
 * package bean stored at construction.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findTechnicalParametersFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class FindTechnicalParametersFault extends Exception {
    
	/**
	 * The full package path is needed because this exception and the _1 bean share a simple name.
	 */
	private com.fenlalin.services_api._1.FindTechnicalParametersFault findTechnicalParametersFault;

    public FindTechnicalParametersFault() {
        super();
    }
    
    public FindTechnicalParametersFault(String message) {
        super(message);
    }
    
    public FindTechnicalParametersFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindTechnicalParametersFault(String message, com.fenlalin.services_api._1.FindTechnicalParametersFault findTechnicalParametersFault) {
        super(message);
        this.findTechnicalParametersFault = findTechnicalParametersFault;
    }

    public FindTechnicalParametersFault(String message, com.fenlalin.services_api._1.FindTechnicalParametersFault findTechnicalParametersFault, Throwable cause) {
        super(message, cause);
        this.findTechnicalParametersFault = findTechnicalParametersFault;
    }

    /**
     * Returns the stored reference, or null when the exception was built without a bean.
     */
    public com.fenlalin.services_api._1.FindTechnicalParametersFault getFaultInfo() {
        return this.findTechnicalParametersFault;
    }
}
