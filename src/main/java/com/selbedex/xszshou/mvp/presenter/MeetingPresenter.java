/*
 * Drives meeting screens from the sales API through two independent flows. The detail flow reports
 * its outcome through one view method that carries a code and a message, with "200" meaning
 * success. The list flow runs through a PagerManager pager whose loader posts page number, page
 * size and title, shows the view each raw response with its params, then emits a PageData. The
 * PagingData that pager produces reaches the view through showMeetingPage.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.MeetingDetailsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import com.common.adapter.model.PageData;
import adapter.paging.PagingKeysKt;
import api.ApiServiceProvider;
import api.SalesAssistantApi;
import app.contract.MeetingContract2;
import io.reactivex.SingleEmitter;
import adapter.paging.PagerManager;
import adapter.paging.PagedSource;

/**
 * loadMeetingDetails fetches one meeting's details by id. loadMeetingList pages the meeting list
 * filtered by title.
 */
public class MeetingPresenter extends MeetingContract2.MeetingPresenter
{

    /**
     * Final and set once in the constructor; both flows share it.
     */
    private final SalesAssistantApi apiService;

    public MeetingPresenter(Context context, MeetingContract2.MeetingView view)
    {
        super( view );
        apiService = ApiServiceProvider.getInstance( context ).apiService();
    }

    /**
     * Receives every PagingData the list pager emits and forwards it to the view.
     */
    private void showMeetingPage(PagingData<MeetingListResponse.RecordsBean> s) throws Exception
    {
        mView.showMeetingPagingData( s );
    }

    @Override
    public void loadMeetingDetails(int id)
    {
        // Scheduled with ioUiObservable, which is not given the view, unlike the
        // netWorkLoadingScheduler(mView) used by most presenters here.
        apiService.getMeeting( id )
                .compose( NetWorkUtils.ioUiObservable() )
                .compose( mView.bindLifecycle() )
                .subscribe( new BaseFlowableResponseObserver<MeetingDetailsResponse>()
                {
                    @Override
                    public void onSuccess(MeetingDetailsResponse data)
                    {
                        // Success is reported as code "200" with an empty message, so the view can
                        // handle both outcomes in one method by checking the code.
                        mView.showMeetingDetails( "200", "", data );
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg)
                    {
                        // super.onFailure is not called, so the base observer's own failure
                        // handling is skipped here and the view alone reports the error, with data
                        // set to null.
                        mView.showMeetingDetails( errorCode, errorMsg, null );
                    }

                } );
    }

    @Override
    public void loadMeetingList(String title)
    {
        // The loader captures title, so every page of this pager is filtered by the same title;
        // searching for another title needs a new call.
        addSubscribe( PagerManager.getInstance().createPager( new PagedSource.PageLoader<Integer, MeetingListResponse.RecordsBean>()
        {
            @Override
            public void load(SingleEmitter<PageData<MeetingListResponse.RecordsBean>> emitter, PagingSource.LoadParams<Integer> params)
            {
                JsonObject json = new JsonObject();
                json.addProperty( "current", PagingKeysKt.toPage( params.getKey() ) );
                json.addProperty( "size", PagerManager.getInstance().getPageSize() );
                // Gson writes a null title as a JSON null rather than leaving the key out, so the
                // body always carries "title".
                json.addProperty( "title", title );
                apiService
                        .listMeetings( RequestBodyUtils.toRequestBody( json ) )
                        .compose( NetWorkUtils.ioUiObservable() )
                        .compose( mView.bindLifecycle() )
                        .subscribe( new BaseFlowableResponseObserver<MeetingListResponse>()
                        {
                            @Override
                            public void onSuccess(MeetingListResponse meetingListResponse)
                            {
                                // The view sees the params and the raw response first; only then
                                // is the page handed to the pager.
                                mView.showMeetingPage( params, meetingListResponse );
                                emitter.onSuccess( PagingKeysKt.createPage( meetingListResponse.getRecords().size(), meetingListResponse.getTotal(), meetingListResponse.getRecords() ) );
                            }

                            @Override
                            public void onFailure(String errorCode, String errorMsg)
                            {
                                super.onFailure( errorCode, errorMsg );
                                // This loader overrides onFailure rather than onError and wraps
                                // the server's message in an Exception so the pager's load fails;
                                // tryOnError drops it if the emitter is already disposed.
                                emitter.tryOnError( new Exception( errorMsg ) );
                            }
                        } );
            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<MeetingListResponse.RecordsBean> pageData)
            {
                // Key advancement is left to the shared helper, which reads the params and the
                // PageData just loaded.
                return PagingKeysKt.nextKey( params, pageData );
            }
        } ).subscribe( this::showMeetingPage ) );
    }
}
