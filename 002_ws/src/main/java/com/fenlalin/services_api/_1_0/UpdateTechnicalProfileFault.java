/*
 * Checked exception wrapping a _1 package fault bean so JAX-WS can report it as a SOAP fault with
 * that bean as detail. It holds one field, set only by the bean-taking constructors and read
 * through getFaultInfo.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "updateTechnicalProfileFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalProfileFault
    extends Exception
{

    /** Serial version UID */
    public static final long serialVersionUID = 20110705115917L;
    /**
     * Null unless one of the two constructors with a bean parameter was used.
     */
    private com.fenlalin.services_api._1.UpdateTechnicalProfileFault updateTechnicalProfileFault;

    public UpdateTechnicalProfileFault() {
        super();
    }

    public UpdateTechnicalProfileFault(String message) {
        super(message);
    }

    public UpdateTechnicalProfileFault(
            String message,
            Throwable cause) {
        super(message, cause);
    }

    public UpdateTechnicalProfileFault(String message, com.fenlalin.services_api._1.UpdateTechnicalProfileFault updateTechnicalProfileFault) {
        super(message);
        this.updateTechnicalProfileFault = updateTechnicalProfileFault;
    }

    /**
     * Fullest form: message and cause go to Exception, the bean to the field.
     */
    public UpdateTechnicalProfileFault(String message, com.fenlalin.services_api._1.UpdateTechnicalProfileFault updateTechnicalProfileFault, Throwable cause) {
        super(message, cause);
        this.updateTechnicalProfileFault = updateTechnicalProfileFault;
    }

    public com.fenlalin.services_api._1.UpdateTechnicalProfileFault getFaultInfo() {
        return this.updateTechnicalProfileFault;
    }

}
