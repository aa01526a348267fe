package com.common.adapter.model

/**
 * One loaded page: the number of rows it holds, the server's total and the rows.
 */
data class PageData<V>(val size: Int, val total: Int, val list: List<V>)
