/*
 * Checked exception that JAX-WS maps to a SOAP fault, carrying a same-named fault bean from the _1
 * package as its detail alongside the usual message and cause. Data flows in through the
 * constructors and out through getFaultInfo, and nothing else touches the bean.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "updateTechnicalProtocolFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalProtocolFault
    extends Exception
{

    /** Serial version UID */
    public static final long serialVersionUID = 20110705115917L;
    private com.fenlalin.services_api._1.UpdateTechnicalProtocolFault updateTechnicalProtocolFault;

    public UpdateTechnicalProtocolFault() {
        super();
    }

    public UpdateTechnicalProtocolFault(String message) {
        super(message);
    }

    public UpdateTechnicalProtocolFault(
            String message,
            Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean without a cause, for faults raised directly rather than from a caught
     * exception.
     */
    public UpdateTechnicalProtocolFault(String message, com.fenlalin.services_api._1.UpdateTechnicalProtocolFault updateTechnicalProtocolFault) {
        super(message);
        this.updateTechnicalProtocolFault = updateTechnicalProtocolFault;
    }

    public UpdateTechnicalProtocolFault(String message, com.fenlalin.services_api._1.UpdateTechnicalProtocolFault updateTechnicalProtocolFault, Throwable cause) {
        super(message, cause);
        this.updateTechnicalProtocolFault = updateTechnicalProtocolFault;
    }

    /**
     * Returns the stored bean, or null.
     */
    public com.fenlalin.services_api._1.UpdateTechnicalProtocolFault getFaultInfo() {
        return this.updateTechnicalProtocolFault;
    }

}
