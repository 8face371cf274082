/*
 * Checked exception that @WebFault binds to the removeTechnicalOperationFault element of the
 * services-api namespace, carrying the Exception message, an optional cause and an optional detail
 * bean.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeTechnicalOperationFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class RemoveTechnicalOperationFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Bean of the same simple name from the _1 package; it is null unless one of the two
     * bean-taking constructors received a non-null value.
     */
    private com.fenlalin.services_api._1.RemoveTechnicalOperationFault removeTechnicalOperationFault;

    public RemoveTechnicalOperationFault() {
        super();
    }
    
    public RemoveTechnicalOperationFault(String message) {
        super(message);
    }
    
    public RemoveTechnicalOperationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveTechnicalOperationFault(String message, com.fenlalin.services_api._1.RemoveTechnicalOperationFault removeTechnicalOperationFault) {
        super(message);
        this.removeTechnicalOperationFault = removeTechnicalOperationFault;
    }

    public RemoveTechnicalOperationFault(String message, com.fenlalin.services_api._1.RemoveTechnicalOperationFault removeTechnicalOperationFault, Throwable cause) {
        super(message, cause);
        this.removeTechnicalOperationFault = removeTechnicalOperationFault;
    }

    /**
     * Hands back the stored reference unchanged; JAX-WS reads the fault detail here.
     */
    public com.fenlalin.services_api._1.RemoveTechnicalOperationFault getFaultInfo() {
        return this.removeTechnicalOperationFault;
    }
}
