/*
 * Signals a failed search for technical conditions with a checked exception that @WebFault binds
 * to the SOAP fault element findTechnicalConditionsFault. The fault detail is a same-named _1
 * package bean stored once and returned by getFaultInfo.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findTechnicalConditionsFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class FindTechnicalConditionsFault extends Exception {
    
	/**
	 * Written only by the two constructors that take a bean; it stays null otherwise.
	 */
	private com.fenlalin.services_api._1.FindTechnicalConditionsFault findTechnicalConditionsFault;

    public FindTechnicalConditionsFault() {
        super();
    }
    
    public FindTechnicalConditionsFault(String message) {
        super(message);
    }
    
    public FindTechnicalConditionsFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindTechnicalConditionsFault(String message, com.fenlalin.services_api._1.FindTechnicalConditionsFault findTechnicalConditionsFault) {
        super(message);
        this.findTechnicalConditionsFault = findTechnicalConditionsFault;
    }

    /**
     * Keeps the cause chained through Exception while also recording the detail bean.
     */
    public FindTechnicalConditionsFault(String message, com.fenlalin.services_api._1.FindTechnicalConditionsFault findTechnicalConditionsFault, Throwable cause) {
        super(message, cause);
        this.findTechnicalConditionsFault = findTechnicalConditionsFault;
    }

    public com.fenlalin.services_api._1.FindTechnicalConditionsFault getFaultInfo() {
        return this.findTechnicalConditionsFault;
    }
}
