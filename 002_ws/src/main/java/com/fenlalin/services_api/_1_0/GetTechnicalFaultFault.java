/*
 * Checked exception that @WebFault ties to the getTechnicalFaultFault element of the services-api
 * namespace, wrapping a message, an optional cause and an optional detail bean.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTechnicalFaultFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class GetTechnicalFaultFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Bean of the same simple name from the _1 package; it stays null after the first three
     * constructors, which take no bean.
     */
    private com.fenlalin.services_api._1.GetTechnicalFaultFault getTechnicalFaultFault;

    public GetTechnicalFaultFault() {
        super();
    }
    
    public GetTechnicalFaultFault(String message) {
        super(message);
    }
    
    public GetTechnicalFaultFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTechnicalFaultFault(String message, com.fenlalin.services_api._1.GetTechnicalFaultFault getTechnicalFaultFault) {
        super(message);
        this.getTechnicalFaultFault = getTechnicalFaultFault;
    }

    public GetTechnicalFaultFault(String message, com.fenlalin.services_api._1.GetTechnicalFaultFault getTechnicalFaultFault, Throwable cause) {
        super(message, cause);
        this.getTechnicalFaultFault = getTechnicalFaultFault;
    }

    /**
     * JAX-WS reads the fault detail through this accessor, which returns the stored reference as
     * is.
     */
    public com.fenlalin.services_api._1.GetTechnicalFaultFault getFaultInfo() {
        return this.getTechnicalFaultFault;
    }
}
