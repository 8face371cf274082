/*
 * Checked exception for updateTechnicalCondition, thrown when the condition has no id or is not
 * registered; WebFault maps it to the updateTechnicalConditionFault element in the service
 * namespace. It carries a message and an optional fault info bean.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "updateTechnicalConditionFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalConditionFault
    extends Exception
{

    /**
     * Holds the same value as the sibling fault classes.
     */
    public static final long serialVersionUID = 20110801183432L;
    
    private com.fenlalin.services_api._1.UpdateTechnicalConditionFault updateTechnicalConditionFault;

    public UpdateTechnicalConditionFault() {
        super();
    }
    
    public UpdateTechnicalConditionFault(String message) {
        super(message);
    }
    
    public UpdateTechnicalConditionFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message and fault info constructor that ServicesManagerImpl.fault finds by reflection;
     * without it that helper throws IllegalStateException.
     */
    public UpdateTechnicalConditionFault(String message, com.fenlalin.services_api._1.UpdateTechnicalConditionFault updateTechnicalConditionFault) {
        super(message);
        this.updateTechnicalConditionFault = updateTechnicalConditionFault;
    }

    public UpdateTechnicalConditionFault(String message, com.fenlalin.services_api._1.UpdateTechnicalConditionFault updateTechnicalConditionFault, Throwable cause) {
        super(message, cause);
        this.updateTechnicalConditionFault = updateTechnicalConditionFault;
    }

    /**
     * Null unless a constructor taking the fault info was used.
     */
    public com.fenlalin.services_api._1.UpdateTechnicalConditionFault getFaultInfo() {
        return this.updateTechnicalConditionFault;
    }
}
