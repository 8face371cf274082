/*
 * Stand-in for GWT-Ext (see GwtExt.gwt.xml): the listener of a button, doing nothing unless overridden.
 */
package com.gwtext.client.widgets.event;

import com.gwtext.client.core.EventObject;
import com.gwtext.client.widgets.Button;

public class ButtonListenerAdapter {

    public void onClick(Button button, EventObject e) {
    }
}
