/*
 * Checks the paging key helpers nextKey, toPage and isLoadable. page(size, total) builds a
 * PageData with that many rows and the given total. A first load has a null key. Later keys are
 * treated as if every earlier page was full, so rows seen so far are (key - 1) * loadSize plus
 * this page.
 */
package adapter.paging

import androidx.paging.PagingSource
import com.common.adapter.model.PageData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PagingKeysTest {
    private fun page(size: Int, total: Int) = PageData(size, total, List(size) { it })

    @Test
    fun firstLoadAsksForPageTwoOnlyWhileRowsRemain() {
        val first = PagingSource.LoadParams.Refresh<Int>(null, 10, false)
        // 10 of 25 rows leaves more to load, so the next key is 2. 7 of 7 and 0 of 0 end paging.
        assertEquals(2, nextKey(first, page(10, 25)))
        assertNull(nextKey(first, page(7, 7)))
        assertNull(nextKey(first, page(0, 0)))
    }

    @Test
    fun laterPagesCountEveryEarlierPageAsFull() {
        // Key 2 gives 10 + 10 = 20 of 25, so the next key is 3. Key 3 gives 20 + 5 = 25 and
        // reaches the total, as does 20 of 20.
        assertEquals(3, nextKey(PagingSource.LoadParams.Append(2, 10, false), page(10, 25)))
        assertNull(nextKey(PagingSource.LoadParams.Append(3, 10, false), page(5, 25)))
        assertNull(nextKey(PagingSource.LoadParams.Append(2, 10, false), page(10, 20)))
    }

    @Test
    fun keysMapToServerPagesAndEmptyFirstPageHasNoData() {
        assertEquals(1, toPage(null))
        assertEquals(3, PagingKeys.toPage(3))
        // Only a first page with a zero total counts as having no data. A later key stays loadable
        // even at zero.
        assertFalse(isLoadable(null, 0))
        assertTrue(isLoadable(null, 4))
        assertTrue(isLoadable(2, 0))
    }
}
