/*
 * Computes page keys for an Int-keyed PagingSource. A null key means the first page and pages
 * count from 1, so toPage and nextKey agree that the load after the first is page 2. The top-level
 * functions only forward to the companion.
 */
package adapter.paging

import androidx.paging.PagingSource
import com.common.adapter.model.PageData

class PagingKeys {
    companion object {
        // Returns the key of the next page, or null once every item has been loaded.
        @JvmStatic
        fun nextKey(params: PagingSource.LoadParams<Int>, list: PageData<*>): Int? {
            val key = params.key
            var nextKey: Int? = null
            if (key == null) {
                if (list.total != 0 && list.size < list.total) {
                    nextKey = 2
                }
            } else if ((key - 1) * params.loadSize + list.size < list.total) {
                nextKey = key + 1
            }
            return nextKey
        }

        @JvmStatic
        fun toPage(key: Int?): Int = key ?: 1

        @JvmStatic
        fun <V> createPage(size: Int, total: Int, list: List<V>): PageData<V> {
            return PageData(size, total, list)
        }

        /**
         * Reads as (key past page 1) or (size nonzero), so key 1 or null with size 0 gives false.
         */
        @JvmStatic
        fun isLoadable(key: Int?, size: Int): Boolean = key != null && key != 1 || size != 0
    }
}

// The same keys as top-level functions (PagingKeysKt from Java).
fun nextKey(params: PagingSource.LoadParams<Int>, list: PageData<*>): Int? = PagingKeys.nextKey(params, list)

fun toPage(key: Int?): Int = PagingKeys.toPage(key)

fun <V> createPage(size: Int, total: Int, list: List<V>): PageData<V> = PagingKeys.createPage(size, total, list)

fun isLoadable(key: Int?, size: Int): Boolean = PagingKeys.isLoadable(key, size)
