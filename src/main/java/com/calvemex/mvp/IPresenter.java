package com.calvemex.mvp;

/**
 * Presenter contract: a presenter holds its view between attachView and detachView.
 */
public interface IPresenter<V> {

    boolean isAttached();

    void attachView(V view);

    void detachView();
}
