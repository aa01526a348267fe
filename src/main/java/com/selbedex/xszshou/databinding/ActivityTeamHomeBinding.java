/*
 * Declares the view handles and bindable variables for the activity_team_home layout, along with
 * the static entry points that create or attach a binding for it. Callers get an instance through
 * bind, which wraps a view that is already inflated, or through an inflate overload, which
 * inflates the layout first. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand the layout id to
 * ViewDataBinding. The three bindable fields can be read here, but writing them goes through
 * abstract setters, so a concrete subclass decides how a new value reaches the views.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class ActivityTeamHomeBinding extends ViewDataBinding {
  @Bindable
  public MyTeamInfoResponse.MyLeaderVO mMyLeaderVO;

  /**
   * Holds the team data that getMyTeamVO returns. Like the other bindable fields, it is Java's
   * default null until a value is stored.
   */
  @Bindable
  public MyTeamInfoResponse.MyTeamVO mMyTeamVO;

  /**
   * A single listener kept for the whole layout; getViewClick returns whatever was last stored,
   * which may be null.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * Each view field is assigned once in the constructor from the argument of the same name and is
   * final, so a binding always refers to the views it was created with.
   */
  @androidx.annotation.NonNull
  public final RoundTextView roundTextViewA;

  @androidx.annotation.NonNull
  public final TextView textViewB;

  @androidx.annotation.NonNull
  public final TextView textViewC;

  @androidx.annotation.NonNull
  public final View viewD;

  @androidx.annotation.NonNull
  public final TextView textViewE;

  @androidx.annotation.NonNull
  public final TextView textViewF;

  @androidx.annotation.NonNull
  public final TextView textViewG;

  @androidx.annotation.NonNull
  public final ImageView imageViewH;

  @androidx.annotation.NonNull
  public final ImageView imageViewI;

  @androidx.annotation.NonNull
  public final RoundTextView roundTextViewJ;

  @androidx.annotation.NonNull
  public final RoundTextView roundTextViewK;

  @androidx.annotation.NonNull
  public final TextView textViewL;

  @androidx.annotation.NonNull
  public final TextView textViewM;

  @androidx.annotation.NonNull
  public final TextView textViewN;

  @androidx.annotation.NonNull
  public final View viewO;

  @androidx.annotation.NonNull
  public final TextView textViewP;

  @androidx.annotation.NonNull
  public final TextView textViewQ;

  @androidx.annotation.NonNull
  public final TextView textViewR;

  @androidx.annotation.NonNull
  public final TextView textViewS;

  @androidx.annotation.NonNull
  public final ImageView imageViewT;

  @androidx.annotation.NonNull
  public final TextView textViewU;

  @androidx.annotation.NonNull
  public final TextView textViewV;

  @androidx.annotation.NonNull
  public final ImageView imageViewW;

  @androidx.annotation.NonNull
  public final RoundTextView roundTextViewX;

  @androidx.annotation.NonNull
  public final CommonTopBar commonTopBarY;

  @androidx.annotation.NonNull
  public final RoundTextView roundTextViewZ;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The remaining arguments are matched
   * by position, so a subclass must pass the resolved views in exactly this parameter order.
   */
  public ActivityTeamHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView roundTextViewA, TextView textViewB, TextView textViewC, View viewD,
      TextView textViewE, TextView textViewF, TextView textViewG, ImageView imageViewH,
      ImageView imageViewI, RoundTextView roundTextViewJ, RoundTextView roundTextViewK,
      TextView textViewL, TextView textViewM, TextView textViewN, View viewO, TextView textViewP,
      TextView textViewQ, TextView textViewR, TextView textViewS, ImageView imageViewT,
      TextView textViewU, TextView textViewV, ImageView imageViewW, RoundTextView roundTextViewX,
      CommonTopBar commonTopBarY, RoundTextView roundTextViewZ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundTextViewA = roundTextViewA;
    this.textViewB = textViewB;
    this.textViewC = textViewC;
    this.viewD = viewD;
    this.textViewE = textViewE;
    this.textViewF = textViewF;
    this.textViewG = textViewG;
    this.imageViewH = imageViewH;
    this.imageViewI = imageViewI;
    this.roundTextViewJ = roundTextViewJ;
    this.roundTextViewK = roundTextViewK;
    this.textViewL = textViewL;
    this.textViewM = textViewM;
    this.textViewN = textViewN;
    this.viewO = viewO;
    this.textViewP = textViewP;
    this.textViewQ = textViewQ;
    this.textViewR = textViewR;
    this.textViewS = textViewS;
    this.imageViewT = imageViewT;
    this.textViewU = textViewU;
    this.textViewV = textViewV;
    this.imageViewW = imageViewW;
    this.roundTextViewX = roundTextViewX;
    this.commonTopBarY = commonTopBarY;
    this.roundTextViewZ = roundTextViewZ;
  }

  /**
   * Abstract: the subclass stores the value and decides which views to refresh. The annotation
   * allows null.
   */
  public abstract void setMyLeaderVO(@androidx.annotation.Nullable MyTeamInfoResponse.MyLeaderVO myLeaderVO);

  @androidx.annotation.Nullable
  public MyTeamInfoResponse.MyLeaderVO getMyLeaderVO() {
    return mMyLeaderVO;
  }

  public abstract void setMyTeamVO(@androidx.annotation.Nullable MyTeamInfoResponse.MyTeamVO myTeamVO);

  @androidx.annotation.Nullable
  public MyTeamInfoResponse.MyTeamVO getMyTeamVO() {
    return mMyTeamVO;
  }

  public abstract void setViewClick(@androidx.annotation.Nullable View.OnClickListener viewClick);

  @androidx.annotation.Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  /**
   * Uses the default binding component and delegates to the two-argument overload below.
   */
  public static ActivityTeamHomeBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamHomeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for R.layout.activity_team_home, and the result is
    // cast. The cast only succeeds if that binding is this class or one of its subclasses.
    return (ActivityTeamHomeBinding) bind(component, view, R.layout.activity_team_home);
  }

  @androidx.annotation.NonNull
  public static ActivityTeamHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityTeamHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets inflation use its layout params; attachToRoot decides whether the new view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityTeamHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ActivityTeamHomeBinding) inflateInternal(inflater, R.layout.activity_team_home, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityTeamHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() in a view
    // hierarchy itself.
    return (ActivityTeamHomeBinding) inflateInternal(inflater, R.layout.activity_team_home, null, false, component);
  }
}
