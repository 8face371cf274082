/*
 * Checked exception mapped by JAX-WS to a SOAP fault, holding a fault bean from the _1 package as
 * its detail. Callers build it with a message, optionally a cause, and optionally the bean;
 * getFaultInfo is the only way back to the bean.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace give the qualified fault element this exception is bound to.
 */
@WebFault(name = "updateTechnicalParameterFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalParameterFault
    extends Exception
{

    /** Serial version UID */
    public static final long serialVersionUID = 20110705115917L;
    private com.fenlalin.services_api._1.UpdateTechnicalParameterFault updateTechnicalParameterFault;

    public UpdateTechnicalParameterFault() {
        super();
    }

    public UpdateTechnicalParameterFault(String message) {
        super(message);
    }

    public UpdateTechnicalParameterFault(
            String message,
            Throwable cause) {
        super(message, cause);
    }

    public UpdateTechnicalParameterFault(String message, com.fenlalin.services_api._1.UpdateTechnicalParameterFault updateTechnicalParameterFault) {
        super(message);
        this.updateTechnicalParameterFault = updateTechnicalParameterFault;
    }

    /**
     * Sets message, cause and bean together, so the fault keeps both its detail and the underlying
     * exception.
     */
    public UpdateTechnicalParameterFault(String message, com.fenlalin.services_api._1.UpdateTechnicalParameterFault updateTechnicalParameterFault, Throwable cause) {
        super(message, cause);
        this.updateTechnicalParameterFault = updateTechnicalParameterFault;
    }

    public com.fenlalin.services_api._1.UpdateTechnicalParameterFault getFaultInfo() {
        return this.updateTechnicalParameterFault;
    }

}
