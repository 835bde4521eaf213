/*
 * Binds the views of the zhunxinxq activity layout. A static table gives twelve view ids their
 * slots, and the constructor lets mapBindings collect those views into an array and hands them to
 * the parent constructor. The other methods only keep a dirty flag. No variables or observed
 * fields are bound, so a rebind only clears the flag that invalidateAll set.
 */
package com.example.module_lzq_zhunxintwo5438.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhunxintwo5438.R;

public class ActivityZhunxinxqLayoutBindingImpl extends ActivityZhunxinxqLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so the mapped ids take slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_zhunxinxqback, 1);
        sViewsWithIds.put(R.id.iv_zhunxinxqicon, 2);
        sViewsWithIds.put(R.id.tv_zhunxinxqname, 3);
        sViewsWithIds.put(R.id.tv_zhunxinxqnumber, 4);
        sViewsWithIds.put(R.id.iv_zhunxinxq1, 5);
        sViewsWithIds.put(R.id.iv_zhunxinxq2, 6);
        sViewsWithIds.put(R.id.iv_zhunxinxq3, 7);
        sViewsWithIds.put(R.id.iv_zhunxinxq4, 8);
        sViewsWithIds.put(R.id.iv_zhunxinxq5, 9);
        sViewsWithIds.put(R.id.tv_1, 10);
        sViewsWithIds.put(R.id.tv_zhunxinxqdaima, 11);
        sViewsWithIds.put(R.id.iv_zhunxinxqfuzhi, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityZhunxinxqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 13 is the root's slot plus twelve ids; it must exceed the highest slot,
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityZhunxinxqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: bindings[5],
        // id iv_zhunxinxq1, comes first and bindings[1], id iv_zhunxinxqback, comes sixth. The 0
        // means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: any id is accepted and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
