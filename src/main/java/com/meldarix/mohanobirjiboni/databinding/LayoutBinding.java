package com.meldarix.mohanobirjiboni.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * What the data binding compiler generates for every layout, written by hand as no compiler runs
 * here: the binding is tagged on its root, and a change of a variable shows on the next frame.
 */
abstract class LayoutBinding extends ViewDataBinding {

    private boolean pending;

    LayoutBinding(View root) {
        super((Object) null, root, 0);
        setRootTag(root);
    }

    /** Shows the layout's variables in its views; a layout without variables shows nothing. */
    void bind() {
    }

    @Override
    protected void executeBindings() {
        pending = false;
        bind();
    }

    @Override
    public void invalidateAll() {
        pending = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return pending;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
