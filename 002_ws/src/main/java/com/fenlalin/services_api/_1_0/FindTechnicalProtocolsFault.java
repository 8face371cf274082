/*
 * Expresses a failed search for technical protocols as a checked exception bound by @WebFault to
 * the SOAP fault element findTechnicalProtocolsFault. The fault detail is a same-named _1 package
 * bean held in one field and returned by getFaultInfo.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findTechnicalProtocolsFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class FindTechnicalProtocolsFault extends Exception {
    
	/**
	 * Fully qualified because the _1 bean shares this exception's simple name.
	 */
	private com.fenlalin.services_api._1.FindTechnicalProtocolsFault findTechnicalProtocolsFault;

    public FindTechnicalProtocolsFault() {
        super();
    }
    
    public FindTechnicalProtocolsFault(String message) {
        super(message);
    }
    
    public FindTechnicalProtocolsFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindTechnicalProtocolsFault(String message, com.fenlalin.services_api._1.FindTechnicalProtocolsFault findTechnicalProtocolsFault) {
        super(message);
        this.findTechnicalProtocolsFault = findTechnicalProtocolsFault;
    }

    public FindTechnicalProtocolsFault(String message, com.fenlalin.services_api._1.FindTechnicalProtocolsFault findTechnicalProtocolsFault, Throwable cause) {
        super(message, cause);
        this.findTechnicalProtocolsFault = findTechnicalProtocolsFault;
    }

    /**
     * Yields null unless one of the constructors that take a bean was used.
     */
    public com.fenlalin.services_api._1.FindTechnicalProtocolsFault getFaultInfo() {
        return this.findTechnicalProtocolsFault;
    }
}
