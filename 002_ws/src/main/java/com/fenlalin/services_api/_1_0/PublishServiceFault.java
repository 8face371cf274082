/*
 * Checked exception mapped by @WebFault to the publishServiceFault element of the services-api
 * namespace; the client throws it when publishing fails, for instance with no WSDL URL or one it
 * cannot read.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "publishServiceFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class PublishServiceFault
    extends Exception
{

    public static final long serialVersionUID = 20110801183432L;
    
    /**
     * Detail bean from the _1 package, set only by the constructors that take it and otherwise
     * null, which getFaultInfo then returns.
     */
    private com.fenlalin.services_api._1.PublishServiceFault publishServiceFault;

    public PublishServiceFault() {
        super();
    }
    
    public PublishServiceFault(String message) {
        super(message);
    }
    
    public PublishServiceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PublishServiceFault(String message, com.fenlalin.services_api._1.PublishServiceFault publishServiceFault) {
        super(message);
        this.publishServiceFault = publishServiceFault;
    }

    public PublishServiceFault(String message, com.fenlalin.services_api._1.PublishServiceFault publishServiceFault, Throwable cause) {
        super(message, cause);
        this.publishServiceFault = publishServiceFault;
    }

    public com.fenlalin.services_api._1.PublishServiceFault getFaultInfo() {
        return this.publishServiceFault;
    }
}
