/*
 * Stand-in for GWT-Ext (see GwtExt.gwt.xml): the browser event that a listener receives.
 */
package com.gwtext.client.core;

import com.google.gwt.dom.client.NativeEvent;

public class EventObject {

    private final NativeEvent event;

    public EventObject(NativeEvent event) {
        this.event = event;
    }
}
