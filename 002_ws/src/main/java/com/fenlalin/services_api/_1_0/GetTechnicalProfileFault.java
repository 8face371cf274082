/*
 * Checked exception bound through @WebFault to the getTechnicalProfileFault element in the
 * services-api namespace, holding a message, an optional cause and an optional detail bean.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTechnicalProfileFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class GetTechnicalProfileFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Bean of the same simple name from the _1 package, assigned only by the constructors that
     * take it, so getFaultInfo returns null for the other three.
     */
    private com.fenlalin.services_api._1.GetTechnicalProfileFault getTechnicalProfileFault;

    public GetTechnicalProfileFault() {
        super();
    }
    
    public GetTechnicalProfileFault(String message) {
        super(message);
    }
    
    public GetTechnicalProfileFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTechnicalProfileFault(String message, com.fenlalin.services_api._1.GetTechnicalProfileFault getTechnicalProfileFault) {
        super(message);
        this.getTechnicalProfileFault = getTechnicalProfileFault;
    }

    public GetTechnicalProfileFault(String message, com.fenlalin.services_api._1.GetTechnicalProfileFault getTechnicalProfileFault, Throwable cause) {
        super(message, cause);
        this.getTechnicalProfileFault = getTechnicalProfileFault;
    }

    public com.fenlalin.services_api._1.GetTechnicalProfileFault getFaultInfo() {
        return this.getTechnicalProfileFault;
    }
}
