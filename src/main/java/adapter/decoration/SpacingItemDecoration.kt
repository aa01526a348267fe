/*
 * Sets each RecyclerView item's offsets through an OffsetDecoration, choosing between header-aware
 * and plain offsets per adapter. For a ConcatAdapter it checks each paging or binding sub-adapter
 * in turn: one with a header adapter uses setOffsetsWithHeader, one without uses setOffsets, and
 * one reporting no data zeroes the offsets. Any other adapter gets setOffsets with its full item
 * count.
 */
package adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.common.adapter.base.BaseBindingAdapter
import com.common.adapter.base.paging.BindingPagingAdapter
import com.common.adapter.spacing.OffsetDecoration

class SpacingItemDecoration(private val itemDecoration: OffsetDecoration) : RecyclerView.ItemDecoration() {

    /**
     * super resets outRect to zero first. Every matching sub-adapter writes into the same Rect, so
     * the last matching one in the ConcatAdapter's order decides the result. Each call passes the
     * item's position across the whole list together with that sub-adapter's own item count.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val adapter = parent.adapter
        val layoutPosition = parent.getChildLayoutPosition(view)
        if (adapter != null) {
            if (adapter is ConcatAdapter) {
                for (subAdapter in adapter.adapters) {
                    if (subAdapter is BindingPagingAdapter<*, *>) {
                        if (subAdapter.headerAdapter != null) {
                            if (subAdapter.isHasData) {
                                itemDecoration.setOffsetsWithHeader(subAdapter.itemCount, layoutPosition, outRect)
                            } else {
                                // Without data the item gets no spacing at all.
                                clearOffsets(outRect)
                            }
                        } else {
                            if (subAdapter.isHasData) {
                                itemDecoration.setOffsets(subAdapter.itemCount, layoutPosition, outRect)
                            } else {
                                clearOffsets(outRect)
                            }
                        }
                    } else if (subAdapter is BaseBindingAdapter<*, *>) {
                        if (subAdapter.headerAdapter != null) {
                            if (subAdapter.isHasDataEnable) {
                                itemDecoration.setOffsetsWithHeader(subAdapter.itemCount, layoutPosition, outRect)
                            } else {
                                clearOffsets(outRect)
                            }
                        } else {
                            if (subAdapter.isHasDataEnable) {
                                itemDecoration.setOffsets(subAdapter.itemCount, layoutPosition, outRect)
                            } else {
                                clearOffsets(outRect)
                            }
                        }
                    }
                }
            }else{
                itemDecoration.setOffsets(adapter.itemCount, layoutPosition, outRect)
            }
        }
    }

    /**
     * Zeroes all four sides by way of the two side setters below.
     */
    fun clearOffsets(outRect: Rect) {
        setVerticalOffsets(outRect, 0, 0)
        setHorizontalOffsets(outRect, 0, 0)
    }

    fun setVerticalOffsets(outRect: Rect, top: Int, bottom: Int) {
        outRect.top = top
        outRect.bottom = bottom
    }

    fun setHorizontalOffsets(outRect: Rect, left: Int, right: Int) {
        outRect.left = left
        outRect.right = right
    }
}
