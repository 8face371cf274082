/*
 * Loads the GWT module by adding one new search panel to the page's root panel when the module
 * starts.
 */
package com.sellefen.easiergov.services.ui.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.ui.RootPanel;

public class Application implements EntryPoint {


    /**
     * This is the entry point method.
     */
	public void onModuleLoad() {

		
        RootPanel.get().add(new SearchRequestPanel());
        
    }
}
