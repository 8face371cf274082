/*
 * Stand-in for GWT-Ext (see GwtExt.gwt.xml): a text field of the given width, with its label.
 */
package com.gwtext.client.widgets.form;

import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.InlineLabel;
import com.google.gwt.user.client.ui.TextBox;

public class TextField extends Composite {

    private final TextBox textBox = new TextBox();

    public TextField(String fieldLabel, String name, int width) {
        FlowPanel field = new FlowPanel();
        // Draws its own label plus colon, whereas GWT-Ext's form layout renders fieldLabel.
        InlineLabel label = new InlineLabel(fieldLabel + ":");
        label.getElement().getStyle().setMarginRight(5, Unit.PX);
        field.add(label);
        textBox.setName(name);
        textBox.setWidth(width + "px");
        field.add(textBox);
        field.getElement().getStyle().setMarginBottom(5, Unit.PX);
        initWidget(field);
    }

    public String getText() {
        return textBox.getText();
    }
}
