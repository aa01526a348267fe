package com.calvemex.common.base.component;

import a6.g_2;

import com.calvemex.common.base.net.rx.NetWorkUtils;

import io.reactivex.l_2;
import io.reactivex.processors.c_2;
import io.reactivex.processors.e_2;

/**
 * 事件总线，基于Rxjava实现
 */


public class RxBus {

    /**
     * One shared stream carries every event type; eventType decides what each subscriber receives.
     */
    private final c_2<Object> bus;

    /**
     * The holder class delays construction until first use, and JVM class initialization makes it
     * thread-safe.
     */
    public static RxBus getDefault() {
        return RxBusHolder.sInstance;
    }

    //构造函数只能是private的 ，原因类似于单例的构造函数
    private RxBus(){
        bus = e_2.S8().Q8();
    }

    public  void post(Object o){
        bus.onNext(o); // 将事件推送给订阅者
    }

    /**
     * Delivery runs with the ioUiObservable scheduling; keep the returned handle to stop it.
     */
    public <T> io.reactivex.disposables.c_2 toDefaultFlowable(Class<T> eventType, g_2<T> next){
        return  bus.o4(eventType).x0(NetWorkUtils.ioUiObservable()).f6(next);
    }

    public <T> l_2<T> toFlowable(Class<T> eventType) {
        return bus.o4(eventType);
    }

    //Holder类
    public static class RxBusHolder{
        private static final RxBus sInstance = new RxBus();

        private RxBusHolder() {
        }
    }
}
