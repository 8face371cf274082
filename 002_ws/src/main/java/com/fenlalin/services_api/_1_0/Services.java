/*
 * Client-side JAX-WS service for the Services endpoint. A static block resolves the default WSDL
 * URL once, and the constructors hand a WSDL location and service QName to javax.xml.ws.Service.
 * getServicesPort then asks that service for a ServicesManager proxy bound to the ServicesPort
 * port. Callers construct a Services first, then obtain the port before invoking any operation.
 */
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

@WebServiceClient(name = "Services",
                  wsdlLocation = "http://localhost:9000/services?wsdl",
                  targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class Services extends Service 
{

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.fenlalin.com/services-api/1.0", "Services");
    public static final QName ServicesPort = new QName("http://www.fenlalin.com/services-api/1.0", "ServicesPort");
    /**
     * If the hard-coded URL is malformed, the failure is only logged at INFO. WSDL_LOCATION then
     * stays null, and the no-argument constructor passes that null on.
     */
    static 
    {
        URL url = null;
        try 
        {
            url = new URL("http://localhost:9000/services?wsdl");
        } catch (MalformedURLException e) 
        {
            Logger.getLogger(Services.class.getName())
              .log(Level.INFO, 
                   "Can not initialize the default wsdl from {0}", "http://localhost:9000/services?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Services(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    public Services(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public Services() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "ServicesPort")
    public ServicesManager getServicesPort() 
    {
        return super.getPort(ServicesPort, ServicesManager.class);
    }

    /**
     * Same port lookup, but applies the given WebServiceFeature settings to the returned proxy.
     */
    @WebEndpoint(name = "ServicesPort")
    public ServicesManager getServicesPort(WebServiceFeature... features) 
    {
        return super.getPort(ServicesPort, ServicesManager.class, features);
    }
}
