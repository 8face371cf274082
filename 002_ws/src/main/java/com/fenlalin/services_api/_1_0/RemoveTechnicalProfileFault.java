/*
 * Maps the removeTechnicalProfileFault SOAP fault onto a checked exception. It pairs the usual
 * message and cause with a detail bean from the _1 package, which callers read through
 * getFaultInfo.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeTechnicalProfileFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class RemoveTechnicalProfileFault extends Exception 
{

    /**
     * Fixed serialization id, the same value the sibling fault classes use.
     */
    public static final long serialVersionUID = 20110801183432L;

    /**
     * Stays null when one of the first three constructors is used, so callers of getFaultInfo must
     * handle a missing detail.
     */
    private com.fenlalin.services_api._1.RemoveTechnicalProfileFault removeTechnicalProfileFault;

    public RemoveTechnicalProfileFault() 
    {
        super();
    }

    public RemoveTechnicalProfileFault(String message) 
    {
        super(message);
    }

    public RemoveTechnicalProfileFault(String message, Throwable cause) 
    {
        super(message, cause);
    }

    public RemoveTechnicalProfileFault(String message, com.fenlalin.services_api._1.RemoveTechnicalProfileFault removeTechnicalProfileFault) 
    {
        super(message);
        this.removeTechnicalProfileFault = removeTechnicalProfileFault;
    }

    public RemoveTechnicalProfileFault(String message, com.fenlalin.services_api._1.RemoveTechnicalProfileFault removeTechnicalProfileFault, Throwable cause) 
    {
        super(message, cause);
        this.removeTechnicalProfileFault = removeTechnicalProfileFault;
    }

    public com.fenlalin.services_api._1.RemoveTechnicalProfileFault getFaultInfo() 
    {
        return this.removeTechnicalProfileFault;
    }
}
