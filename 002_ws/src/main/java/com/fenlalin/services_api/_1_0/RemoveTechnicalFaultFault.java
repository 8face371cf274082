/*
 * Checked exception tied by @WebFault to the removeTechnicalFaultFault element of the services-api
 * namespace, with a message, an optional cause and an optional detail bean.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeTechnicalFaultFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class RemoveTechnicalFaultFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Assigned only by the two constructors that take a bean, so it is null after the other three
     * and getFaultInfo then returns null.
     */
    private com.fenlalin.services_api._1.RemoveTechnicalFaultFault removeTechnicalFaultFault;

    public RemoveTechnicalFaultFault() {
        super();
    }
    
    public RemoveTechnicalFaultFault(String message) {
        super(message);
    }
    
    public RemoveTechnicalFaultFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveTechnicalFaultFault(String message, com.fenlalin.services_api._1.RemoveTechnicalFaultFault removeTechnicalFaultFault) {
        super(message);
        this.removeTechnicalFaultFault = removeTechnicalFaultFault;
    }

    public RemoveTechnicalFaultFault(String message, com.fenlalin.services_api._1.RemoveTechnicalFaultFault removeTechnicalFaultFault, Throwable cause) {
        super(message, cause);
        this.removeTechnicalFaultFault = removeTechnicalFaultFault;
    }

    public com.fenlalin.services_api._1.RemoveTechnicalFaultFault getFaultInfo() {
        return this.removeTechnicalFaultFault;
    }
}
