/*
 * Maps the app's server calls onto Retrofit: a Retrofit instance builds an implementation of this
 * interface at runtime, and each method sends one HTTP request from its annotations. No request
 * goes out until the returned Flowable is subscribed to, which needs an RxJava 2 call adapter
 * registered on that Retrofit instance. Each path starts with a slash, so Retrofit resolves it
 * against the host root of the base URL and drops any path segment the base URL carries. The
 * methods share no state and no method calls another, so any ordering between calls is up to the
 * callers.
 */
package api;

import com.calvemex.common.base.net.response.BaseResponse;
import com.selbedex.xszshou.model.event.CartGoodsNumModel;
import com.selbedex.xszshou.net.request.AddCartRequest;
import com.selbedex.xszshou.net.request.AddQuestionReplyRequest;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.request.AgreementInfoRequest;
import com.selbedex.xszshou.net.request.CheckGoodsRequest;
import com.selbedex.xszshou.net.request.ClientPageListRequest;
import com.selbedex.xszshou.net.request.CompleteInfoRequest;
import com.selbedex.xszshou.net.request.ConfirmRequest;
import com.selbedex.xszshou.net.request.DeleteGoodRequest;
import com.selbedex.xszshou.net.request.LoginPwRequest;
import com.selbedex.xszshou.net.request.LoginSmsRequest;
import com.selbedex.xszshou.net.request.OrderListRequest;
import com.selbedex.xszshou.net.request.SelectPaymentMethodRequest;
import com.selbedex.xszshou.net.request.SubmitOrderListRequest;
import com.selbedex.xszshou.net.request.SubmitOrderRequest;
import com.selbedex.xszshou.net.request.UpdateAreaRequest;
import com.selbedex.xszshou.net.request.YearAgreeListRequest;
import com.selbedex.xszshou.net.response.AddressListResponse;
import com.selbedex.xszshou.net.response.AgreementDetailGoodsResponse;
import com.selbedex.xszshou.net.response.AgreementListResponse;
import com.selbedex.xszshou.net.response.AgreementSonListResponse;
import com.selbedex.xszshou.net.response.AreaTreeResponse;
import com.selbedex.xszshou.net.response.BatchListResponse;
import com.selbedex.xszshou.net.response.CancelIdResponse;
import com.selbedex.xszshou.net.response.CartCouponResponse;
import com.selbedex.xszshou.net.response.CartResponse;
import com.selbedex.xszshou.net.response.CheckUpgradeResponse;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.ConfirmResponse;
import com.selbedex.xszshou.net.response.CreateOrderResponse;
import com.selbedex.xszshou.net.response.CustomListResponse;
import com.selbedex.xszshou.net.response.DelegateDetailResponse;
import com.selbedex.xszshou.net.response.DictResponse;
import com.selbedex.xszshou.net.response.DistributorListResponse;
import com.selbedex.xszshou.net.response.DistributorPageResponse;
import com.selbedex.xszshou.net.response.DoctorDetailResponse;
import com.selbedex.xszshou.net.response.DoctorListResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;
import com.selbedex.xszshou.net.response.DocumentDetailsResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.GoodsByOrderResponse;
import com.selbedex.xszshou.net.response.GoodsListResponse;
import com.selbedex.xszshou.net.response.HomeBannerResponse;
import com.selbedex.xszshou.net.response.IsNeedCompleted;
import com.selbedex.xszshou.net.response.ListTaskGoodsResponse;
import com.selbedex.xszshou.net.response.ListTaskMemberResponse;
import com.selbedex.xszshou.net.response.ListTaskPageResponse;
import com.selbedex.xszshou.net.response.ListTaskRegisterUserResponse;
import com.selbedex.xszshou.net.response.ListTaskTraceOrderResponse;
import com.selbedex.xszshou.net.response.ListTaskTraceTerminalResponse;
import com.selbedex.xszshou.net.response.LoginResponse;
import com.selbedex.xszshou.net.response.MainPartListResponse;
import com.selbedex.xszshou.net.response.MeetingDetailsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailResponse;
import com.selbedex.xszshou.net.response.MyEnterpriseListResponse;
import com.selbedex.xszshou.net.response.MyInfoResponse;
import com.selbedex.xszshou.net.response.MyTaskProgressResponse;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;
import com.selbedex.xszshou.net.response.MyTeamListResponse;
import com.selbedex.xszshou.net.response.OrderDetailResponse;
import com.selbedex.xszshou.net.response.OrderListResponse;
import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;
import com.selbedex.xszshou.net.response.QueryCommissionsResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;
import com.selbedex.xszshou.net.response.QueryPageResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;
import com.selbedex.xszshou.net.response.SalerInfoResponse;
import com.selbedex.xszshou.net.response.SelectPaymentMethodResponse;
import com.selbedex.xszshou.net.response.ShareOrderIdsResponse;
import com.selbedex.xszshou.net.response.ShareOrderResponse;
import com.selbedex.xszshou.net.response.SubmitOrderListResponse;
import com.selbedex.xszshou.net.response.SubmitOrderResponse;
import com.selbedex.xszshou.net.response.TaskDetailResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserAreaResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;
import com.selbedex.xszshou.net.response.YearAgreeListResponse;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Body;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Declares the server calls for the app. Each method returns Flowable wrapping BaseResponse<T>, where T
 * is the type the call's result is read as. Paths fall under two prefixes, /salesAssistant/api/v1
 * and /mr/api/v1. Some pairs differ only in prefix, such as uploadSalesFile and uploadMrFile, so
 * check which prefix a call needs before reusing a method. Ids and paging values are all int, so
 * an id above 2147483647 cannot be passed without changing the signature. Paging methods do not
 * agree on parameter order: listTaskPage takes (current, size, taskType) but listMyTaskPage takes
 * (taskType, current, size). Since every one is an int, a swapped argument still compiles, so
 * match each call against its own signature. Methods that take a raw RequestBody leave the field
 * names and the media type to the caller who builds the body. Methods that take a request class
 * get their body from that class instead.
 */
