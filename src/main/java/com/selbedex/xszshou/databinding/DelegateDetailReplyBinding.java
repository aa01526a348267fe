/*
 * Binds a DelegateDetailResponse, one of its reply items and a click listener onto the views of a
 * detail layout. Each of the three setters stores its value, sets one dirty bit (0x1 listener, 0x2
 * reply item, 0x4 detail) and requests a rebind. invalidateAll instead sets 0x8, which every mask
 * tested in executeBindings includes, so a full refresh reaches every view. executeBindings takes
 * and clears the bits under the object lock. It then derives texts and visibilities mostly from
 * detail.replyFlag (1 or 2) and the sizes of the reply and picture lists, and writes only the
 * views whose inputs changed.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calvemex.library.utils.DateUtils;
import com.selbedex.xszshou.net.response.DelegateDetailResponse;

import java.util.List;

import app.binding.DateBindingAdapter;
import app.binding.ImageBindingAdapter;

/**
 * Takes most view fields and the viewClick, replyItem and detail fields from
 * ActivityAnswerDetailsBinding, and declares its own fields only for the root and four views the
 * parent does not expose.
 */
public class DelegateDetailReplyBinding extends ActivityAnswerDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to slots 20 to 32 of the
     * bindings array; slot 0 is the root, and slots 1 to 19 are views found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout  rootLayout;
    @NonNull
    private final TextView  replyContentText;
    @NonNull
    private final ConstraintLayout  replyContainer;
    @NonNull
    private final TextView  replyLabel;
    @NonNull
    private final TextView  createTimeText;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selbedex.xszshou.R.id.titleBar, 20);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.line_top, 21);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.problem_module, 22);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.segmentation_line1, 23);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.segmentation_line2, 24);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.line_bottom, 25);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.answer_module, 26);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.segmentation_line3, 27);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.answer_title, 28);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.answer_content_container, 29);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.answer_content, 30);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.answer_content_number, 31);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.literature_recyclerView, 32);
    }
    // dirty flag bits: 0x1 viewClick, 0x2 replyItem, 0x4 detail, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 33 slots, indices 0 to 32, which
     * the private constructor below reads by index.
     */
    public DelegateDetailReplyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * Array entries must be passed in the order of the parent constructor's parameters, so every
     * cast index has to match the layout's slot numbering; a localFieldCount of 0 means no
     * observable fields are tracked.
     */
    private DelegateDetailReplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.calvemex.widget.view.NumberEditText) bindings[30]
                , (android.widget.FrameLayout) bindings[29]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[21]
                , (com.common.adapter.view.SimpleRecyclerView) bindings[32]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.common.adapter.view.SimpleRecyclerView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (com.calvemex.widget.view.RoundTextView) bindings[19]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[3]
                , (com.selbedex.xszshou.widget.CommonTopBar) bindings[20]
        );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, which
        // frees the tag for other code.
        this.tvTopTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvReplyName.setTag(null);
        this.tvReplyTime.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvReplyStatus.setTag(null);
        this.tvReplyHint.setTag(null);
        // The root and four views that have no parent field are kept in this class's private
        // fields.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.replyContentText = (android.widget.TextView) bindings[12];
        this.replyContentText.setTag(null);
        this.replyContainer = (ConstraintLayout) bindings[13];
        this.replyContainer.setTag(null);
        this.replyLabel = (android.widget.TextView) bindings[15];
        this.replyLabel.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[17];
        this.createTimeText.setTag(null);
        this.tvName.setTag(null);
        this.tvContent.setTag(null);
        this.tvReplyLabel.setTag(null);
        this.rvReplies.setTag(null);
        this.tvTitle.setTag(null);
        this.btnReply.setTag(null);
        this.dividerInput.setTag(null);
        this.tvReplyCount.setTag(null);
        // setRootTag links the root view to this binding before invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone is enough: it is part of every
                // mask executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // returns false without touching any state, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setReplyItem((DelegateDetailResponse.ReplyListBean) variable);
        }
        else if (8 == variableId) {
            setDetail((DelegateDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        // The field is assigned before the bit is set so the pending rebind reads the new
        // listener; 0x1 only gates the setOnClickListener call at the end of executeBindings.
        this.viewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setReplyItem(@Nullable DelegateDetailResponse.ReplyListBean ReplyItem) {
        // Bit 0x2 reruns the reply-item texts and also the reply-hint visibility, which depends on
        // both the reply item and detail.
        this.replyItem = ReplyItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable DelegateDetailResponse Detail) {
        // Bit 0x4 reruns everything derived from detail, including the reply-hint visibility.
        this.detail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind from
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed inside the lock, so a setter that runs while views are
        // being written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        View.OnClickListener viewClick = this.viewClick;
        DelegateDetailResponse.ReplyListBean replyItem = this.replyItem;
        DelegateDetailResponse detail = this.detail;
        String replyItemCreateTime;
        String replyItemCreateUserName;
        // Mask 0xa means the reply item changed or a full invalidate; a null replyItem leaves both
        // strings null, which clears tvReplyName's text and createTimeText's date below.
        if ((dirtyFlags & 0xaL) != 0L && replyItem != null) {
            // read replyItem.createTime
            replyItemCreateTime = replyItem.getCreateTime();
            // read replyItem.createUserName
            replyItemCreateUserName = replyItem.getCreateUserName();
        } else {
            replyItemCreateTime = null;
            replyItemCreateUserName = null;
        }
        String sellSpecifications;
        boolean detailReplyListNotEmpty;
        boolean detailReplyFlagEqual2;
        int detailReplyFlagEqual1Visibility;
        String detailGoodsSpecificationsPicture;
        String detailTitle;
        List<DelegateDetailResponse.ReplyListBean> detailReplyList;
        int detailReplyFlagEqual2Visibility;
        String replyTitleText;
        int detailReplyFlagEqual2InvisibleVisibility;
        String detailFromUserHospitalName;
        String detailFromUserName;
        String detailName;
        String detailCreateTime;
        String detailContent;
        String commentTvStringResult1;
        int detailPictureListVisibility;
        // Mask 0xe is entered for any reply-item or detail change, but detail's getters run only
        // under 0xc; otherwise the values stay as placeholders that are never written, since the
        // detail view writes also need 0xc.
        if ((dirtyFlags & 0xeL) != 0L) {
            long detailDirtyFlags = dirtyFlags & 0xcL;
            if (detailDirtyFlags != 0L) {
                List<DelegateDetailResponse.PictureListBean> detailPictureList;
                if (detail != null) {
                    // read detail.content
                    detailContent = detail.getContent();
                    // read detail.goodsSpecificationsPicture
                    detailGoodsSpecificationsPicture = detail.getGoodsSpecificationsPicture();
                    // read detail.title
                    detailTitle = detail.getTitle();
                    // read detail.replyList
                    detailReplyList = detail.getReplyList();
                    // read detail.pictureList
                    detailPictureList = detail.getPictureList();
                    // read detail.fromUserHospitalName
                    detailFromUserHospitalName = detail.getFromUserHospitalName();
                    // read detail.fromUserName
                    detailFromUserName = detail.getFromUserName();
                    // read detail.sellSpecifications
                    sellSpecifications = detail.getSellSpecifications();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.createTime
                    detailCreateTime = detail.getCreateTime();
                } else {
                    detailContent = null;
                    detailGoodsSpecificationsPicture = null;
                    detailTitle = null;
                    detailReplyList = null;
                    detailPictureList = null;
                    detailFromUserHospitalName = null;
                    detailFromUserName = null;
                    sellSpecifications = null;
                    detailName = null;
                    detailCreateTime = null;
                }
                // A null list counts as size 0, so a missing replyList or pictureList behaves
                // exactly like an empty one.
                int detailReplyListSize = detailReplyList != null ? detailReplyList.size() : 0;
                int detailPictureListSize = detailPictureList != null ? detailPictureList.size() : 0;
                // read detail.replyList.size() > 0
                detailReplyListNotEmpty = detailReplyListSize > 0;
                // read detail.pictureList.size() > 0
                boolean detailPictureListNotEmpty = detailPictureListSize > 0;
                if (detailDirtyFlags != 0L) {
                    if (detailReplyListNotEmpty) {
                        // Bit 0x800 records that replyList has at least one entry and is what
                        // allows replyList.get(0) to be read further down.
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0L) {
                    dirtyFlags |= detailPictureListNotEmpty ? 0x8000L : 0x4000L;
                }
                // read detail.pictureList.size() > 0 ? View.VISIBLE : View.GONE
                detailPictureListVisibility = detailPictureListNotEmpty ? View.VISIBLE : View.GONE;
            } else {
                detailContent = null;
                detailPictureListVisibility = 0;
                detailGoodsSpecificationsPicture = null;
                detailTitle = null;
                detailReplyList = null;
                detailFromUserHospitalName = null;
                detailFromUserName = null;
                sellSpecifications = null;
                detailName = null;
                detailCreateTime = null;
                detailReplyListNotEmpty = false;
            }
            int detailReplyFlag;
            // replyFlag is read whenever this block runs, even when only replyItem changed,
            // because the reply-hint visibility needs it; a null detail counts as flag 0.
            if (detail != null) {
                // read detail.replyFlag
                detailReplyFlag = detail.getReplyFlag();
            } else {
                detailReplyFlag = 0;
            }
            detailReplyFlagEqual2 = detailReplyFlag == 2;
            if ((dirtyFlags & 0xcL) != 0L) {
                if (detailReplyFlagEqual2) {
                    dirtyFlags |= 0x2000L | 0x80000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x40000L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                if (detailReplyFlagEqual2) {
                    // Bit 0x200000 marks replyFlag == 2 and is the only route into reading the
                    // reply item's picture list below.
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            long detailReplyFlagDirtyFlags = dirtyFlags & 0xcL;
            if (detailReplyFlagDirtyFlags != 0L) {
                // read detail.replyFlag == 2 ? View.VISIBLE : View.GONE
                detailReplyFlagEqual2Visibility = detailReplyFlagEqual2 ? View.VISIBLE : View.GONE;
                // read detail.replyFlag == 2 ? View.VISIBLE : View.INVISIBLE
                detailReplyFlagEqual2InvisibleVisibility = detailReplyFlagEqual2 ? View.VISIBLE : View.INVISIBLE;
            } else {
                detailReplyFlagEqual2Visibility = 0;
                detailReplyFlagEqual2InvisibleVisibility = 0;
            }
            if (detailReplyFlagDirtyFlags != 0L) {
                // replyFlag 1 picks the first of two fixed btnReply labels, puts "*" into
                // tvTopTitle and shows replyContainer and replyLabel; any other value picks the
                // second label, an empty marker and GONE.
                boolean detailReplyFlagEqual1 = detailReplyFlag == 1;
                if (detailReplyFlagDirtyFlags != 0L) {
                    if (detailReplyFlagEqual1) {
                        dirtyFlags |= 0x20L | 0x80L | 0x200L;
                    } else {
                        dirtyFlags |= 0x10L | 0x40L | 0x100L;
                    }
                }
                // read detail.replyFlag == 1 ? "\u7528\u836f\u56de\u590d" : "\u56de\u590d\u5206\u4eab"
                replyTitleText = detailReplyFlagEqual1 ? "\u7528\u836f\u56de\u590d" : "\u56de\u590d\u5206\u4eab";
                // read detail.replyFlag == 1 ? "*" : ""
                commentTvStringResult1 = detailReplyFlagEqual1 ? "*" : "";
                // read detail.replyFlag == 1 ? View.VISIBLE : View.GONE
                detailReplyFlagEqual1Visibility = detailReplyFlagEqual1 ? View.VISIBLE : View.GONE;
            } else {
                detailReplyFlagEqual1Visibility = 0;
                replyTitleText = null;
                commentTvStringResult1 = null;
            }
        } else {
            // Neither replyItem nor detail changed, so these zero and null values are
            // placeholders; the only write still possible is the click listener.
            detailFromUserHospitalName = null;
            detailReplyFlagEqual1Visibility = 0;
            detailReplyFlagEqual2 = false;
            commentTvStringResult1 = null;
            detailFromUserName = null;
            detailName = null;
            detailGoodsSpecificationsPicture = null;
            detailReplyList = null;
            detailReplyFlagEqual2Visibility = 0;
            detailCreateTime = null;
            sellSpecifications = null;
            detailPictureListVisibility = 0;
            detailContent = null;
            detailReplyListNotEmpty = false;
            detailTitle = null;
            replyTitleText = null;
            detailReplyFlagEqual2InvisibleVisibility = 0;
        }
        boolean replyItemReplyPictureListEmpty;
        // The reply item's pictures are looked at only when replyFlag is 2; a null replyItem or a
        // null list counts as size 0 and therefore as empty.
        if ((dirtyFlags & 0x200000L) != 0L) {
            List<DelegateDetailResponse.ReplyListBean.ReplyPictureListBean> replyItemReplyPictureList;
            if (replyItem != null) {
                // read replyItem.replyPictureList
                replyItemReplyPictureList = replyItem.getReplyPictureList();
            } else {
                replyItemReplyPictureList = null;
            }
            // read replyItem.replyPictureList.size() == 0
            replyItemReplyPictureListEmpty = (replyItemReplyPictureList != null ? replyItemReplyPictureList.size() : 0) == 0;
        } else {
            replyItemReplyPictureListEmpty = false;
        }
        String detailReplyListGet0ReplyContent;
        // get(0) runs only under 0x800, which is set above only when replyList has at least one
        // element, so the index is always in range.
        if ((dirtyFlags & 0x800L) != 0L) {
            DelegateDetailResponse.ReplyListBean detailReplyListGet0;
            if (detailReplyList != null) {
                // read detail.replyList.get(0)
                detailReplyListGet0 = detailReplyList.get(0);
            } else {
                detailReplyListGet0 = null;
            }
            if (detailReplyListGet0 != null) {
                // read detail.replyList.get(0).replyContent
                detailReplyListGet0ReplyContent = detailReplyListGet0.getReplyContent();
            } else {
                detailReplyListGet0ReplyContent = null;
            }
        } else {
            detailReplyListGet0ReplyContent = null;
        }
        // An empty or missing replyList yields "" instead of null for replyContentText; when
        // detail is not being rebound the value is reset to null, matching the fact that
        // replyContentText is only written under 0xc.
        if ((dirtyFlags & 0xcL) != 0L) {
            if (!detailReplyListNotEmpty) {
                detailReplyListGet0ReplyContent = "";
            }
        } else {
            detailReplyListGet0ReplyContent = null;
        }
        long replyItemOrDetailDirtyFlags = dirtyFlags & 0xeL;
        int tvEmptyVisibility;
        if (replyItemOrDetailDirtyFlags != 0L) {
            // pictures only count as missing when detail.replyFlag == 2
            if (!detailReplyFlagEqual2) {
                replyItemReplyPictureListEmpty = false;
            }
            if (replyItemOrDetailDirtyFlags != 0L) {
                dirtyFlags |= replyItemReplyPictureListEmpty ? 0x20000L : 0x10000L;
            }
            // Example: replyFlag 2 with a reply item that has no pictures gives tvReplyHint GONE;
            // replyFlag 2 with one picture, or replyFlag 1 with any pictures, gives VISIBLE.
            tvEmptyVisibility = replyItemReplyPictureListEmpty ? View.GONE : View.VISIBLE;
        } else {
            tvEmptyVisibility = 0;
        }

        // Runs on a detail change or a full invalidate; tvTime here and createTimeText below
        // receive their times through DateBindingAdapter with the YYYY_MM_DD_HH_MM style.
        if ((dirtyFlags & 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.tvTopTitle, commentTvStringResult1);
            DateBindingAdapter.setDate(this.tvTime, detailCreateTime, DateUtils.DateStyle.YYYY_MM_DD_HH_MM);
            // tvReplyName takes its visibility from detail here but its text from replyItem in the
            // 0xa block below, so the two refresh independently.
            this.tvReplyName.setVisibility(detailReplyFlagEqual2Visibility);
            TextViewBindingAdapter.setText(this.tvReplyTime, detailFromUserName);
            // ivAvatar loads goodsSpecificationsPicture through
            // ImageBindingAdapter.setRoundedMemberImage, with 5 passed as its last argument.
            ImageBindingAdapter.setRoundedMemberImage(this.ivAvatar, detailGoodsSpecificationsPicture, 5);
            TextViewBindingAdapter.setText(this.tvReplyStatus, detailFromUserHospitalName);
            TextViewBindingAdapter.setText(this.replyContentText, detailReplyListGet0ReplyContent);
            this.replyContentText.setVisibility(detailReplyFlagEqual2Visibility);
            this.replyContainer.setVisibility(detailReplyFlagEqual1Visibility);
            this.replyLabel.setVisibility(detailReplyFlagEqual1Visibility);
            this.createTimeText.setVisibility(detailReplyFlagEqual2Visibility);
            TextViewBindingAdapter.setText(this.tvName, detailName);
            TextViewBindingAdapter.setText(this.tvContent, detailContent);
            this.tvReplyLabel.setVisibility(detailPictureListVisibility);
            this.rvReplies.setVisibility(detailPictureListVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, detailTitle);
            TextViewBindingAdapter.setText(this.btnReply, replyTitleText);
            this.dividerInput.setVisibility(detailReplyFlagEqual2InvisibleVisibility);
            TextViewBindingAdapter.setText(this.tvReplyCount, sellSpecifications);
        }
        // Runs on a reply-item change or a full invalidate; a change to detail alone leaves these
        // two views' text and date as they were.
        if ((dirtyFlags & 0xaL) != 0L) {
            TextViewBindingAdapter.setText(this.tvReplyName, replyItemCreateUserName);
            DateBindingAdapter.setDate(this.createTimeText, replyItemCreateTime, DateUtils.DateStyle.YYYY_MM_DD_HH_MM);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            // tvReplyHint depends on both replyItem and detail, so it is rewritten when either of
            // them changes.
            this.tvReplyHint.setVisibility(tvEmptyVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            // Mask 0x9 reattaches the listener only when it changes or on a full invalidate;
            // passing a null listener removes the click handler.
            this.btnReply.setOnClickListener(viewClick);
        }
    }
}
