/*
 * Wraps the removeTechnicalProtocolFault SOAP fault in a checked exception. Its detail bean, from
 * the _1 package, is kept in a field and returned unchanged by getFaultInfo.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeTechnicalProtocolFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class RemoveTechnicalProtocolFault extends Exception 
{

    public static final long serialVersionUID = 20110801183432L;

    /**
     * Holds the reference it was given, not a copy.
     */
    private com.fenlalin.services_api._1.RemoveTechnicalProtocolFault removeTechnicalProtocolFault;

    public RemoveTechnicalProtocolFault() 
    {
        super();
    }

    public RemoveTechnicalProtocolFault(String message) 
    {
        super(message);
    }

    public RemoveTechnicalProtocolFault(String message, Throwable cause) 
    {
        super(message, cause);
    }

    /**
     * Message-plus-detail form, which leaves the cause unset, unlike the three-argument
     * constructor below.
     */
    public RemoveTechnicalProtocolFault(String message, com.fenlalin.services_api._1.RemoveTechnicalProtocolFault removeTechnicalProtocolFault) 
    {
        super(message);
        this.removeTechnicalProtocolFault = removeTechnicalProtocolFault;
    }

    public RemoveTechnicalProtocolFault(String message, com.fenlalin.services_api._1.RemoveTechnicalProtocolFault removeTechnicalProtocolFault, Throwable cause) 
    {
        super(message, cause);
        this.removeTechnicalProtocolFault = removeTechnicalProtocolFault;
    }

    /**
     * Returns the detail bean passed at construction, or null if none was given.
     */
    public com.fenlalin.services_api._1.RemoveTechnicalProtocolFault getFaultInfo() 
    {
        return this.removeTechnicalProtocolFault;
    }
}
