package androidx.databinding;

import android.view.View;

import com.meldarix.mohanobirjiboni.R;
import com.meldarix.mohanobirjiboni.databinding.ActivityBaniBinding;
import com.meldarix.mohanobirjiboni.databinding.ActivityJiboniBinding;
import com.meldarix.mohanobirjiboni.databinding.ActivityMenuBinding;
import com.meldarix.mohanobirjiboni.databinding.ActivityPrivacyBinding;
import com.meldarix.mohanobirjiboni.databinding.ActivityWebDetailsBinding;
import com.meldarix.mohanobirjiboni.databinding.ItemBaniBinding;
import com.meldarix.mohanobirjiboni.databinding.ItemBinding;
import com.meldarix.mohanobirjiboni.databinding.Jiboni1Binding;
import com.meldarix.mohanobirjiboni.databinding.Jiboni2Binding;
import com.meldarix.mohanobirjiboni.databinding.Jiboni3Binding;

/**
 * Written here in place of the class the data binding compiler generates, which DataBindingUtil
 * loads by this name: it makes the binding of each of the app's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_menu: return new ActivityMenuBinding(view);
            case R.layout.activity_jiboni: return new ActivityJiboniBinding(view);
            case R.layout.jiboni1: return new Jiboni1Binding(view);
            case R.layout.jiboni2: return new Jiboni2Binding(view);
            case R.layout.jiboni3: return new Jiboni3Binding(view);
            case R.layout.activity_bani: return new ActivityBaniBinding(view);
            case R.layout.activity_web_details: return new ActivityWebDetailsBinding(view);
            case R.layout.activity_privacy: return new ActivityPrivacyBinding(view);
            case R.layout.item: return new ItemBinding(view);
            case R.layout.item_bani: return new ItemBaniBinding(view);
            default: return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a <merge> root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // The layouts carry no binding tags.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
