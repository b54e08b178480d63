/*
 * Connects the choose-icon layout's fifteen image buttons to a ChooseIconViewModel, so that a tap
 * on a button calls onChooseIcon with that button's number. The public constructor has mapBindings
 * sort the view tree into 17 slots: the root in slot 0, the buttons in slots 1 to 15 and the title
 * text in slot 16. It then builds one click listener per button, each carrying the matching
 * number. Pending work is kept as bits in mDirtyFlags, and every access to it in the methods below
 * happens inside synchronized(this). executeBindings attaches the listeners only while bit 0x2 is
 * set, and invalidateAll sets that bit. A click lands in _internalCallbackOnClick, which looks up
 * the view model at that moment and forwards the number.
 */
package com.pelridor.tutortoolkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.BR;
import com.pelridor.tutortoolkit.R;

public class FragmentChooseIconBindingImpl extends FragmentChooseIconBinding implements com.pelridor.tutortoolkit.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 16 is reserved for the view with id title_text; the constructor casts that slot to
        // TextView for the title field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * There is one listener per icon button, built in the constructor and attached in
     * executeBindings; the digits in each name equal the number the listener was built with, e.g.
     * mCallback15 holds 15.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills an array of 17 entries from root, using sViewsWithIds to place title_text;
     * the private constructor then unpacks that array.
     */
    public FragmentChooseIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentChooseIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange below handling
        // none.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // Once the views sit in the array, their tags are reset to null, for the fifteen buttons
        // and the root alike.
        this.iconEightImage.setTag(null);
        this.iconElevenImage.setTag(null);
        this.iconFifteenImage.setTag(null);
        this.iconFiveImage.setTag(null);
        this.iconFourImage.setTag(null);
        this.iconFourteenImage.setTag(null);
        this.iconNineImage.setTag(null);
        this.iconOneImage.setTag(null);
        this.iconSevenImage.setTag(null);
        this.iconSixImage.setTag(null);
        this.iconTenImage.setTag(null);
        this.iconThirteenImage.setTag(null);
        this.iconThreeImage.setTag(null);
        this.iconTwelveImage.setTag(null);
        this.iconTwoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to root so the same view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 15);
        // Each listener gets this binding as its Listener and a number from 1 to 15, and
        // _internalCallbackOnClick switches on those same numbers, so a number changed here must
        // also change there.
        mCallback13 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 13);
        mCallback11 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 11);
        mCallback8 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 14);
        mCallback12 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x2 set and requests a rebind, so the first executeBindings attaches all
        // fifteen listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of adding to them; dropping 0x1 loses nothing, since
     * executeBindings acts on 0x2 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, e.g. 0x1 after a new view model, even though the next
     * pass will change no view.
     */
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
        boolean variableSet = true;
        // Any id but chooseIconViewModel's leaves the binding untouched and returns false. A value
        // of another type makes the cast throw ClassCastException.
        if (BR.chooseIconViewModel == variableId) {
            setChooseIconViewModel((com.pelridor.tutortoolkit.chooseicon.ChooseIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x1, tells observers of the chooseIconViewModel property,
     * and asks for a rebind. No view depends on 0x1, so the pass this causes changes nothing. The
     * new model still takes effect because each click reads mChooseIconViewModel afresh. Passing
     * null makes later clicks do nothing.
     */
    @Override
    public void setChooseIconViewModel(@Nullable com.pelridor.tutortoolkit.chooseicon.ChooseIconViewModel ChooseIconViewModel) {
        this.mChooseIconViewModel = ChooseIconViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chooseIconViewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a bit that another thread sets
        // while the views are being bound stays set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reaches here and a plain view-model change (0x1) skips it, so
        // listeners are set on the first pass and again only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.iconEightImage.setOnClickListener(mCallback8);
            this.iconElevenImage.setOnClickListener(mCallback11);
            this.iconFifteenImage.setOnClickListener(mCallback15);
            this.iconFiveImage.setOnClickListener(mCallback5);
            this.iconFourImage.setOnClickListener(mCallback4);
            this.iconFourteenImage.setOnClickListener(mCallback14);
            this.iconNineImage.setOnClickListener(mCallback9);
            this.iconOneImage.setOnClickListener(mCallback1);
            this.iconSevenImage.setOnClickListener(mCallback7);
            this.iconSixImage.setOnClickListener(mCallback6);
            this.iconTenImage.setOnClickListener(mCallback10);
            this.iconThirteenImage.setOnClickListener(mCallback13);
            this.iconThreeImage.setOnClickListener(mCallback3);
            this.iconTwelveImage.setOnClickListener(mCallback12);
            this.iconTwoImage.setOnClickListener(mCallback2);
        }
    }
    /**
     * Reads mChooseIconViewModel once into a local so the check and the call below use the same
     * object, even if the setter runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chooseIconViewModel
        com.pelridor.tutortoolkit.chooseicon.ChooseIconViewModel chooseIconViewModel = mChooseIconViewModel;
        // chooseIconViewModel != null
        boolean chooseIconViewModelJavaLangObjectNull = false;



        chooseIconViewModelJavaLangObjectNull = (chooseIconViewModel) != (null);
        // With no view model set, the tap is dropped silently.
        if (chooseIconViewModelJavaLangObjectNull) {


            // sourceId is forwarded unchanged: a tap on iconSevenImage runs mCallback7, built with
            // 7, and ends in onChooseIcon(7). A number outside 1 to 15 matches no case and calls
            // nothing.
            switch(sourceId) {
                case 8: {
                    chooseIconViewModel.onChooseIcon(8);
                    break;
                }
                case 11: {
                    chooseIconViewModel.onChooseIcon(11);
                    break;
                }
                case 15: {
                    chooseIconViewModel.onChooseIcon(15);
                    break;
                }
                case 5: {
                    chooseIconViewModel.onChooseIcon(5);
                    break;
                }
                case 4: {
                    chooseIconViewModel.onChooseIcon(4);
                    break;
                }
                case 14: {
                    chooseIconViewModel.onChooseIcon(14);
                    break;
                }
                case 9: {
                    chooseIconViewModel.onChooseIcon(9);
                    break;
                }
                case 1: {
                    chooseIconViewModel.onChooseIcon(1);
                    break;
                }
                case 7: {
                    chooseIconViewModel.onChooseIcon(7);
                    break;
                }
                case 6: {
                    chooseIconViewModel.onChooseIcon(6);
                    break;
                }
                case 10: {
                    chooseIconViewModel.onChooseIcon(10);
                    break;
                }
                case 13: {
                    chooseIconViewModel.onChooseIcon(13);
                    break;
                }
                case 3: {
                    chooseIconViewModel.onChooseIcon(3);
                    break;
                }
                case 12: {
                    chooseIconViewModel.onChooseIcon(12);
                    break;
                }
                case 2: {
                    chooseIconViewModel.onChooseIcon(2);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseIconViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
