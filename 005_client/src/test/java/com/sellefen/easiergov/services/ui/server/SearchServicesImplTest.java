/*
 * One server, started before and stopped after all tests of the class, is shared with a servlet
 * initialised through an inline ServletConfig whose only init parameter is that server's address,
 * so the client the servlet builds on first search talks to it. The test checks one
 * case-insensitive hit and one miss through the servlet alone.
 */
package com.sellefen.easiergov.services.ui.server;

import com.fenlalin.easiergov.services.ws.Services_ServicesPort_Server;
import com.fenlalin.easiergov.services.ws.client.Services_ServicesPort_Client;
import com.fenlalin.services_api._1.PublishService;
import com.sellefen.easiergov.services.ui.client.modelto.ServiceTO;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The search servlet against a running web service on which the web service's own WSDL,
 * service "Services", is published.
 */
public class SearchServicesImplTest
{

	/**
	 * Differs from the servlet's fallback address, so the search succeeds only if the servlet
	 * reads its init parameter.
	 */
	private static final String ADDRESS = "http://localhost:9002/services";

	private static Services_ServicesPort_Server server;

	private static SearchServicesImpl servlet;

	@BeforeClass
	public static void startServerAndServlet() throws Exception
	{
		server = new Services_ServicesPort_Server( ADDRESS );
		PublishService publishService = new PublishService();
		publishService.setWsdlUrl( ADDRESS + "?wsdl" );
		// Publishing the service's own WSDL gives the search exactly one known service to find.
		new Services_ServicesPort_Client( ADDRESS ).publishService( publishService );
		servlet = new SearchServicesImpl();
		servlet.init( new ServletConfig()
		{
			public String getServletName()
			{
				return "searchServices";
			}

			public ServletContext getServletContext()
			{
				return null;
			}

			public String getInitParameter( String name )
			{
				return SearchServicesImpl.SERVICES_ADDRESS.equals( name ) ? ADDRESS : null;
			}

			public Enumeration<String> getInitParameterNames()
			{
				return Collections.enumeration( Collections.singletonList( SearchServicesImpl.SERVICES_ADDRESS ) );
			}
		} );
	}

	@AfterClass
	public static void stopServer()
	{
		server.stop();
	}

	@Test
	public void searchServicesFindsTheServicesWhoseNameContainsTheQueryInAnyCase()
	{
		// The query "sERV" and the name "Services" are both lower-cased before the contains check,
		// so they match.
		List<ServiceTO> found = servlet.searchServices( "sERV" );
		Assert.assertEquals( 1, found.size() );
		Assert.assertEquals( "Services", found.get( 0 ).getName() );
		Assert.assertEquals( "{http://www.fenlalin.com/services-api/1.0}Services", found.get( 0 ).getId() );
		// No published service name contains this text, so the result is empty rather than an
		// error.
		Assert.assertTrue( servlet.searchServices( "firemen" ).isEmpty() );
	}
}
