package com.sellefen.easiergov.services.ui.client;

import com.sellefen.easiergov.services.ui.client.modelto.ServiceTO;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.List;

/**
 * Async version of {@link SearchServices}
 */
public interface SearchServicesAsync
{

	/**
	 * @param query
	 *            a query
	 * @param callback
	 *            receives the list of services
	 * @see com.sellefen.easiergov.services.ui.client.SearchServices#searchServices(java.lang.String)
	 */
	public void searchServices( String query, AsyncCallback<List<ServiceTO>> callback );
}
