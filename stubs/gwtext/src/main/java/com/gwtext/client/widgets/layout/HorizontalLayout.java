/*
 * Stand-in for GWT-Ext (see GwtExt.gwt.xml): lays the children of a panel out side by side.
 */
package com.gwtext.client.widgets.layout;

public class HorizontalLayout {

    private final int spacing;

    public HorizontalLayout(int spacing) {
        this.spacing = spacing;
    }

    public int getSpacing() {
        return spacing;
    }
}
