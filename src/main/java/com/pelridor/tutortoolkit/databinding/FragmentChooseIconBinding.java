/*
 * Gives typed access to the fragment_choose_icon layout: fifteen icon ImageButtons and a title
 * TextView, all held as final fields. It has one bindable variable, a ChooseIconViewModel, which
 * the layout can read. The setter for it is abstract, so what happens when the model changes is
 * left to a subclass. Instances come only from the static inflate and bind methods, which all pass
 * the fixed fragment_choose_icon layout id to ViewDataBinding.
 */
package com.pelridor.tutortoolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.R;
import com.pelridor.tutortoolkit.chooseicon.ChooseIconViewModel;

public abstract class FragmentChooseIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton iconEightImage;

  @NonNull
  public final ImageButton iconElevenImage;

  @NonNull
  public final ImageButton iconFifteenImage;

  @NonNull
  public final ImageButton iconFiveImage;

  @NonNull
  public final ImageButton iconFourImage;

  @NonNull
  public final ImageButton iconFourteenImage;

  @NonNull
  public final ImageButton iconNineImage;

  @NonNull
  public final ImageButton iconOneImage;

  @NonNull
  public final ImageButton iconSevenImage;

  @NonNull
  public final ImageButton iconSixImage;

  @NonNull
  public final ImageButton iconTenImage;

  @NonNull
  public final ImageButton iconThirteenImage;

  @NonNull
  public final ImageButton iconThreeImage;

  @NonNull
  public final ImageButton iconTwelveImage;

  @NonNull
  public final ImageButton iconTwoImage;

  @NonNull
  public final TextView titleText;

  /**
   * Null until a subclass's setter stores a model; getChooseIconViewModel returns it unchanged.
   */
  @Bindable
  protected ChooseIconViewModel mChooseIconViewModel;

  /**
   * Parameters follow the alphabetical order of the field names (Eight, Eleven, Fifteen and so
   * on), not the numeric order. All fifteen ImageButton parameters share one type, so passing two
   * of them in swapped positions compiles yet attaches a button to the wrong icon field.
   */
  protected FragmentChooseIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton iconEightImage, ImageButton iconElevenImage, ImageButton iconFifteenImage,
      ImageButton iconFiveImage, ImageButton iconFourImage, ImageButton iconFourteenImage,
      ImageButton iconNineImage, ImageButton iconOneImage, ImageButton iconSevenImage,
      ImageButton iconSixImage, ImageButton iconTenImage, ImageButton iconThirteenImage,
      ImageButton iconThreeImage, ImageButton iconTwelveImage, ImageButton iconTwoImage,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconEightImage = iconEightImage;
    this.iconElevenImage = iconElevenImage;
    this.iconFifteenImage = iconFifteenImage;
    this.iconFiveImage = iconFiveImage;
    this.iconFourImage = iconFourImage;
    this.iconFourteenImage = iconFourteenImage;
    this.iconNineImage = iconNineImage;
    this.iconOneImage = iconOneImage;
    this.iconSevenImage = iconSevenImage;
    this.iconSixImage = iconSixImage;
    this.iconTenImage = iconTenImage;
    this.iconThirteenImage = iconThirteenImage;
    this.iconThreeImage = iconThreeImage;
    this.iconTwelveImage = iconTwelveImage;
    this.iconTwoImage = iconTwoImage;
    this.titleText = titleText;
  }

  /**
   * Abstract, so whether a new model marks views for refresh depends on the subclass.
   */
  public abstract void setChooseIconViewModel(@Nullable ChooseIconViewModel chooseIconViewModel);

  @Nullable
  public ChooseIconViewModel getChooseIconViewModel() {
    return mChooseIconViewModel;
  }

  /**
   * Uses the default binding component. root provides layout params and, with attachToRoot true,
   * also receives the inflated view.
   */
  @NonNull
  public static FragmentChooseIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type holds only because the layout id is fixed to fragment_choose_icon.
    return ViewDataBinding.<FragmentChooseIconBinding>inflateInternal(inflater, R.layout.fragment_choose_icon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseIconBinding>inflateInternal(inflater, R.layout.fragment_choose_icon, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, with the default component.
   */
  public static FragmentChooseIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from fragment_choose_icon. The cast relies on the fixed layout id
    // passed here.
    return (FragmentChooseIconBinding)bind(component, view, R.layout.fragment_choose_icon);
  }
}
