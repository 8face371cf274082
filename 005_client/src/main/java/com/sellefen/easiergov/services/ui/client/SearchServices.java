package com.sellefen.easiergov.services.ui.client;

import com.sellefen.easiergov.services.ui.client.modelto.ServiceTO;
import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import java.util.List;

/**
 * Client proxy for searching services
 */
@RemoteServiceRelativePath("ui")
public interface SearchServices extends RemoteService
{

	/**
	 * @param q
	 *            a query
	 * @return a list of services
	 */
	public List<ServiceTO> searchServices(String q);

}
