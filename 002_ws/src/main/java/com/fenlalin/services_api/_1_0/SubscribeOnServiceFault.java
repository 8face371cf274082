/*
 * Checked exception for the subscribeOnService operation, carrying a message and an optional fault
 * info bean; WebFault maps it to the subscribeOnServiceFault SOAP fault element.
 * ServicesManagerImpl.fault builds it by reflection.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "subscribeOnServiceFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class SubscribeOnServiceFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    private com.fenlalin.services_api._1.SubscribeOnServiceFault subscribeOnServiceFault;

    public SubscribeOnServiceFault() {
        super();
    }
    
    public SubscribeOnServiceFault(String message) {
        super(message);
    }
    
    public SubscribeOnServiceFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This is the constructor ServicesManagerImpl.fault looks up by its String and fault info
     * parameter types.
     */
    public SubscribeOnServiceFault(String message, com.fenlalin.services_api._1.SubscribeOnServiceFault subscribeOnServiceFault) {
        super(message);
        this.subscribeOnServiceFault = subscribeOnServiceFault;
    }

    public SubscribeOnServiceFault(String message, com.fenlalin.services_api._1.SubscribeOnServiceFault subscribeOnServiceFault, Throwable cause) {
        super(message, cause);
        this.subscribeOnServiceFault = subscribeOnServiceFault;
    }

    /**
     * Null when the exception was built by a constructor without fault info.
     */
    public com.fenlalin.services_api._1.SubscribeOnServiceFault getFaultInfo() {
        return this.subscribeOnServiceFault;
    }
}
