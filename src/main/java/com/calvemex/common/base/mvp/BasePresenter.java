/*
 * Presenter base that holds its view and collects every Rx subscription, including RxBus event
 * subscriptions, in one lazily created CompositeDisposable; attachView runs registerEvents, and
 * detachView drops the view and disposes all collected subscriptions.
 */
package com.calvemex.common.base.mvp;

import io.reactivex.functions.Consumer;

import com.calvemex.common.base.component.RxBus;
import com.calvemex.mvp.IPresenter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter基类
 */
public abstract class BasePresenter<V extends BaseView> implements IPresenter<V> {

    public CompositeDisposable mCompositeDisposable; // 统一管理订阅
    public V mView;// 反向持有 view 对象,可以把 activity 和 Fragment 当做View对象传递

    /**
     * registerEvents is reached from this constructor, so a subclass override runs before the
     * subclass's own field initializers.
     */
    public BasePresenter(V view) {
        attachView(view);// 绑定 view 对象
    }

    /**
     * 注册RxBus
     */
    public  <U> void addRxBusSubscribe(Class<U> eventType, Consumer<U> next){

        if(mCompositeDisposable==null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        // The returned Disposable is stored so detachView can cancel the bus subscription with the
        // rest.
        mCompositeDisposable.add(RxBus.getDefault().toDefaultFlowable(eventType,next));
    }

    /**
     * 添加订阅
     * @param subscription
     * 每次订阅，则需要加一次处理
     */
    public void addSubscribe(Disposable subscription){
        if(mCompositeDisposable==null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(subscription);
    }

    public void registerEvents() {

    }

     @Override
    public boolean isAttached() { // 判断 view 对象是否存在，存在返回true;否则返回false
        return mView != null;
    }

    @Override
    public void attachView(V view) {
        mView = view;

        registerEvents();

    }

    @Override
    public void detachView() { // 解绑 view 对象
        mView = null;
        unSubscribe(); //解绑时取消订阅
    }


    /**
     * 取消全部订阅
     */
    public void unSubscribe(){
        if (mCompositeDisposable != null) {
            // clear disposes the held subscriptions but leaves the container usable, so
            // addSubscribe still works after a detach.
            mCompositeDisposable.clear();
        }
    }

}
