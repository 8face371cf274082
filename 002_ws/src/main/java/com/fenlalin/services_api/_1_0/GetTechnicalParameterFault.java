/*
 * Checked exception that @WebFault turns into the getTechnicalParameterFault element of the
 * services-api namespace; the detail bean it can carry is exposed through getFaultInfo.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTechnicalParameterFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class GetTechnicalParameterFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Null after the no-argument, message-only and message-with-cause constructors; only the two
     * constructors with a bean argument assign it, and a null argument there also leaves it null.
     */
    private com.fenlalin.services_api._1.GetTechnicalParameterFault getTechnicalParameterFault;

    public GetTechnicalParameterFault() {
        super();
    }
    
    public GetTechnicalParameterFault(String message) {
        super(message);
    }
    
    public GetTechnicalParameterFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTechnicalParameterFault(String message, com.fenlalin.services_api._1.GetTechnicalParameterFault getTechnicalParameterFault) {
        super(message);
        this.getTechnicalParameterFault = getTechnicalParameterFault;
    }

    public GetTechnicalParameterFault(String message, com.fenlalin.services_api._1.GetTechnicalParameterFault getTechnicalParameterFault, Throwable cause) {
        super(message, cause);
        this.getTechnicalParameterFault = getTechnicalParameterFault;
    }

    public com.fenlalin.services_api._1.GetTechnicalParameterFault getFaultInfo() {
        return this.getTechnicalParameterFault;
    }
}
