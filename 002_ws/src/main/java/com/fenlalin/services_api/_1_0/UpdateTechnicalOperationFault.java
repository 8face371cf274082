/*
 * Checked exception a service can declare so that JAX-WS turns it into a SOAP fault whose detail
 * is the wrapped _1 fault bean. The three constructors without that bean cover plain messages and
 * causes, and the other two also store the bean for getFaultInfo.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "updateTechnicalOperationFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalOperationFault
    extends Exception
{

    /** Serial version UID */
    public static final long serialVersionUID = 20110705115917L;
    private com.fenlalin.services_api._1.UpdateTechnicalOperationFault updateTechnicalOperationFault;

    public UpdateTechnicalOperationFault() {
        super();
    }

    public UpdateTechnicalOperationFault(String message) {
        super(message);
    }

    public UpdateTechnicalOperationFault(
            String message,
            Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the message in the superclass and the bean here; no cause is chained.
     */
    public UpdateTechnicalOperationFault(String message, com.fenlalin.services_api._1.UpdateTechnicalOperationFault updateTechnicalOperationFault) {
        super(message);
        this.updateTechnicalOperationFault = updateTechnicalOperationFault;
    }

    public UpdateTechnicalOperationFault(String message, com.fenlalin.services_api._1.UpdateTechnicalOperationFault updateTechnicalOperationFault, Throwable cause) {
        super(message, cause);
        this.updateTechnicalOperationFault = updateTechnicalOperationFault;
    }

    public com.fenlalin.services_api._1.UpdateTechnicalOperationFault getFaultInfo() {
        // Returns null if the instance was built without a bean.
        return this.updateTechnicalOperationFault;
    }

}