public interface SalesAssistantApi {

    /**
     * 结算订单
     */
    @POST("/salesAssistant/api/v1/order/settlement")
    Flowable<BaseResponse<CreateOrderResponse>> settleOrder(@Query("customerEid") int customerEid);
    /**
     * 获取B2B订单详情
     */
    @GET("/salesAssistant/api/v1/order/b2bOrder/detail")
    Flowable<BaseResponse<OrderDetailResponse>> getB2bOrderDetail(@Query("orderId") int orderId);

    /**
     * 搜索B2B商品
     */
    @POST("/salesAssistant/api/v1/search/b2b/yl/goods")
    Flowable<BaseResponse<GoodsListResponse>> searchYlGoods(@Body RequestBody body);

    /**
     * 搜索B2B商品
     */
    @POST("/salesAssistant/api/v1/search/b2b/goods")
    Flowable<BaseResponse<GoodsListResponse>> searchB2bGoods(@Body RequestBody body);

    /**
     * 搜索协议商品
     */
    @POST("/salesAssistant/api/v1/search/agreement/goods")
    Flowable<BaseResponse<GoodsListResponse>> searchAgreementGoods(@Body RequestBody body);

    /**
     * 搜索任务商品
     */
    @POST("/salesAssistant/api/v1/search/b2b/task/goods")
    Flowable<BaseResponse<GoodsListResponse>> searchB2bTaskGoods(@Body RequestBody body);


    /**邀请好友注册用户*/
    @POST("/salesAssistant/api/v1/userTeam/inviteMember")
    Flowable<BaseResponse<Boolean>> inviteMember(@Body RequestBody body);

    /**修改销售手机号校验验证码*/
    @POST("/salesAssistant/api/v1/user/checkChangeMobileVerifyCode")
    Flowable<BaseResponse<Object>> checkChangeMobileVerifyCode(@Body RequestBody body);
    /**
     * 获取文档详情
     */
    @GET("/mr/api/v1/document/getDocumentById")
    Flowable<BaseResponse<DocumentDetailsResponse>> getDocumentById(@Query("id") int id);
    /**
     * 修改销售手机号发送验证码
     */
    @POST("/salesAssistant/api/v1/user/getChangeMobileVerifyCode")
    Flowable<BaseResponse<Object>> getChangeMobileVerifyCode(@Body RequestBody body);
    /**
     * 获取二维码
     */
    @GET("/mr/api/v1/home/getQrCode")
    Flowable<BaseResponse<String>> getQrCode();


