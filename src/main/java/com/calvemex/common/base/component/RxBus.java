/*
 * Process-wide event bus: post pushes any object into one shared processor, and subscribers pick
 * events by class, either as a raw Flowable or subscribed through the NetWorkUtils.ioUiObservable
 * transformer.
 */
package com.calvemex.common.base.component;

import io.reactivex.functions.Consumer;

import com.calvemex.common.base.net.rx.NetWorkUtils;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * 事件总线，基于Rxjava实现
 */


public class RxBus {

    private final FlowableProcessor<Object> bus;

    public static RxBus getDefault() {
        return RxBusHolder.sInstance;
    }

    //构造函数只能是private的 ，原因类似于单例的构造函数
    private RxBus(){
        // The serialized wrapper lets post be called from several threads, and a PublishProcessor
        // delivers only events posted after a subscriber joins.
        bus = PublishProcessor.create().toSerialized();
    }

    public  void post(Object o){
        bus.onNext(o); // 将事件推送给订阅者
    }

    public <T> io.reactivex.disposables.Disposable toDefaultFlowable(Class<T> eventType, Consumer<T> next){
        return  bus.ofType(eventType).compose(NetWorkUtils.ioUiObservable()).subscribe(next);
    }

    public <T> Flowable<T> toFlowable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    //Holder类
    public static class RxBusHolder{
        private static final RxBus sInstance = new RxBus();

        private RxBusHolder() {
        }
    }
}
