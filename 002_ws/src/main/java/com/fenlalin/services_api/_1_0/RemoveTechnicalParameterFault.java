/*
 * Carries the removeTechnicalParameterFault SOAP fault as a checked exception. The @WebFault name
 * and namespace tie the class to that fault element, and the detail bean from the _1 package is
 * kept in a field that getFaultInfo exposes. Constructors that take no bean leave that field null,
 * so getFaultInfo then returns null.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeTechnicalParameterFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class RemoveTechnicalParameterFault extends Exception 
{

    public static final long serialVersionUID = 20110801183432L;

    /**
     * Detail payload of the fault. Only the two constructors that receive it set it, and nothing
     * changes it afterwards.
     */
    private com.fenlalin.services_api._1.RemoveTechnicalParameterFault removeTechnicalParameterFault;

    public RemoveTechnicalParameterFault() 
    {
        super();
    }

    public RemoveTechnicalParameterFault(String message) 
    {
        super(message);
    }

    public RemoveTechnicalParameterFault(String message, Throwable cause) 
    {
        super(message, cause);
    }

    public RemoveTechnicalParameterFault(String message, com.fenlalin.services_api._1.RemoveTechnicalParameterFault removeTechnicalParameterFault) 
    {
        super(message);
        this.removeTechnicalParameterFault = removeTechnicalParameterFault;
    }

    public RemoveTechnicalParameterFault(String message, com.fenlalin.services_api._1.RemoveTechnicalParameterFault removeTechnicalParameterFault, Throwable cause) 
    {
        super(message, cause);
        this.removeTechnicalParameterFault = removeTechnicalParameterFault;
    }

    public com.fenlalin.services_api._1.RemoveTechnicalParameterFault getFaultInfo() 
    {
        return this.removeTechnicalParameterFault;
    }
}
