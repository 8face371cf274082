/*
 * Stand-in for GWT-Ext (see GwtExt.gwt.xml): a button that calls its listener's onClick when clicked.
 */
package com.gwtext.client.widgets;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Composite;
import com.gwtext.client.core.EventObject;
import com.gwtext.client.widgets.event.ButtonListenerAdapter;

public class Button extends Composite {

    public Button(String text, final ButtonListenerAdapter listener) {
        com.google.gwt.user.client.ui.Button button = new com.google.gwt.user.client.ui.Button(text);
        button.addClickHandler(new ClickHandler() {

            @Override
            public void onClick(ClickEvent event) {
                listener.onClick(Button.this, new EventObject(event.getNativeEvent()));
            }
        });
        initWidget(button);
    }

    /**
     * Styles the whole widget with the class; GWT-Ext uses iconCls for the button's icon.
     */
    public void setIconCls(String iconCls) {
        addStyleName(iconCls);
    }
}
