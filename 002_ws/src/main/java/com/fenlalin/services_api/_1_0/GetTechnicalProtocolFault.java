/*
 * Checked exception that JAX-WS maps, per @WebFault, to the getTechnicalProtocolFault element of
 * the services-api namespace, with the detail bean held in its one instance field.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTechnicalProtocolFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class GetTechnicalProtocolFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Null unless passed to a constructor; getFaultInfo hands back this same reference, so later
     * changes to the bean are seen by whoever reads it.
     */
    private com.fenlalin.services_api._1.GetTechnicalProtocolFault getTechnicalProtocolFault;

    public GetTechnicalProtocolFault() {
        super();
    }
    
    public GetTechnicalProtocolFault(String message) {
        super(message);
    }
    
    public GetTechnicalProtocolFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTechnicalProtocolFault(String message, com.fenlalin.services_api._1.GetTechnicalProtocolFault getTechnicalProtocolFault) {
        super(message);
        this.getTechnicalProtocolFault = getTechnicalProtocolFault;
    }

    public GetTechnicalProtocolFault(String message, com.fenlalin.services_api._1.GetTechnicalProtocolFault getTechnicalProtocolFault, Throwable cause) {
        super(message, cause);
        this.getTechnicalProtocolFault = getTechnicalProtocolFault;
    }

    public com.fenlalin.services_api._1.GetTechnicalProtocolFault getFaultInfo() {
        return this.getTechnicalProtocolFault;
    }
}
