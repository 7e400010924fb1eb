/*
 * Holds one saying and its id, both strings; the item_bani binding and baniAdapter's copy and
 * share actions read it.
 */
package com.meldarix.mohanobirjiboni.adapter;

public class ModelBani {

    private String id;
    private String bani;

    public ModelBani(String id, String bani) {
        this.id = id;
        this.bani = bani;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBani() {
        return bani;
    }

    public void setBani(String bani) {
        this.bani = bani;
    }
}