    /**
     * 获取设置省市区
     */
    @GET("/salesAssistant/api/v1/location/listTreeByParentCode")
    Flowable<BaseResponse<AreaTreeResponse>> listTreeByParentCode(@Query("parentCode") String parentCode,
                                                             @Query("deep") int deep);

    /**获取全部字典*/
    @GET("/salesAssistant/api/v1/dict/all")
    Flowable<BaseResponse<DictResponse>> getAllDicts();

    /**
     * 确认订单
     */
    @POST("/salesAssistant/api/v1/order/pop/confirm")
    Flowable<BaseResponse<ConfirmResponse>> confirmPopOrder(@Body ConfirmRequest request);
    /**
     * 查询年度协议商品
     */
    @GET("/salesAssistant/api/v1/agreement/queryYearGoodsPageList")
    Flowable<BaseResponse<AgreementDetailGoodsResponse>> queryYearGoodsPageList(@Body RequestBody body);


    /**获取销售信息*/
    @GET("/salesAssistant/api/v1/saler/get_saler_info")
    Flowable<BaseResponse<SalerInfoResponse>> getSalerInfo();
    /**获取销售管理的地区*/
    @GET("/salesAssistant/api/v1/user/getUserSalesArea")
    Flowable<BaseResponse<UserAreaResponse>> getUserSalesArea();

    /**
     * Posts a SubmitOrderListRequest, which the Retrofit converter serializes into the body, and
     * reads the result as ShareOrderIdsResponse. sendCustomerList and listReceiptDeskOrders take
     * the same request class, so a field added to or renamed in SubmitOrderListRequest changes the
     * body of all three endpoints at once.
     */
    @POST("/salesAssistant/api/v1/order/share/order")
    Flowable<BaseResponse<ShareOrderIdsResponse>> shareOrder(@Body SubmitOrderListRequest request);

    /**
     * Takes the same SubmitOrderListRequest body as shareOrder but posts it to the customer path
     * and reads the result as ShareOrderResponse, not as ShareOrderIdsResponse. A caller moving
     * between the two must change the result type it expects as well as the method it calls.
     */
    @POST("/salesAssistant/api/v1/order/customer/sendCustomerList")
    Flowable<BaseResponse<ShareOrderResponse>> sendCustomerList(@Body SubmitOrderListRequest request);

    /**
     * Sends a RequestBody the caller has built, so the field names and media type are the caller's
     * to get right. Unlike the GET paging methods here, this signature has no current or size
     * parameters, so any paging values must go into that body. The result is read as
     * CustomListResponse.
     */
    @POST("/salesAssistant/api/v1/agreement/queryEntPageList")
    Flowable<BaseResponse<CustomListResponse>> queryEntPageList(@Body RequestBody body);

    /**
     * Posts a caller-built RequestBody to the delivery batch path and reads the result as
     * BatchListResponse. The signature takes no order id or other typed parameter, so whatever
     * selects the batches must be written into the body by the caller.
     */
    @POST("/salesAssistant/api/v1/order/delivery/batchList")
    Flowable<BaseResponse<BatchListResponse>> listDeliveryBatches(@Body RequestBody body);
    /**获取订单列表*/
    @POST("/salesAssistant/api/v1/order/list")
    Flowable<BaseResponse<OrderListResponse>> listOrders(@Body OrderListRequest request);
    /**取消订单*/
    @GET("/salesAssistant/api/v1/order/orderList/cancel")
    Flowable<BaseResponse<Object>> cancelOrderList(@Query("orderId") int orderId);

    /**获取订单详情*/
    @GET("/salesAssistant/api/v1/order/popOrder/detail")
    Flowable<BaseResponse<OrderDetailResponse>> getPopOrderDetail(@Query("orderId") int orderId);

