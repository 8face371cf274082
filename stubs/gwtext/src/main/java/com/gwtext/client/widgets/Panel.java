/*
 * Stand-in for GWT-Ext (see GwtExt.gwt.xml): a panel with an optional title bar and a body that
 * holds its children, one under the other or, with a HorizontalLayout, side by side.
 */
package com.gwtext.client.widgets;

import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;
import com.gwtext.client.widgets.layout.HorizontalLayout;

public class Panel extends Composite {

    private final FlowPanel frame = new FlowPanel();
    private final Label header = new Label();
    private final FlowPanel body = new FlowPanel();
    private HorizontalLayout layout;

    public Panel() {
        header.setVisible(false);
        header.setStyleName("x-panel-header");
        header.getElement().getStyle().setProperty("fontWeight", "bold");
        header.getElement().getStyle().setPadding(4, Unit.PX);
        body.setStyleName("x-panel-body");
        frame.add(header);
        frame.add(body);
        initWidget(frame);
        setStyleName("x-panel");
        setBorder(true);
    }

    /**
     * Only widgets added after this call get side-by-side styling, whereas GWT-Ext lays out all
     * children when rendering.
     */
    public void setLayout(HorizontalLayout layout) {
        this.layout = layout;
    }

    public void setBorder(boolean border) {
        frame.getElement().getStyle().setProperty("border", border ? "1px solid #99bbe8" : "none");
    }

    public void setPaddings(int padding) {
        body.getElement().getStyle().setPadding(padding, Unit.PX);
    }

    @Override
    public void setTitle(String title) {
        header.setText(title);
        header.setVisible(true);
    }

    public void setFrame(boolean frame) {
        Style style = this.frame.getElement().getStyle();
        style.setProperty("borderRadius", frame ? "5px" : "0");
        style.setBackgroundColor(frame ? "#dfe8f6" : "transparent");
    }

    public void setWidth(int width) {
        setWidth(width + "px");
    }

    public void setHeight(int height) {
        setHeight(height + "px");
    }

    public void setBodyStyle(String bodyStyle) {
        body.getElement().setAttribute("style", body.getElement().getAttribute("style") + ";" + bodyStyle);
    }

    public void add(Widget widget) {
        if (layout != null) {
            Style style = widget.getElement().getStyle();
            style.setDisplay(Style.Display.INLINE_BLOCK);
            style.setVerticalAlign(Style.VerticalAlign.TOP);
            style.setMarginRight(layout.getSpacing(), Unit.PX);
        }
        body.add(widget);
    }
}
