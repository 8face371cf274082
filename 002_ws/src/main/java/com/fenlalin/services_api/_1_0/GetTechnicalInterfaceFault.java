/*
 * Checked exception bound by @WebFault to the getTechnicalInterfaceFault element of the
 * services-api namespace; its message and cause come from Exception and its detail from the bean
 * held here.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTechnicalInterfaceFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class GetTechnicalInterfaceFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Detail bean of the same simple name from the _1 package, stored only by the two constructors
     * that take it; otherwise it is null, and getFaultInfo returns null.
     */
    private com.fenlalin.services_api._1.GetTechnicalInterfaceFault getTechnicalInterfaceFault;

    public GetTechnicalInterfaceFault() {
        super();
    }
    
    public GetTechnicalInterfaceFault(String message) {
        super(message);
    }
    
    public GetTechnicalInterfaceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTechnicalInterfaceFault(String message, com.fenlalin.services_api._1.GetTechnicalInterfaceFault getTechnicalInterfaceFault) {
        super(message);
        this.getTechnicalInterfaceFault = getTechnicalInterfaceFault;
    }

    /**
     * Keeps the bean and chains the cause through Exception, so getCause returns it.
     */
    public GetTechnicalInterfaceFault(String message, com.fenlalin.services_api._1.GetTechnicalInterfaceFault getTechnicalInterfaceFault, Throwable cause) {
        super(message, cause);
        this.getTechnicalInterfaceFault = getTechnicalInterfaceFault;
    }

    public com.fenlalin.services_api._1.GetTechnicalInterfaceFault getFaultInfo() {
        return this.getTechnicalInterfaceFault;
    }
}