    /**
     * Posts a YearAgreeListRequest, which the converter serializes into the body, and reads the
     * result as YearAgreeListResponse. Because the body comes from that class and not from a raw
     * RequestBody, its field names are fixed by YearAgreeListRequest, and callers can only change
     * the payload by changing that class.
     */
    @POST("/salesAssistant/api/v1/agreement/getYearAgreementPageList")
    Flowable<BaseResponse<YearAgreeListResponse>> getYearAgreementPageList(@Body YearAgreeListRequest request);
    /**检查能否注销账号*/
    @GET("/salesAssistant/api/v1/user/checkLogoutAccount")
    Flowable<BaseResponse<CancelIdResponse>> checkLogoutAccount();

    /**获取申请注销验证码*/
    @GET("/salesAssistant/api/v1/user/getDeregisterVerifyCode")
    Flowable<BaseResponse<Object>> getDeregisterVerifyCode();
    /**提交订单*/
    @POST("/salesAssistant/api/v1/order/submit")
    Flowable<BaseResponse<SubmitOrderResponse>> submitOrder(@Body SubmitOrderRequest request);

    /**获取我的信息*/
    @GET("/salesAssistant/api/v1/homePage/getMyInfo")
    Flowable<BaseResponse<MyInfoResponse>> getMyInfo();

    /**获取会议详情*/
    @GET("/mr/api/v1/meeting/getMeeting")
    Flowable<BaseResponse<MeetingDetailsResponse>> getMeeting(@Query("id") int id);

    /**获取会议列表*/
    @POST("/mr/api/v1/meeting/pageList")
    Flowable<BaseResponse<MeetingListResponse>> listMeetings(@Body RequestBody body);

    /**
     * Sends userTaskId as a query parameter, so an id of 42 becomes a request to
     * getMyTaskProgress?userTaskId=42. It is keyed by userTaskId, like getMyTaskDetail and the
     * trace and member page methods, and not by the taskId that getTaskDetail and listTaskGoods
     * take, so passing a taskId here still compiles but queries a different key.
     */
    @GET("/salesAssistant/api/v1/task/getMyTaskProgress")
    Flowable<BaseResponse<MyTaskProgressResponse>> getMyTaskProgress(@Query("userTaskId") int userTaskId);

    /**获取推广图片*/
    @GET("/salesAssistant/api/v1/task/getPromotionPic")
    Flowable<BaseResponse<String>> getPromotionPic(@Query("taskId") int taskId,@Query("userTaskId") int userTaskId);


    /**获取任务终端追踪列表*/
    @GET("/salesAssistant/api/v1/task/listTaskTraceTerminalPage")
    Flowable<BaseResponse<ListTaskTraceTerminalResponse>> listTaskTraceTerminalPage(
            @Query("userTaskId") int userTaskId,
            @Query("current") int current,
            @Query("size") int size
    );

    /**获取任务注册用户列表*/
    @GET("/salesAssistant/api/v1/task/listTaskRegisterUserPage")
    Flowable<BaseResponse<ListTaskRegisterUserResponse>> listTaskRegisterUserPage(
            @Query("userTaskId") int userTaskId,
            @Query("current") int current,
            @Query("size") int size
    );

    /**获取任务商品*/
    @GET("/salesAssistant/api/v1/task/listTaskGoods")
    Flowable<BaseResponse<ListTaskGoodsResponse>> listTaskGoods(@Query("taskId") int taskId);


    /**获取任务订单追踪列表*/
    @GET("/salesAssistant/api/v1/task/listTaskTraceOrderPage")
    Flowable<BaseResponse<ListTaskTraceOrderResponse>> listTaskTraceOrderPage(
            @Query("userTaskId") int userTaskId,
            @Query("current") int current,
            @Query("size") int size
    );

    /**获取任务详情*/
    @GET("/salesAssistant/api/v1/task/getTaskDetail")
    Flowable<BaseResponse<TaskDetailResponse>> getTaskDetail(@Query("taskId") int taskId);
    /**获取我任务详情*/
    @GET("/salesAssistant/api/v1/task/getMyTaskDetail")
    Flowable<BaseResponse<TaskDetailResponse>> getMyTaskDetail(@Query("userTaskId") int userTaskId);

