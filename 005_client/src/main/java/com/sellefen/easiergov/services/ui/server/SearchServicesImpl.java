package com.sellefen.easiergov.services.ui.server;

import com.fenlalin.easiergov.services.ws.client.Services_ServicesPort_Client;
import com.fenlalin.services_api._1.FindServices;
import com.fenlalin.services_model._1.ServiceType;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.sellefen.easiergov.services.ui.client.SearchServices;
import com.sellefen.easiergov.services.ui.client.modelto.ServiceTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * Searches the services of the web service, through its Java client, by their name.
 */
public class SearchServicesImpl extends RemoteServiceServlet implements SearchServices
{

	private static final long serialVersionUID = 1L;

	private static final Logger LOG = Logger.getLogger( SearchServicesImpl.class.getName() );

	/** The init-param that holds the address of the web service. */
	public static final String SERVICES_ADDRESS = "servicesAddress";

	private Services_ServicesPort_Client client = null;

	private synchronized Services_ServicesPort_Client getClient() throws Exception
	{
		if ( client == null )
		{
			String address = getInitParameter( SERVICES_ADDRESS );
			client = new Services_ServicesPort_Client( address == null ? "http://localhost:9000/services" : address );
		}
		return client;
	}

	/**
	 * @param q
	 *            a part of the names of the services, in any case; empty, all services
	 * @return the services whose name contains the query
	 */
	public List<ServiceTO> searchServices( String q )
	{
		LOG.info( "Executing operation searchServices" );
		String query = q == null ? "" : q.toLowerCase( Locale.ROOT );
		List<ServiceTO> found = new ArrayList<ServiceTO>();
		try
		{
			for ( ServiceType service : getClient().findServices( new FindServices() ).getService() )
			{
				if ( query.isEmpty() || service.getName() != null && service.getName().toLowerCase( Locale.ROOT ).contains( query ) )
				{
					found.add( new ServiceTO( service.getId(), service.getName() ) );
				}
			}
		}
		catch ( Exception e )
		{
			throw new IllegalStateException( "Can not search the services: " + e.getMessage(), e );
		}
		return found;
	}
}
