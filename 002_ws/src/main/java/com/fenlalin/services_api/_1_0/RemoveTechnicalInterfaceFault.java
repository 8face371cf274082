/*
 * Checked exception mapped through @WebFault to the removeTechnicalInterfaceFault element in the
 * services-api namespace; JAX-WS takes the fault detail from getFaultInfo.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeTechnicalInterfaceFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class RemoveTechnicalInterfaceFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Detail bean of the same simple name from the _1 package, stored only by the constructors
     * that accept it.
     */
    private com.fenlalin.services_api._1.RemoveTechnicalInterfaceFault removeTechnicalInterfaceFault;

    public RemoveTechnicalInterfaceFault() {
        super();
    }
    
    public RemoveTechnicalInterfaceFault(String message) {
        super(message);
    }
    
    public RemoveTechnicalInterfaceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveTechnicalInterfaceFault(String message, com.fenlalin.services_api._1.RemoveTechnicalInterfaceFault removeTechnicalInterfaceFault) {
        super(message);
        this.removeTechnicalInterfaceFault = removeTechnicalInterfaceFault;
    }

    /**
     * Stores the bean and also chains the cause through Exception, so getCause returns it.
     */
    public RemoveTechnicalInterfaceFault(String message, com.fenlalin.services_api._1.RemoveTechnicalInterfaceFault removeTechnicalInterfaceFault, Throwable cause) {
        super(message, cause);
        this.removeTechnicalInterfaceFault = removeTechnicalInterfaceFault;
    }

    public com.fenlalin.services_api._1.RemoveTechnicalInterfaceFault getFaultInfo() {
        return this.removeTechnicalInterfaceFault;
    }
}