    /**获取任务下参与经销商*/
    @GET("/salesAssistant/api/v1/task/listTaskDistributorPage")
    Flowable<BaseResponse<DistributorPageResponse>> listTaskDistributorPage(
            @Query("taskId") int taskId,
            @Query("name") String name,
            @Query("current") int current,
            @Query("size") int size);

    /**获取任务列表*/
    @GET("/salesAssistant/api/v1/task/listTaskPage")
    Flowable<BaseResponse<ListTaskPageResponse>> listTaskPage(
            @Query("current") int current,
            @Query("size") int size,
            @Query("taskType") int taskType);

    /**获取我参加的任务列表*/
    @GET("/salesAssistant/api/v1/task/listMyTaskPage")
    Flowable<BaseResponse<ListTaskPageResponse>> listMyTaskPage(
            @Query("taskType") int taskType,
            @Query("current") int current,
            @Query("size") int size);

    /**获取任务报名人员*/
    @GET("/salesAssistant/api/v1/task/listTaskMemberPage")
    Flowable<BaseResponse<ListTaskMemberResponse>> listTaskMemberPage(
            @Query("userTaskId") int longuserTaskId,
            @Query("current") int current,
            @Query("size") int size);
    /**获取我的团队详情*/
    @GET("/salesAssistant/api/v1/userTeam/getMyTeamInfo")
    Flowable<BaseResponse<MyTeamInfoResponse>> getMyTeamInfo();

    /**接单*/
    @POST("/salesAssistant/api/v1/task/takeTask")
    Flowable<BaseResponse<Boolean>> takeTask(@Body RequestBody body);

    /**获取检查更新*/
    @GET("/salesAssistant/api/v1/version/android/newVersion")
    Flowable<BaseResponse<CheckUpgradeResponse>> getNewVersion(
            @Query("channel") String channel,
            @Query("version") String version);

    /**获取我的团队*/
    @POST("/salesAssistant/api/v1/userTeam/getMyTeamListPage")
    Flowable<BaseResponse<MyTeamListResponse>> getMyTeamListPage(@Body RequestBody body);

    /**获取我的业绩明细*/
    @POST("/salesAssistant/api/v1/commissions/queryCommissionsDetailPageList")
    Flowable<BaseResponse<QueryCommissionsDetailResponse>> queryCommissionsDetailPageList(@Body RequestBody body);

    /**获取我的业绩列表*/
    @POST("/salesAssistant/api/v1/commissions/queryCommissionsPageList")
    Flowable<BaseResponse<QueryCommissionsResponse>> queryCommissionsPageList(@Body RequestBody body);

    /**获取成员详情*/
    @GET("/salesAssistant/api/v1/userTeam/getMemberDetail")
    Flowable<BaseResponse<MemberDetailResponse>> getMemberDetail(@Query("userId") int userId);

    /**个人信息是否已完善*/
    @GET("/salesAssistant/api/v1/user/isPersonalInfoCompleted")
    Flowable<BaseResponse<IsNeedCompleted>> isPersonalInfoCompleted(@Query("userType") String userType);

    /**获取未完善的个人信息*/
    @GET("/salesAssistant/api/v1/user/getUncompletedPersonalInfo")
    Flowable<BaseResponse<IsNeedCompleted>> getUncompletedPersonalInfo(@Query("userType") String userType);

    /**获取消息列表*/
    @POST("/salesAssistant/api/v1/message/queryPage")
    Flowable<BaseResponse<QueryPageResponse>> queryMessagePage(@Body RequestBody body);


    /**获取成员订单列表*/
    @POST("/salesAssistant/api/v1/userTeam/getMemberDetailOrderPage")
    Flowable<BaseResponse<MemberDetailOrderResponse>> getMemberDetailOrderPage(@Body RequestBody body);

