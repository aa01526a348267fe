package adapter.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.common.adapter.model.PageData
import io.reactivex.Single
import io.reactivex.SingleEmitter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.rx2.await

/**
 * Loads each page through a [PageLoader]: the loader fires the request and hands the page to the
 * emitter; a refresh starts again at the first page.
 */
class PagedSource<K : Any, V : Any>(private val loader: PageLoader<K, V>) : PagingSource<K, V>() {

    interface PageLoader<K : Any, V : Any> {
        fun load(emitter: SingleEmitter<PageData<V>>, params: LoadParams<K>)

        fun getNextKey(params: LoadParams<K>, data: PageData<V>): K?
    }

    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> {
        return try {
            val data = Single.create<PageData<V>> { loader.load(it, params) }.await()
            LoadResult.Page(data.list, null, loader.getNextKey(params, data))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<K, V>): K? = null
}
