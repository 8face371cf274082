/*
 * Builds a search page with a framed GWT-Ext form, holding a name text field and a button, placed
 * above a vertical list of results. Clicking the button sends the field's current text to the
 * search service through the GWT RPC proxy that this panel creates once. The asynchronous reply
 * replaces the result list with one label per returned service name, or with a single label
 * carrying the failure message. The form and the results are stacked in one vertical panel, which
 * becomes this composite's widget.
 */
package com.sellefen.easiergov.services.ui.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.sellefen.easiergov.services.ui.client.modelto.ServiceTO;
import com.gwtext.client.core.EventObject;
import com.gwtext.client.widgets.Button;
import com.gwtext.client.widgets.Panel;
import com.gwtext.client.widgets.event.ButtonListenerAdapter;
import com.gwtext.client.widgets.form.FormPanel;
import com.gwtext.client.widgets.form.TextField;
import com.gwtext.client.widgets.layout.HorizontalLayout;

import java.util.List;

/**
 * A composite holding a GWT-Ext search form with a service name field and a search button.
 */
public class SearchRequestPanel extends Composite {
    private Panel mainContainer = null;
    private TextField searchField = null;
    private Button searchButton = null;
    private FormPanel form = null;
    private VerticalPanel results = new VerticalPanel();
    /**
     * Created by GWT deferred binding from the synchronous interface, so calls through it return
     * at once and deliver their outcome to a callback.
     */
    private final SearchServicesAsync searchServices = GWT.create(SearchServices.class);

    public Button getSearchButton() {
        return searchButton;
    }

    public TextField getSearchField() {
        return searchField;
    }

    public SearchRequestPanel() {

        mainContainer = new Panel();
        mainContainer.setLayout(new HorizontalLayout(10));
        mainContainer.setBorder(false);
        mainContainer.setPaddings(15);

        form = new FormPanel();
        form.setTitle("Search Services");
        form.setFrame(true);
        form.setWidth(400);
        form.setHeight(150);
        form.setBodyStyle("background-color:#FEE7F0");

        mainContainer.add(form);

        searchField = new TextField("Service's Name", "serviceName", 230);
        form.add(searchField);

        searchButton = new Button("Search", new ButtonListenerAdapter() {

            @Override
            public void onClick(Button button, EventObject e) {
                searchServices.searchServices(searchField.getText(), new AsyncCallback<List<ServiceTO>>() {

                    public void onSuccess(List<ServiceTO> services) {
                        // Clearing first means each reply replaces the earlier results, so when
                        // several clicks are in flight, the reply that arrives last is the one
                        // left on screen.
                        results.clear();
                        for (ServiceTO service : services) {
                            results.add(new Label(service.getName()));
                        }
                    }

                    public void onFailure(Throwable caught) {
                        results.clear();
                        results.add(new Label(caught.getMessage()));
                    }
                });
            }
        });

        searchButton.setIconCls("search-icon");
        form.add(searchButton);
        
        VerticalPanel page = new VerticalPanel();
        page.add(mainContainer);
        page.add(results);
        // initWidget must run once, before this composite is used, so that the page panel becomes
        // its root widget.
        initWidget(page);
    }
}