    /**添加问题回复*/
    @POST("/mr/api/v1/question/reply/add")
    Flowable<BaseResponse<Boolean>> addQuestionReply(@Body AddQuestionReplyRequest requestBase);

    /**获取问题详情*/
    @GET("/mr/api/v1/question/delegate/detail")
    Flowable<BaseResponse<DelegateDetailResponse>> getDelegateDetail(@Query("questionId") int questionId);

    /**获取问题列表*/
    @POST("/mr/api/v1/question/pageList")
    Flowable<BaseResponse<QuestionPageListResponse>> listQuestions(@Body RequestBody body);

    /**获取医生详情*/
    @GET("/mr/api/v1/doctor/doctorInfo")
    Flowable<BaseResponse<DoctorDetailResponse>> getDoctorInfo(@Query("doctorId") int doctorId);

    /**获取文档列表*/
    @GET("/mr/api/v1/document/queryContentPage")
    Flowable<BaseResponse<QueryContentPageResponse>> queryDocumentContentPage(@Query("title") String  title, @Query("current") int current, @Query("size") int size);

    /**获取医生列表*/
    @GET("/mr/api/v1/doctor/doctorList")
    Flowable<BaseResponse<DoctorListsResponse>> listDoctors(@Query("status") int status,  @Query("current") int current,@Query("size") int size);

    /**获取联系人医生列表*/
    @GET("/mr/api/v1/contact/doctorList")
    Flowable<BaseResponse<DoctorListResponse>> listDoctorContacts();


    /**退出团队*/
    @GET("/salesAssistant/api/v1/userTeam/exitTeam")
    Flowable<BaseResponse<Boolean>> exitTeam();

    /**申请注销账号*/
    @POST("/salesAssistant/api/v1/user/applyDeregisterAccount")
    Flowable<BaseResponse<Object>> applyDeregisterAccount(@Body RequestBody body);

    /**任务通知已读*/
    @POST("/salesAssistant/api/v1/task/readNotify")
    Flowable<BaseResponse<Object>> markTaskNotifyRead(@Body RequestBody body);

    /**根据订单id获取商品列表*/
    @GET("/salesAssistant/api/v1/userTeam/getGoodsByOrderId")
    Flowable<BaseResponse<List<GoodsByOrderResponse>>> getGoodsByOrderId(@Query("orderId") int orderId);

    /**更新销售区域*/
    @POST("/salesAssistant/api/v1/user/updateUserSalesArea")
    Flowable<BaseResponse<Object>> updateUserSalesArea(@Body UpdateAreaRequest updateAreaRequest);

    /**上传文件*/
    @Multipart
    @POST("/salesAssistant/api/v1/file/upload")
    Flowable<BaseResponse<UploadResponse>> uploadSalesFile(@Part MultipartBody.Part multipartBody, @Query("type") String type);

    /**上传文件*/
    @Multipart
    @POST("/mr/api/v1/file/upload")
    Flowable<BaseResponse<UploadResponse>> uploadMrFile(@Part MultipartBody.Part multipartBody, @Query("type") String type);

    /**获取客户列表*/
    @POST("/salesAssistant/api/v1/userCustomer/pageList")
    Flowable<BaseResponse<ClientPageListResponse>> listUserCustomerPage(@Body ClientPageListRequest requestBase);

    /**获取客户列表*/
    @POST("/salesAssistant/api/v1/userCustomer/list")
    Flowable<BaseResponse<ClientPageListResponse>> listUserCustomers(@Body RequestBody body);

    /**获取客户详情*/
    @GET("/salesAssistant/api/v1/userCustomer/get")
    Flowable<BaseResponse<UserCustomerResponse>> getUserCustomer(@Query("id") int id);
    /**更新客户*/
    @POST("/salesAssistant/api/v1/userCustomer/update")
    Flowable<BaseResponse<Boolean>> updateUserCustomer(@Body AddUserCustomerRequest request);
    /**获取我的企业列表*/
    @GET("/salesAssistant/api/v1/user/getMyEnterpriseList")
    Flowable<BaseResponse<MyEnterpriseListResponse>> getMyEnterpriseList();

