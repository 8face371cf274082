/*
 * Checked exception mapped by JAX-WS, via @WebFault, to the getTechnicalConditionFault element in
 * the services-api namespace, with an optional detail bean of the same simple name from the _1
 * package.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTechnicalConditionFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class GetTechnicalConditionFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Set only by the two constructors that take a bean; the no-argument, message and
     * message-with-cause forms leave it null, so getFaultInfo can return null.
     */
    private com.fenlalin.services_api._1.GetTechnicalConditionFault getTechnicalConditionFault;

    public GetTechnicalConditionFault() {
        super();
    }
    
    public GetTechnicalConditionFault(String message) {
        super(message);
    }
    
    public GetTechnicalConditionFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTechnicalConditionFault(String message, com.fenlalin.services_api._1.GetTechnicalConditionFault getTechnicalConditionFault) {
        super(message);
        this.getTechnicalConditionFault = getTechnicalConditionFault;
    }

    public GetTechnicalConditionFault(String message, com.fenlalin.services_api._1.GetTechnicalConditionFault getTechnicalConditionFault, Throwable cause) {
        super(message, cause);
        this.getTechnicalConditionFault = getTechnicalConditionFault;
    }

    public com.fenlalin.services_api._1.GetTechnicalConditionFault getFaultInfo() {
        return this.getTechnicalConditionFault;
    }
}
