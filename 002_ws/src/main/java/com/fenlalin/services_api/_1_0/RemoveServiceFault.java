/*
 * Checked exception bound by @WebFault to the removeServiceFault element of the services-api
 * namespace; the client throws it when asked to remove a service that is not registered.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeServiceFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class RemoveServiceFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Detail bean of the same simple name from the _1 package, set only by the two constructors
     * that take it, so it may be null.
     */
    private com.fenlalin.services_api._1.RemoveServiceFault removeServiceFault;

    public RemoveServiceFault() {
        super();
    }
    
    public RemoveServiceFault(String message) {
        super(message);
    }
    
    public RemoveServiceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveServiceFault(String message, com.fenlalin.services_api._1.RemoveServiceFault removeServiceFault) {
        super(message);
        this.removeServiceFault = removeServiceFault;
    }

    public RemoveServiceFault(String message, com.fenlalin.services_api._1.RemoveServiceFault removeServiceFault, Throwable cause) {
        super(message, cause);
        this.removeServiceFault = removeServiceFault;
    }

    public com.fenlalin.services_api._1.RemoveServiceFault getFaultInfo() {
        return this.removeServiceFault;
    }
}
