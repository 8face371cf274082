package com.sellefen.easiergov.services.ui.client.modelto;

import java.io.Serializable;

/**
 * Transfer object of one service found: its id and name.
 */
public class ServiceTO implements Serializable
{

	private static final long serialVersionUID = 1L;

	private String id;

	private String name;

	public ServiceTO()
	{
	}

	public ServiceTO( String id, String name )
	{
		this.id = id;
		this.name = name;
	}

	public String getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}
}
