package com.fenlalin.easiergov.services.ws;

import com.fenlalin.easiergov.services.ws.client.Services_ServicesPort_Client;
import com.fenlalin.services_api._1.PublishService;
import com.fenlalin.services_api._1.PublishServiceResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the web service on its own port (ServicesWSTest keeps port 9000) and reaches it
 * through the Java client, as a user of the registry does.
 */
public abstract class AbstractClientTest {

  protected static final String FIREMEN = "{http://www.example.org/firemen/}firemen";

  private static Services_ServicesPort_Server server;

  protected static Services_ServicesPort_Client client;

  @BeforeClass
  public static void startServer() throws Exception {
    server = new Services_ServicesPort_Server("http://localhost:9001/services");
    client = new Services_ServicesPort_Client("http://localhost:9001/services");
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
  }

  protected static PublishServiceResponse publishFiremen() throws Exception {
    PublishService publishService = new PublishService();
    publishService.setWsdlUrl(AbstractClientTest.class.getResource("/firemen.wsdl").toString());
    return client.publishService(publishService);
  }
}