    /**添加客户*/
    @POST("/salesAssistant/api/v1/userCustomer/add")
    Flowable<BaseResponse<Boolean>> addUserCustomer(@Body AddUserCustomerRequest request);
    /**获取客户企业*/
    @POST("/salesAssistant/api/v1/userCustomer/getEnterprise")
    Flowable<BaseResponse<AddUserCustomerRequest>> getCustomerEnterprise(@Body RequestBody body);

    /**获取企业资质*/
    @POST("/salesAssistant/api/v1/userCustomer/getEnterpriseCertificate")
    Flowable<BaseResponse<EnterpriseCertificateResponse>> getEnterpriseCertificate(@Body RequestBody body);

    /**完善自然人信息*/
    @POST("/salesAssistant/api/v1/user/completeZiRanRenInfo")
    Flowable<BaseResponse<Object>> completeZiRanRenInfo(@Body CompleteInfoRequest request);


    /**添加购物车*/
    @POST("/salesAssistant/api/v1/cart/add")
    Flowable<BaseResponse<Object>> addCartGoods(@Body AddCartRequest addCartRequest);

    /**添加购物车*/
    @POST("/salesAssistant/api/v1/cart/history/add")
    Flowable<BaseResponse<Object>> addCartHistoryItem(@Query("orderId") int orderId);

    /**查询是否短信验证码一致*/
    @POST("/salesAssistant/api/v1/user/checkResetPasswordVerifyCode")
    Flowable<BaseResponse<Object>> checkResetPasswordVerifyCode(@Body RequestBody body);

    /**添加购物车*/
    @POST("/salesAssistant/api/v1/cart/history/add")
    Flowable<BaseResponse<Object>> addCartHistory(@Query("orderId") int orderId);

    /**校验登录密码*/
    @POST("/salesAssistant/api/v1/user/checkLoginPassword")
    Flowable<BaseResponse<Object>> checkLoginPassword(@Body RequestBody body);

    /**获取活动商品*/
    @POST("/salesAssistant/api/v1/search/activity/goods")
    Flowable<BaseResponse<GoodsListResponse>> searchActivityGoods(@Body RequestBody body);

    /**根据活动id查询商品*/
    @POST("/salesAssistant/api/v1/search/queryGoodsByActivityId")
    Flowable<BaseResponse<Object>> queryGoodsByActivityId(@Body RequestBody body);

    /**获取购物车*/
    @POST("/salesAssistant/api/v1/cart/list")
    Flowable<BaseResponse<CartResponse>> listCart(@Query("customerEid") int customerEid);

    /**获取我的购物车数量*/
    @GET("/salesAssistant/api/v1/cart/getCartGoodsNum")
    Flowable<BaseResponse<CartGoodsNumModel>> getCartGoodsNum(@Query("customerEid") int customerEid);

    /**选择购物车商品*/
    @POST("/salesAssistant/api/v1/cart/select")
    Flowable<BaseResponse<CartResponse>> selectCartGoods(@Body CheckGoodsRequest selectGoodsRequest);

    /**修改购物车商品数量*/
    @POST("/salesAssistant/api/v1/cart/updateQuantity")
    Flowable<BaseResponse<CartResponse>> updateCartQuantity(@Body RequestBody body);
    /**一键领取优惠券*/
    @POST("/salesAssistant/api/v1/coupon/oneKeyReceive")
    Flowable<BaseResponse<Object>> oneKeyReceive(@Body RequestBody body);

    /**移除购物车*/
    @POST("/salesAssistant/api/v1/cart/remove")
    Flowable<BaseResponse<CartResponse>> removeCartGoods(@Body DeleteGoodRequest deleteGoodRequest);

    /**获取收银台订单列表*/
    @POST("/salesAssistant/api/v1/payment/receiptdesk/orderList")
    Flowable<BaseResponse<SubmitOrderListResponse>> listReceiptDeskOrders(@Body SubmitOrderListRequest submitOrderList);

    /**选择订单支付方式*/
    @POST("/salesAssistant/api/v1/payment/select/orderPaymentMethod")
    Flowable<BaseResponse<SelectPaymentMethodResponse>> selectOrderPaymentMethod(@Body SelectPaymentMethodRequest request);

