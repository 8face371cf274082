/*
 * Stand-in for GWT-Ext (see GwtExt.gwt.xml): a panel that holds the fields of a form.
 */
package com.gwtext.client.widgets.form;

import com.gwtext.client.widgets.Panel;

public class FormPanel extends Panel {

    public FormPanel() {
        addStyleName("x-form");
    }
}
