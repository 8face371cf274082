/*
 * Checked exception that @WebFault maps to the removeTechnicalConditionFault element in the
 * services-api namespace, combining the Exception message and cause with an optional detail bean.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeTechnicalConditionFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class RemoveTechnicalConditionFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Bean of the same simple name from the _1 package; the no-argument, message and
     * message-with-cause constructors leave it null.
     */
    private com.fenlalin.services_api._1.RemoveTechnicalConditionFault removeTechnicalConditionFault;

    public RemoveTechnicalConditionFault() {
        super();
    }
    
    public RemoveTechnicalConditionFault(String message) {
        super(message);
    }
    
    public RemoveTechnicalConditionFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveTechnicalConditionFault(String message, com.fenlalin.services_api._1.RemoveTechnicalConditionFault removeTechnicalConditionFault) {
        super(message);
        this.removeTechnicalConditionFault = removeTechnicalConditionFault;
    }

    public RemoveTechnicalConditionFault(String message, com.fenlalin.services_api._1.RemoveTechnicalConditionFault removeTechnicalConditionFault, Throwable cause) {
        super(message, cause);
        this.removeTechnicalConditionFault = removeTechnicalConditionFault;
    }

    /**
     * Returns the stored bean, possibly null, which JAX-WS reads as the fault detail.
     */
    public com.fenlalin.services_api._1.RemoveTechnicalConditionFault getFaultInfo() {
        return this.removeTechnicalConditionFault;
    }
}
