// Stand-in for ConvenientBanner 2.1.x (com.bigkoo.convenientbanner.ConvenientBanner): a
// RelativeLayout holding a paged horizontal RecyclerView of the given items, a row of indicator
// dots, optional automatic turning (wrapping from the last page to the first) and item clicks.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class ConvenientBanner<T> extends RelativeLayout {
    public enum PageIndicatorAlign {
        ALIGN_PARENT_LEFT, ALIGN_PARENT_RIGHT, CENTER_HORIZONTAL
    }

    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private final LinearLayout indicators;
    private final List<T> items = new ArrayList<>();
    private CBViewHolderCreator creator;
    private OnItemClickListener onItemClickListener;
    private int[] indicatorIds;
    private long turningTime;
    private boolean turning;
    private int current;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            if (turning && !items.isEmpty()) {
                // Only this auto-turn wraps from the last page to the first; a swipe stops at
                // either end because the list does not loop, unlike ConvenientBanner, whose
                // default loop mode lets swiping run past both ends.
                pager.smoothScrollToPosition((current + 1) % items.size());
                postDelayed(this, turningTime);
            }
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                int first = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && first != RecyclerView.NO_POSITION) {
                    current = first;
                    updateIndicators();
                }
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicators = new LinearLayout(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(CENTER_HORIZONTAL);
        addView(indicators, params);
    }

    /** Shows the items, one page each, made by the creator's holders. */
    public ConvenientBanner setPages(CBViewHolderCreator holderCreator, List<T> data) {
        creator = holderCreator;
        items.clear();
        items.addAll(data);
        current = 0;
        pager.setAdapter(new PageAdapter());
        updateIndicators();
        return this;
    }

    /** Indicator images: [0] for other pages, [1] for the page shown. */
    public ConvenientBanner setPageIndicator(int[] pageIndicatorIds) {
        indicatorIds = pageIndicatorIds;
        updateIndicators();
        return this;
    }

    public ConvenientBanner setPageIndicatorAlign(PageIndicatorAlign align) {
        LayoutParams params = (LayoutParams) indicators.getLayoutParams();
        params.removeRule(ALIGN_PARENT_LEFT);
        params.removeRule(ALIGN_PARENT_RIGHT);
        params.removeRule(CENTER_HORIZONTAL);
        params.addRule(align == PageIndicatorAlign.ALIGN_PARENT_LEFT ? ALIGN_PARENT_LEFT
                : align == PageIndicatorAlign.ALIGN_PARENT_RIGHT ? ALIGN_PARENT_RIGHT : CENTER_HORIZONTAL);
        indicators.setLayoutParams(params);
        return this;
    }

    public ConvenientBanner setPointViewVisible(boolean visible) {
        indicators.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    /** Moves to the next page every autoTurningTime milliseconds. */
    public ConvenientBanner startTurning(long autoTurningTime) {
        // Turning is not paused while the user touches the banner, unlike ConvenientBanner, which
        // stops it on a press and restarts it on release.
        stopTurning();
        turningTime = autoTurningTime;
        turning = true;
        postDelayed(turnTask, autoTurningTime);
        return this;
    }

    /**
     * Private here, so callers cannot halt turning, while the library offers stopTurning as a
     * public method.
     */
    private void stopTurning() {
        turning = false;
        removeCallbacks(turnTask);
    }

    public ConvenientBanner setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnTask);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (turning) {
            removeCallbacks(turnTask);
            postDelayed(turnTask, turningTime);
        }
    }

    private void updateIndicators() {
        indicators.removeAllViews();
        if (indicatorIds == null || indicatorIds.length < 2) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(5, 5, 5, 5);
            dot.setImageResource(indicatorIds[i == current ? 1 : 0]);
            indicators.addView(dot);
        }
    }

    private class PageAdapter extends RecyclerView.Adapter<Holder<T>> {
        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Holder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
            view.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return (Holder<T>) creator.createHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder<T> holder, int position) {
            holder.updateUI(items.get(position));
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
