package adapter.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.common.adapter.config.AdapterConfig
import io.reactivex.Flowable
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.rx2.asFlowable

/**
 * Holds the page size of every paged list and turns a [PagedSource.PageLoader] into a stream of
 * PagingData.
 */
class PagerManager private constructor() {
    var pageSize: Int = 10
        private set

    /**
     * footerSize becomes the adapters' default footer size (AdapterConfig).
     */
    fun init(pageSize: Int, footerSize: Int) {
        this.pageSize = pageSize
        AdapterConfig.getInstance().footerSize = footerSize
    }

    fun getFooterSize(): Int = AdapterConfig.getInstance().footerSize

    /**
     * The first load asks for one page too: PagingKeys.nextKey counts every page, the first
     * included, as pageSize rows.
     */
    fun <K : Any, V : Any> createPager(loader: PagedSource.PageLoader<K, V>): Flowable<PagingData<V>> {
        val config = PagingConfig(pageSize = pageSize, enablePlaceholders = false, initialLoadSize = pageSize)
        return Pager(config) { PagedSource(loader) }.flow.conflate().asFlowable()
    }

    companion object {
        private val instance = PagerManager()

        @JvmStatic
        fun getInstance(): PagerManager = instance
    }
}