    /**密码登录*/
    @POST("/salesAssistant/api/v1/auth/loginPassword")
    Flowable<BaseResponse<LoginResponse>> loginPassword(@Body LoginPwRequest loginpwRequest);

    /**搜索经销商*/
    @POST("/salesAssistant/api/v1/distributor/search/list")
    Flowable<BaseResponse<DistributorListResponse>> searchDistributors(@Body RequestBody body);

    /**短信登录*/
    @POST("/salesAssistant/api/v1/auth/loginSms")
    Flowable<BaseResponse<LoginResponse>> loginSms(@Body LoginSmsRequest loginsmsRequest);

    /**注销账号*/
    @POST("/salesAssistant/api/v1/user/logoutAccount")
    Flowable<BaseResponse<Object>> logoutAccount(@Query("terminalType") int terminalType);

    /**切换企业身份*/
    @GET("/salesAssistant/api/v1/user/toggleEnterprise")
    Flowable<BaseResponse<LoginResponse>> toggleEnterprise(@Query("userType") String userType,@Query("eid") int eid);
    /**获取验证码*/
    @POST("/salesAssistant/api/v1/auth/getLoginVerifyCode")
    Flowable<BaseResponse<Object>> getLoginVerifyCode(@Body RequestBody body);

    /**注册*/
    @POST("/salesAssistant/api/v1/user/regist")
    Flowable<BaseResponse<Object>> registUser(@Body RequestBody body);

    /**获取忘记密码验证验证吗*/
    @POST("/salesAssistant/api/v1/user/getResetPasswordVerifyCode")
    Flowable<BaseResponse<Object>> getResetPasswordVerifyCode(@Body RequestBody body);

    /**领取优惠券*/
    @POST("/salesAssistant/api/v1/coupon/get")
    Flowable<BaseResponse<Object>> getCoupon(@Body RequestBody body);
    /**获取可领取和已拥有的优惠券*/
    @POST("/salesAssistant/api/v1/coupon/getCouponActivityCanAndOwnList")
    Flowable<BaseResponse<CartCouponResponse>> getCouponActivityCanAndOwnList(@Body RequestBody body);
    /**重置密码*/
    @POST("/salesAssistant/api/v1/user/resetPassword")
    Flowable<BaseResponse<Object>> resetPassword(@Body RequestBody body);

    /**修改手机号*/
    @POST("/salesAssistant/api/v1/user/changeMobile")
    Flowable<BaseResponse<Object>> changeMobile(@Body RequestBody body);

    /**添加收货地址*/
    @POST("/salesAssistant/api/v1/deliveryAddress/add")
    Flowable<BaseResponse<Object>> addDeliveryAddress(@Body RequestBody body);

    /**修改收货地址*/
    @POST("/salesAssistant/api/v1/deliveryAddress/update")
    Flowable<BaseResponse<Object>> updateDeliveryAddress(@Body RequestBody body);




    /**获取主体列表*/
    @GET("/salesAssistant/api/v1/agreement/mainPart/list")
    Flowable<BaseResponse<MainPartListResponse>> listMainParts();

    /**获取补充协议列表*/
    @GET("/salesAssistant/api/v1/agreement/querySupplementAgreementPageList")
    Flowable<BaseResponse<AgreementSonListResponse>> querySupplementAgreementPageList(@Body RequestBody body);

    /**获取地址列表*/
    @POST("/salesAssistant/api/v1/deliveryAddress/list")
    Flowable<BaseResponse<AddressListResponse>> listDeliveryAddresses(@Query("customerEid") int customerEid);

    /**获取banner列表*/
    @GET("/salesAssistant/api/v1/banner/listByCondition")
    Flowable<BaseResponse<HomeBannerResponse>> listHomeBanners(@Query("count") int count);

    /**搜索协议*/
    @POST("/salesAssistant/api/v1/search/find/agreement")
    Flowable<BaseResponse<AgreementListResponse>> searchAgreement(@Body AgreementInfoRequest agreementInfoRequest);


}
