/*
 * Checked exception mapped by @WebFault to the getTechnicalOperationFault element in the
 * services-api namespace, pairing the usual Exception message and cause with a detail bean.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTechnicalOperationFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class GetTechnicalOperationFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Detail bean of the same simple name from the _1 package; it is null unless one of the two
     * constructors taking it was called.
     */
    private com.fenlalin.services_api._1.GetTechnicalOperationFault getTechnicalOperationFault;

    public GetTechnicalOperationFault() {
        super();
    }
    
    public GetTechnicalOperationFault(String message) {
        super(message);
    }
    
    public GetTechnicalOperationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTechnicalOperationFault(String message, com.fenlalin.services_api._1.GetTechnicalOperationFault getTechnicalOperationFault) {
        super(message);
        this.getTechnicalOperationFault = getTechnicalOperationFault;
    }

    public GetTechnicalOperationFault(String message, com.fenlalin.services_api._1.GetTechnicalOperationFault getTechnicalOperationFault, Throwable cause) {
        super(message, cause);
        this.getTechnicalOperationFault = getTechnicalOperationFault;
    }

    /**
     * Accessor that JAX-WS uses for the fault detail.
     */
    public com.fenlalin.services_api._1.GetTechnicalOperationFault getFaultInfo() {
        return this.getTechnicalOperationFault;
    }
}
