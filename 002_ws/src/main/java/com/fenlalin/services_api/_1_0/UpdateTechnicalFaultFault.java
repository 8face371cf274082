/*
 * Checked exception that wraps a fault bean of the same simple name from the _1 package, so JAX-WS
 * can map it to a SOAP fault. Only the two constructors taking the bean set it, and getFaultInfo
 * returns it.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace identify the fault element this exception maps to in the SOAP fault detail.
 */
@WebFault(name = "updateTechnicalFaultFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalFaultFault
    extends Exception
{

    /** Serial version UID */
    public static final long serialVersionUID = 20110705115917L;
    private com.fenlalin.services_api._1.UpdateTechnicalFaultFault updateTechnicalFaultFault;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null.
     */
    public UpdateTechnicalFaultFault() {
        super();
    }

    public UpdateTechnicalFaultFault(String message) {
        super(message);
    }

    public UpdateTechnicalFaultFault(
            String message,
            Throwable cause) {
        super(message, cause);
    }

    public UpdateTechnicalFaultFault(String message, com.fenlalin.services_api._1.UpdateTechnicalFaultFault updateTechnicalFaultFault) {
        super(message);
        this.updateTechnicalFaultFault = updateTechnicalFaultFault;
    }

    public UpdateTechnicalFaultFault(String message, com.fenlalin.services_api._1.UpdateTechnicalFaultFault updateTechnicalFaultFault, Throwable cause) {
        super(message, cause);
        this.updateTechnicalFaultFault = updateTechnicalFaultFault;
    }

    public com.fenlalin.services_api._1.UpdateTechnicalFaultFault getFaultInfo() {
        return this.updateTechnicalFaultFault;
    }

}
