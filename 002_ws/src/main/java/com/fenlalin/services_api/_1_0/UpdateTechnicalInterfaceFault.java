/*
 * Checked exception pairing a message and optional cause with a fault bean from the _1 package,
 * which JAX-WS marshals into the SOAP fault detail. The bean reaches the field only through the
 * two constructors that accept it.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "updateTechnicalInterfaceFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalInterfaceFault
    extends Exception
{

    /** Serial version UID */
    public static final long serialVersionUID = 20110705115917L;
    /**
     * Fault bean read by getFaultInfo; it stays null when a constructor without it is used.
     */
    private com.fenlalin.services_api._1.UpdateTechnicalInterfaceFault updateTechnicalInterfaceFault;

    public UpdateTechnicalInterfaceFault() {
        super();
    }

    public UpdateTechnicalInterfaceFault(String message) {
        super(message);
    }

    public UpdateTechnicalInterfaceFault(
            String message,
            Throwable cause) {
        super(message, cause);
    }

    public UpdateTechnicalInterfaceFault(String message, com.fenlalin.services_api._1.UpdateTechnicalInterfaceFault updateTechnicalInterfaceFault) {
        super(message);
        this.updateTechnicalInterfaceFault = updateTechnicalInterfaceFault;
    }

    public UpdateTechnicalInterfaceFault(String message, com.fenlalin.services_api._1.UpdateTechnicalInterfaceFault updateTechnicalInterfaceFault, Throwable cause) {
        super(message, cause);
        this.updateTechnicalInterfaceFault = updateTechnicalInterfaceFault;
    }

    /**
     * JAX-WS calls this accessor to obtain the bean it serializes as fault detail.
     */
    public com.fenlalin.services_api._1.UpdateTechnicalInterfaceFault getFaultInfo() {
        return this.updateTechnicalInterfaceFault;
    }

}
