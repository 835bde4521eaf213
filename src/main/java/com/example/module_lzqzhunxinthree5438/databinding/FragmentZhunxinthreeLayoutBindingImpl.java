/*
 * Concrete binding for fragment_zhunxinthree_layout. It collects the inflated tree into an array
 * of views, hands them to the abstract parent's fields and tracks a dirty flag. The layout has no
 * variables or observed fields, so executeBindings only clears the flag and nothing on screen
 * changes. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this
 * object's lock.
 */
package com.example.module_lzqzhunxinthree5438.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzqzhunxinthree5438.R;

public class FragmentZhunxinthreeLayoutBindingImpl extends FragmentZhunxinthreeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so these slots run from 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_zhunxinthree_jilu, 1);
        sViewsWithIds.put(R.id.tv_zhunxinthree_wangsu, 2);
        sViewsWithIds.put(R.id.tv_zhunxinthree_yanchi, 3);
        sViewsWithIds.put(R.id.tv_zhunxinthree_xiazai, 4);
        sViewsWithIds.put(R.id.tv_zhunxinthree_shangchuan, 5);
        sViewsWithIds.put(R.id.iv_zhunxinthree_kaishijiance, 6);
        sViewsWithIds.put(R.id.iv_zhunxinthree_huanxing, 7);
        sViewsWithIds.put(R.id.iv_zhunxinthree_pinwangsu, 8);
        sViewsWithIds.put(R.id.iv_zhunxinthree_cewangjiance, 9);
        sViewsWithIds.put(R.id.iv_zhunxinthree_wifijiasu, 10);
        sViewsWithIds.put(R.id.iv_zhunxinthree_zengqiang, 11);
        sViewsWithIds.put(R.id.iv_zhunxinthree_jiagu, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentZhunxinthreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 13 is one root slot plus the twelve id-mapped views. sIncludes is
        // null because this layout pulls in no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentZhunxinthreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root NestedScrollView. Clearing its tag drops the layout tag that
        // mapBindings read, and setRootTag then stores this binding on the root so a later lookup
        // of that view's binding returns this instance.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, and 0x1 is the only bit this layout
                // uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write, since a
        // rebind can be requested from a thread other than the one that executes it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, clearing the flag is the whole rebind. Trace: the field
        // starts as all ones, the constructor's invalidateAll sets it to 1, and this sets it to 0,
        // so hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
