package com.fenlalin.services_api._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicesManager", targetNamespace = "http://www.fenlalin.com/services-api/1.0", wsdlLocation = "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easiergov-NFR_Linux/easiergov/services-api/src/main/resources/services-ws.wsdl")
public class ServicesManager_Service extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.fenlalin.com/services-api/1.0", "ServicesManager");
    public final static QName ServicesManagerPort = new QName("http://www.fenlalin.com/services-api/1.0", "ServicesManagerPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easiergov-NFR_Linux/easiergov/services-api/src/main/resources/services-ws.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ServicesManager_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easiergov-NFR_Linux/easiergov/services-api/src/main/resources/services-ws.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServicesManager_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServicesManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicesManager_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns ServicesManager
     */
    @WebEndpoint(name = "ServicesManagerPort")
    public ServicesManager getServicesManagerPort() {
        return super.getPort(ServicesManagerPort, ServicesManager.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ServicesManager
     */
    @WebEndpoint(name = "ServicesManagerPort")
    public ServicesManager getServicesManagerPort(WebServiceFeature... features) {
        return super.getPort(ServicesManagerPort, ServicesManager.class, features);
    }

}
