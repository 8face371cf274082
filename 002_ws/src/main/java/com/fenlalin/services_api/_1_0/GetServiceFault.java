/*
 * Checked exception that JAX-WS, through @WebFault, maps to the getServiceFault element of the
 * services-api namespace; the client throws it from getService, and callers compare against its
 * message.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getServiceFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class GetServiceFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Detail bean handed out by getFaultInfo; it is null unless one of the two constructors taking
     * the bean was used.
     */
    private com.fenlalin.services_api._1.GetServiceFault getServiceFault;

    public GetServiceFault() {
        super();
    }
    
    public GetServiceFault(String message) {
        super(message);
    }
    
    public GetServiceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetServiceFault(String message, com.fenlalin.services_api._1.GetServiceFault getServiceFault) {
        super(message);
        this.getServiceFault = getServiceFault;
    }

    public GetServiceFault(String message, com.fenlalin.services_api._1.GetServiceFault getServiceFault, Throwable cause) {
        super(message, cause);
        this.getServiceFault = getServiceFault;
    }

    public com.fenlalin.services_api._1.GetServiceFault getFaultInfo() {
        return this.getServiceFault;
    }
}
