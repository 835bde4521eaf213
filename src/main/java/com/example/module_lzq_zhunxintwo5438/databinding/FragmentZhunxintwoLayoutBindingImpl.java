/*
 * Fills the seven view fields of FragmentZhunxintwoLayoutBinding. A static table gives seven ids
 * slots 1 to 7, and mapBindings gathers the views under the root NestedScrollView into an
 * eight-slot array. The constructor hands them to the parent in its parameter order. No variables
 * or observed fields exist, so the remaining methods only set and clear one dirty flag.
 */
package com.example.module_lzq_zhunxintwo5438.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhunxintwo5438.R;

public class FragmentZhunxintwoLayoutBindingImpl extends FragmentZhunxintwoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_zhunxinmore, 1);
        sViewsWithIds.put(R.id.tb_biaoqingbaomore, 2);
        sViewsWithIds.put(R.id.vp_biaoqingbaoxq, 3);
        sViewsWithIds.put(R.id.iv_zhizuozhunxinmore, 4);
        sViewsWithIds.put(R.id.rlcv_zhizuozhunxin, 5);
        sViewsWithIds.put(R.id.iv_gongnuemore, 6);
        sViewsWithIds.put(R.id.rlcv_gongnue, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentZhunxintwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 8 is the root's slot 0 plus the seven ids; it must exceed the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentZhunxintwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the parent's parameter order, not slot order: bindings[6], id
        // iv_gongnuemore, comes first and bindings[1], id iv_zhunxinmore, comes third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the plain tag of the root once mapBindings has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reports pending work until executeBindings clears the flag set by invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
