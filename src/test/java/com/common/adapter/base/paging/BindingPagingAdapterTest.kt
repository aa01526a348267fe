/*
 * Pages a fixed 25-row list end to end through a real pager. The loader only queues each request
 * with its emitter, so a page arrives only when the test answers. answerNext waits for the next
 * queued request, turns its key into a server page with toPage, and completes it with the matching
 * slice through createPage. awaitCount idles the main looper until the adapter reaches the
 * expected item count. The row adapter binds nothing and its createBinding throws, so the test
 * reads only items and counts.
 */
package com.common.adapter.base.paging

import adapter.BindingViewHolder
import adapter.paging.PagedSource
import adapter.paging.PagerManager
import adapter.paging.createPage
import adapter.paging.nextKey
import adapter.paging.toPage
import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingSource
import com.common.adapter.model.PageData
import io.reactivex.SingleEmitter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * One list of 25 rows paged 10 at a time through PagerManager, PagedSource, PagingKeys and
 * BindingPagingAdapter with its default footer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingPagingAdapterTest {
    /**
     * At 10 rows a page, these split into pages of 10, 10 and 5.
     */
    private val rows = List(25) { "row $it" }

    private class Rows : BindingPagingAdapter<String, ViewDataBinding>() {
        override fun onBindItem(holder: BindingViewHolder<ViewDataBinding>, position: Int, itemData: String?) {}

        override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding = throw UnsupportedOperationException()

        /**
         * getItem also tells the paging adapter which position was accessed, and that access is
         * what prompts it to load further pages.
         */
        fun read(position: Int) = getItem(position)
    }

    private class Request(val params: PagingSource.LoadParams<Int>, val emitter: SingleEmitter<PageData<String>>)

    private val requests = LinkedBlockingQueue<Request>()

    private val loader = object : PagedSource.PageLoader<Int, String> {
        /**
         * Does not complete the emitter. The request waits in the queue until answerNext handles
         * it.
         */
        override fun load(emitter: SingleEmitter<PageData<String>>, params: PagingSource.LoadParams<Int>) {
            requests.put(Request(params, emitter))
        }

        /**
         * Uses the same nextKey that PagingKeysTest checks, so the end of the data follows its
         * rules.
         */
        override fun getNextKey(params: PagingSource.LoadParams<Int>, data: PageData<String>): Int? = nextKey(params, data)
    }

    /** Answers the next request as the server would (page and size) and returns the page asked for. */
    private fun answerNext(): Int {
        var request: Request? = null
        // Polls up to 200 times for 10 ms each, idling the main looper between polls so the
        // pager's main-thread work can issue the request. If nothing arrives, request!! fails.
        repeat(200) {
            if (request == null) {
                shadowOf(Looper.getMainLooper()).idle()
                request = requests.poll(10, TimeUnit.MILLISECONDS)
            }
        }
        val page = toPage(request!!.params.key)
        val size = request!!.params.loadSize
        // Page 3 at size 10 starts at 20, and the slice ends at min(30, 25) = 25, giving 5 rows.
        val from = (page - 1) * size
        val slice = rows.subList(from, minOf(from + size, rows.size))
        request!!.emitter.onSuccess(createPage(slice.size, rows.size, slice))
        return page
    }

    private fun awaitCount(adapter: Rows, count: Int) {
        repeat(200) {
            // Stops idling once the count matches. The final assert reports the count if it never
            // does.
            if (adapter.itemCount != count) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        assertEquals(count, adapter.itemCount)
    }

    @Test
    fun pagesFollowOneAnotherUntilTheTotalIsReached() {
        PagerManager.getInstance().init(10, 1)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val adapter = Rows()
        adapter.addFooterAdapter()
        val footer = adapter.footerAdapter!!
        // Each PagingData emission is submitted against the activity lifecycle. The subscription
        // is disposed at the end so the stream stops.
        val subscription = PagerManager.getInstance().createPager(loader).subscribe { adapter.submitData(activity.lifecycle, it) }

        assertEquals(1, answerNext())
        awaitCount(adapter, 10)
        assertEquals("row 0", adapter.read(0))

        // Reading the last loaded row is the access that brings on the request for page 2.
        adapter.read(9)
        assertEquals(2, answerNext())
        awaitCount(adapter, 20)
        assertEquals("row 19", adapter.read(19))

        // The third request comes without a further read.
        assertEquals(3, answerNext())
        awaitCount(adapter, 25)
        assertEquals("row 24", adapter.read(24))
        shadowOf(Looper.getMainLooper()).idle()
        // After 25 of 25 rows, nextKey returns null, so idling again produces no further request.
        assertEquals(0, requests.size)
        // The end of the data shows the footer's last line.
        assertEquals(1, footer.itemCount)
        subscription.dispose()
    }
}
