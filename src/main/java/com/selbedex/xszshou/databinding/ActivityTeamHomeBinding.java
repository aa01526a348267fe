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

/**
 * Base binding for activity_team_home. It holds three bindable variables and 26 child views.
 * Subclasses implement the setters, and the getters return the last value stored, which may be
 * null.
 */
public abstract class ActivityTeamHomeBinding extends ViewDataBinding {
  /**
   * Writing this public field directly schedules no rebind. Go through setMyLeaderVO so the change
   * reaches the views.
   */
  @Bindable
  public MyTeamInfoResponse.MyLeaderVO myLeaderVO;

  /**
   * Like myLeaderVO, assigning this field directly does not update the views. Use setMyTeamVO.
   */
  @Bindable
  public MyTeamInfoResponse.MyTeamVO myTeamVO;

  @Bindable
  public View.OnClickListener viewClick;

  @c.b0_2
  public final RoundTextView roundTextViewA;

  @c.b0_2
  public final TextView textViewB;

  @c.b0_2
  public final TextView textViewC;

  @c.b0_2
  public final View viewD;

  @c.b0_2
  public final TextView textViewE;

  @c.b0_2
  public final TextView textViewF;

  @c.b0_2
  public final TextView textViewG;

  @c.b0_2
  public final ImageView imageViewH;

  @c.b0_2
  public final ImageView imageViewI;

  @c.b0_2
  public final RoundTextView roundTextViewJ;

  @c.b0_2
  public final RoundTextView roundTextViewK;

  @c.b0_2
  public final TextView textViewL;

  @c.b0_2
  public final TextView textViewM;

  @c.b0_2
  public final TextView textViewN;

  @c.b0_2
  public final View viewO;

  @c.b0_2
  public final TextView textViewP;

  @c.b0_2
  public final TextView textViewQ;

  @c.b0_2
  public final TextView textViewR;

  @c.b0_2
  public final TextView textViewS;

  @c.b0_2
  public final ImageView imageViewT;

  @c.b0_2
  public final TextView textViewU;

  @c.b0_2
  public final TextView textViewV;

  @c.b0_2
  public final ImageView imageViewW;

  @c.b0_2
  public final RoundTextView roundTextViewX;

  @c.b0_2
  public final CommonTopBar commonTopBarY;

  @c.b0_2
  public final RoundTextView roundTextViewZ;

  /**
   * Many parameters share a type, so passing views in the wrong order still compiles but binds the
   * wrong view. Keep it in step with the subclass call.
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
   * Abstract so that each subclass can mark its own dirty bit before it requests a rebind.
   */
  public abstract void setMyLeaderVO(@c.c0_2 MyTeamInfoResponse.MyLeaderVO myLeaderVO);

  @c.c0_2
  public MyTeamInfoResponse.MyLeaderVO getMyLeaderVO() {
    return myLeaderVO;
  }

  public abstract void setMyTeamVO(@c.c0_2 MyTeamInfoResponse.MyTeamVO myTeamVO);

  @c.c0_2
  public MyTeamInfoResponse.MyTeamVO getMyTeamVO() {
    return myTeamVO;
  }

  public abstract void setViewClick(@c.c0_2 View.OnClickListener viewClick);

  @c.c0_2
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  public static ActivityTeamHomeBinding bind(@c.b0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamHomeBinding bind(@c.b0_2 View view, @c.c0_2 Object component) {
    return (ActivityTeamHomeBinding) bind(component, view, R.layout.activity_team_home);
  }

  @c.b0_2
  public static ActivityTeamHomeBinding inflate(@c.b0_2 LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @c.b0_2
  public static ActivityTeamHomeBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup root, boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @c.b0_2
  public static ActivityTeamHomeBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object component) {
    return (ActivityTeamHomeBinding) inflateInternal(inflater, R.layout.activity_team_home, root, attachToRoot, component);
  }

  @Deprecated
  @c.b0_2
  public static ActivityTeamHomeBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 Object component) {
    return (ActivityTeamHomeBinding) inflateInternal(inflater, R.layout.activity_team_home, null, false, component);
  }
}
