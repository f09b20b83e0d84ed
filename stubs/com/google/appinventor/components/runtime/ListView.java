// Stand-in for App Inventor's component runtime: a list of texts, and the selection that blocks set
// and read.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.getForm()));
    }

    public void Elements(List<?> elements) {
        ((android.widget.ListView) view).setAdapter(new ArrayAdapter<Object>(form,
                android.R.layout.simple_list_item_1, new ArrayList<Object>(elements)));
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }
}
