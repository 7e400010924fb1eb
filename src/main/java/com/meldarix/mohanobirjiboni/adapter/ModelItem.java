package com.meldarix.mohanobirjiboni.adapter;

/**
 * One chapter row: its number, its title and the asset URL of its page, which WebDetailsActivity
 * loads.
 */
public class ModelItem {

    private final String id;
    private final String title;
    private final String data;

    public ModelItem(String id, String title, String data) {
        this.id = id;
        this.title = title;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getData() {
        return data;
    }
}
