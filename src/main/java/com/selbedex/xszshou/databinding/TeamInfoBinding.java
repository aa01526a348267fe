/*
 * Drives a team home screen from three variables: a click listener, the user's leader summary
 * (MyLeaderVO) and the team the user belongs to (MyTeamVO). Each setter stores its value, raises
 * one dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock
 * and recomputes only the view groups those bits cover. Leader data fills totals, team name and
 * creation date, and swaps a no-leader button for the summary block. Team data fills the team row
 * and greys it when the leader has deregistered.
 */
package com.selbedex.xszshou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;

import app.binding.LayoutBindingAdapter;
import app.binding.AmountBindingAdapter;
import app.binding.DateBindingAdapter;

/**
 * Bit 0x1 is the listener, 0x2 the leader, 0x4 the team and 0x8 a full rebind. The masks 0x9, 0xa,
 * 0xc and 0xe used in executeBindings each mean that variable changed or everything is invalid.
 * Higher bits are set only on the local copy during a pass and are never stored back.
 */
public class TeamInfoBinding extends ActivityTeamHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 20 to 31, so mapBindings
        // can hand them to the superclass constructor; slots 0 to 19 hold the views tagged for
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 20);
        sViewsWithIds.put(R.id.captain_right, 21);
        sViewsWithIds.put(R.id.captain_captain_title, 22);
        sViewsWithIds.put(R.id.captain_players_title, 23);
        sViewsWithIds.put(R.id.captain_line, 24);
        sViewsWithIds.put(R.id.players_user, 25);
        sViewsWithIds.put(R.id.players_right, 26);
        sViewsWithIds.put(R.id.players_players_title, 27);
        sViewsWithIds.put(R.id.players_order_title, 28);
        sViewsWithIds.put(R.id.players_amount_title, 29);
        sViewsWithIds.put(R.id.players_time_title, 30);
        sViewsWithIds.put(R.id.players_line, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public TeamInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots cover indices 0 to 31, which matches the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private TeamInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the superclass constructor's parameter list. Swapping two
        // slots of the same view type would still compile but would wire the wrong view.
        super(bindingComponent, root, 0
            , (com.calvemex.widget.view.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (com.calvemex.widget.view.RoundTextView) bindings[18]
            , (com.calvemex.widget.view.RoundTextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (com.calvemex.widget.view.RoundTextView) bindings[10]
            , (com.selbedex.xszshou.widget.CommonTopBar) bindings[20]
            , (com.calvemex.widget.view.RoundTextView) bindings[2]
            );
        // Each view with a binding expression has its tag cleared once it is resolved, including
        // the six private containers that are kept only in this class.
        this.roundTextViewA.setTag(null);
        this.textViewB.setTag(null);
        this.textViewE.setTag(null);
        this.textViewF.setTag(null);
        this.imageViewI.setTag(null);
        this.roundTextViewJ.setTag(null);
        this.roundTextViewK.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textViewL.setTag(null);
        this.textViewN.setTag(null);
        this.textViewP.setTag(null);
        this.textViewQ.setTag(null);
        this.textViewU.setTag(null);
        this.roundTextViewX.setTag(null);
        this.roundTextViewZ.setTag(null);
        setRootTag(root);
        // The first pass writes every view, because invalidateAll sets the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than OR-ed in, because bit 0x8 already implies
                // every per-variable bit.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Variable ids 40, 22 and 32 select the listener, leader and team setters. An unknown id
        // changes nothing and returns false, and a value of the wrong type fails at the cast.
        if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setMyLeaderVO((MyTeamInfoResponse.MyLeaderVO) variable);
        }
        else if (32 == variableId) {
            setMyTeamVO((MyTeamInfoResponse.MyTeamVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        // The value is stored before bit 0x1 is raised, so a rebind that is already queued reads
        // the new listener.
        this.mViewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setMyLeaderVO(@Nullable MyTeamInfoResponse.MyLeaderVO MyLeaderVO) {
        this.mMyLeaderVO = MyLeaderVO;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setMyTeamVO(@Nullable MyTeamInfoResponse.MyTeamVO MyTeamVO) {
        this.mMyTeamVO = MyTeamVO;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count given
        // to the superclass is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a setter running during this
            // pass raises fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = mViewClick;
        com.selbedex.xszshou.net.response.MyTeamInfoResponse.MyLeaderVO myLeaderVO = mMyLeaderVO;
        com.selbedex.xszshou.net.response.MyTeamInfoResponse.MyTeamVO myTeamVO = mMyTeamVO;
        // This block is also entered on a team-only change, because the empty-state check at the
        // end needs myLeaderVOIsNull.
        long leaderOrTeamDirty = dirtyFlags & 0xeL;
        boolean myLeaderVOIsNull;
        String myLeaderVOTeamName;
        String myLeaderVOCreateTime;
        String sumOrderAmountText;
        String memberNumText;
        String sumOrderNumText;
        int noLeaderVisibility;
        int leaderInfoVisibility;
        float roundTextViewXDimension;

        if (leaderOrTeamDirty != 0L) {
            // Leader fields are read only when the leader or full-rebind bit is set. On a
            // team-only pass the leader texts stay null, but they are not applied in that case.
            if ((dirtyFlags & 0xaL) != 0L) {
                int myLeaderVOSumOrderNum;
                int myLeaderVOMemberNum;
                String myLeaderVOSumOrderAmount;
                if (myLeaderVO != null) {
                    // read myLeaderVO.teamName
                    myLeaderVOTeamName = myLeaderVO.getTeamName();
                    // read myLeaderVO.createTime
                    myLeaderVOCreateTime = myLeaderVO.getCreateTime();
                    // read myLeaderVO.sumOrderNum
                    myLeaderVOSumOrderNum = myLeaderVO.getSumOrderNum();
                    // read myLeaderVO.memberNum
                    myLeaderVOMemberNum = myLeaderVO.getMemberNum();
                    // read myLeaderVO.sumOrderAmount
                    myLeaderVOSumOrderAmount = myLeaderVO.getSumOrderAmount();
                } else {
                    myLeaderVOSumOrderAmount = null;
                    myLeaderVOTeamName = null;
                    myLeaderVOCreateTime = null;
                    myLeaderVOSumOrderNum = 0;
                    myLeaderVOMemberNum = 0;
                }
                // Counts become suffixed strings: for example, 12 orders give "12单" and 3 members
                // give "3人". With no leader, both counts read as 0.
                sumOrderNumText = myLeaderVOSumOrderNum + "单";
                memberNumText = myLeaderVOMemberNum + "人";
                sumOrderAmountText = "¥" + myLeaderVOSumOrderAmount;
            } else {
                sumOrderAmountText = null;
                sumOrderNumText = null;
                memberNumText = null;
                myLeaderVOTeamName = null;
                myLeaderVOCreateTime = null;
            }
            // Computed even on a team-only pass, because the empty-state visibility depends on
            // both variables.
            myLeaderVOIsNull = myLeaderVO == null;
            if (leaderOrTeamDirty != 0L) {
                // Bit 0x20 records a null leader. After the team block it decides whether the
                // team's null-ness still has to be read.
                dirtyFlags |= myLeaderVOIsNull ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                if (myLeaderVOIsNull) {
                    dirtyFlags |= 0x200L | 0x2000L | 0x8000L;
                } else {
                    dirtyFlags |= 0x100L | 0x1000L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                // With no leader, roundTextViewA is shown, the summary container mboundView12 is
                // hidden and roundTextViewX gets a top margin of dimen_10dp. With a leader the two
                // visibilities are reversed and the margin is dimen_15dp.
                noLeaderVisibility = myLeaderVOIsNull ? View.VISIBLE : View.GONE;
                roundTextViewXDimension = roundTextViewX.getResources().getDimension(
                        myLeaderVOIsNull ? R.dimen.dimen_10dp : R.dimen.dimen_15dp);
                leaderInfoVisibility = myLeaderVOIsNull ? View.GONE : View.VISIBLE;
            } else {
                // These zero placeholders are never applied, because the leader views are written
                // only when 0xa is set.
                noLeaderVisibility = 0;
                leaderInfoVisibility = 0;
                roundTextViewXDimension = 0.0F;
            }
        } else {
            sumOrderAmountText = null;
            sumOrderNumText = null;
            memberNumText = null;
            myLeaderVOTeamName = null;
            myLeaderVOCreateTime = null;
            // With only the listener bit set, this false value is harmless, because mboundView1 is
            // written only under mask 0xe.
            myLeaderVOIsNull = false;
            roundTextViewXDimension = 0.0F;
            noLeaderVisibility = 0;
            leaderInfoVisibility = 0;
        }

        long teamDirty = dirtyFlags & 0xcL;
        boolean myTeamVOIsNull;
        Drawable userIcon;
        String myTeamVOTeamName;
        String myTeamVOParentName;
        String teamMemberNumText;
        int teamVisibility;
        int teamNameColor;
        int parentNameColor;
        int memberNumColor;
        int deRegisteredVisibility;
        if (teamDirty != 0L) {
            // Team null-ness is taken before the fields are read. With no team, the flag and count
            // fall back to 0, so the row reads "0人" in normal colours, but the row is hidden.
            myTeamVOIsNull = myTeamVO == null;
            if (teamDirty != 0L) {
                dirtyFlags |= myTeamVOIsNull ? 0x800L : 0x400L;
            }
            int myTeamVOLeaderDeRegisterFlag;
            int myTeamVOMemberNum;
            if (myTeamVO != null) {
                // read myTeamVO.leaderDeRegisterFlag
                myTeamVOLeaderDeRegisterFlag = myTeamVO.getLeaderDeRegisterFlag();
                // read myTeamVO.parentName
                myTeamVOParentName = myTeamVO.getParentName();
                // read myTeamVO.memberNum
                myTeamVOMemberNum = myTeamVO.getMemberNum();
                // read myTeamVO.teamName
                myTeamVOTeamName = myTeamVO.getTeamName();
            } else {
                myTeamVOParentName = null;
                myTeamVOTeamName = null;
                myTeamVOLeaderDeRegisterFlag = 0;
                myTeamVOMemberNum = 0;
            }
            teamVisibility = myTeamVOIsNull ? View.GONE : View.VISIBLE;
            // Only a flag of exactly 1 counts as deregistered. Any other value, including the 0
            // used for a null team, keeps the normal colours, the normal icon and the hidden
            // markers mboundView6 and mboundView9.
            boolean leaderDeRegistered = myTeamVOLeaderDeRegisterFlag == 1;
            teamMemberNumText = myTeamVOMemberNum + "人";
            if ((dirtyFlags & 0xcL) != 0L) {
                if (leaderDeRegistered) {
                    dirtyFlags |= 0x80L | 0x80000L | 0x200000L | 0x800000L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x40L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L;
                }
            }
            // a deregistered leader greys out the team row
            teamNameColor = leaderDeRegistered
                    ? getColorFromResource(textViewE, R.color.text_color_8c8c8c)
                    : getColorFromResource(textViewE, R.color.black);
            parentNameColor = leaderDeRegistered
                    ? getColorFromResource(textViewB, R.color.text_color_8c8c8c)
                    : getColorFromResource(textViewB, R.color.text_color_2c2c2c);
            memberNumColor = leaderDeRegistered
                    ? getColorFromResource(textViewF, R.color.text_color_8c8c8c)
                    : getColorFromResource(textViewF, R.color.text_color_2c2c2c);
            deRegisteredVisibility = leaderDeRegistered ? View.VISIBLE : View.GONE;
            int userIconRes = leaderDeRegistered ? R.mipmap.icon_team_item_user_gray : R.mipmap.icon_team_item_user;
            // The icon is loaded from the root view's context on every team pass.
            userIcon = ContextCompat.getDrawable(getRoot().getContext(), userIconRes);
        } else {
            myTeamVOTeamName = null;
            myTeamVOParentName = null;
            teamMemberNumText = null;
            userIcon = null;
            parentNameColor = 0;
            myTeamVOIsNull = false;
            memberNumColor = 0;
            teamNameColor = 0;
            deRegisteredVisibility = 0;
            teamVisibility = 0;
        }
        // On a leader-only pass the team block is skipped and myTeamVOIsNull was left false. When
        // the leader is null, the team's null-ness is therefore read here, so the empty-state
        // check sees the real value.
        if ((dirtyFlags & 0x20L) != 0L) {
            myTeamVOIsNull = myTeamVO == null;
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= myTeamVOIsNull ? 0x800L : 0x400L;
            }
        }
        // shown only when there is neither leader nor team data
        long emptyDirty = dirtyFlags & 0xeL;
        int emptyVisibility;
        if (emptyDirty != 0L) {
            // Example: a null leader with a team present leaves myTeamVOIsNull false and hides
            // mboundView1; a null leader with a null team shows it.
            if (!myLeaderVOIsNull) {
                myTeamVOIsNull = false;
            }
            if (emptyDirty != 0L) {
                dirtyFlags |= myTeamVOIsNull ? 0x20000L : 0x10000L;
            }
            emptyVisibility = myTeamVOIsNull ? View.VISIBLE : View.GONE;
        } else {
            emptyVisibility = 0;
        }

        // The same listener goes to all five round text views whenever bit 0x1 or 0x8 is pending,
        // and a null listener is passed on as it is.
        if ((dirtyFlags & 0x9L) != 0) {
            this.roundTextViewA.setOnClickListener(viewClick);
            this.roundTextViewJ.setOnClickListener(viewClick);
            this.roundTextViewK.setOnClickListener(viewClick);
            this.roundTextViewX.setOnClickListener(viewClick);
            this.roundTextViewZ.setOnClickListener(viewClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.roundTextViewA.setVisibility(noLeaderVisibility);
            this.mboundView12.setVisibility(leaderInfoVisibility);
            TextViewBindingAdapter.setText(this.textViewL, sumOrderAmountText);
            TextViewBindingAdapter.setText(this.textViewN, memberNumText);
            TextViewBindingAdapter.setText(this.textViewP, myLeaderVOTeamName);
            TextViewBindingAdapter.setText(this.textViewQ, sumOrderNumText);
            // The creation time string goes unchanged to DateBindingAdapter.setDate, and the
            // margin computed above goes to LayoutBindingAdapter.setMarginTop.
            DateBindingAdapter.setDate(this.textViewU, myLeaderVOCreateTime);
            LayoutBindingAdapter.setMarginTop(this.roundTextViewX, roundTextViewXDimension);
        }
        // Team texts and their colours are written in the same pass, so the grey state always
        // belongs to the same team object as the values shown.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.textViewB, myTeamVOParentName);
            this.textViewB.setTextColor(parentNameColor);
            TextViewBindingAdapter.setText(this.textViewE, myTeamVOTeamName);
            this.textViewE.setTextColor(teamNameColor);
            TextViewBindingAdapter.setText(this.textViewF, teamMemberNumText);
            this.textViewF.setTextColor(memberNumColor);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewI, userIcon);
            this.mboundView3.setVisibility(teamVisibility);
            this.mboundView6.setVisibility(deRegisteredVisibility);
            this.mboundView9.setVisibility(deRegisteredVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // mboundView1 is updated when either the leader or the team changes, because its
            // visibility depends on both.
            this.mboundView1.setVisibility(emptyVisibility);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
