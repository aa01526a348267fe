package com.common.adapter.spacing

import android.graphics.Rect

/**
 * Spacing rule used by [adapter.decoration.SpacingItemDecoration]: writes the offsets of the row at
 * layoutPosition into outRect.
 */
interface OffsetDecoration {
    fun setOffsets(itemCount: Int, layoutPosition: Int, outRect: Rect)

    /**
     * Same as [setOffsets] for a list whose first row is a header.
     */
    fun setOffsetsWithHeader(itemCount: Int, layoutPosition: Int, outRect: Rect)
}
