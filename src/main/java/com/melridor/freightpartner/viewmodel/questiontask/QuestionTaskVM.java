/*
 * Loads question tasks, their reply threads and the open-task count, and sends replies, exposing
 * each outcome as an EntityResult in LiveData. It mixes two request paths. Three methods build
 * Kalle Params or a Gson JSON body and call HttpRequest with the path constants below.
 * getQuestionTaskList and getNoneDoneCount instead go through QuestionSevice and the shared
 * request manager. The two paths use different SimpleResponse classes, which is why the Retrofit
 * callbacks name theirs in full. Both map success to a body with a null error, and failure to a
 * null body with a Throwable carrying the server message.
 */
package com.melridor.freightpartner.viewmodel.questiontask;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.questiontask.HandleStatus;
import com.melridor.freightpartner.entity.questiontask.QuestionTaskReplyList;
import com.melridor.freightpartner.entity.questiontask.QuestionTaskReplyRequestDto;
import com.melridor.freightpartner.entity.questiontask.QuestionTasksResponse;
import com.melridor.freightpartner.net.http.HttpRequest;
import com.melridor.freightpartner.net.http.JsonCallback;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.request.QuestionSevice;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.yanzhenjie.kalle.JsonBody;
import com.yanzhenjie.kalle.Params;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.nio.charset.Charset;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class QuestionTaskVM extends BaseViewModel {
    /**
     * Paths handed to HttpRequest as given; only the Kalle-based methods use them.
     */
    private final String QuestionTasksUrl = "/api/v1/PartnerApp/Question/QuestionTaskList";
    private final String ReplyQuestionUrl = "/api/v1/PartnerApp/Question/QuestionTaskReply";
    private final String TaskQuestionsUrl = "/api/v1/PartnerApp/Question/QuestionTaskReplyList";
    //获取问题件列表
    public MutableLiveData<EntityResult<QuestionTasksResponse>> tasksResult = new MutableLiveData<>();
    //问题件回复
    public MutableLiveData<EntityResult<Boolean>> replyResult = new MutableLiveData<>();
    //获取问题件中的所有问题
    public MutableLiveData<EntityResult<QuestionTaskReplyList>> questionsResult = new MutableLiveData<>();
    /**
     * Fed by getQuestionTaskList over Retrofit, separately from tasksResult, so the two fields can
     * hold different pages of the same response type.
     */
    public MutableLiveData<EntityResult<QuestionTasksResponse>> getQuestionTaskListResult = new MutableLiveData<>();
    /**
     * The count arrives as a String, so observers must parse it before using it as a number.
     */
    public MutableLiveData<EntityResult<String>> getNoneDoneCountResult = new MutableLiveData<>();

    //获取所有未处理的问题
    public void getQuestionTasks() {
        // The query is fixed to Pending tasks, page 1, 100 per page. Pending tasks beyond the
        // first 100 are never requested, and this method cannot ask for a later page.
        Params params = Params.newBuilder()
                .add("handle_status","Pending")
                .add("index","1")
                .add("size", "100")
                .build();
        // Here the callback gets Kalle's SimpleResponse, the imported one, whose failed() supplies
        // the ErrorResult message.
        HttpRequest.get(QuestionTasksUrl, params, new JsonCallback<QuestionTasksResponse, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<QuestionTasksResponse, ErrorResult> response) {
                if(response.isSucceed()){
                    EntityResult<QuestionTasksResponse> result = new EntityResult<>(response.succeed(),null);
                    tasksResult.setValue(result);
                }
                else{
                    EntityResult<QuestionTasksResponse> result = new EntityResult<>(null,new Throwable(response.failed().getError_message()));
                    tasksResult.setValue(result);
                }

            }
        });
    }

    //问题件回复
    public void replyQuestionTasks(long id, String replyContent) {
        // The body is built from id and replyContent with no check here, so an empty or null reply
        // is sent as the caller gave it.
        QuestionTaskReplyRequestDto reply = new QuestionTaskReplyRequestDto();
        reply.setQuestion_task_id(id);
        reply.setReply_content(replyContent);
        // Serialised with Gson and encoded in the platform default charset, which is UTF-8 on
        // Android.
        JsonBody requestBody = new JsonBody(new Gson().toJson(reply), Charset.defaultCharset());
        // This three-argument put takes the body directly, unlike the four-argument form with a
        // null second argument used in SettingsVM.
        HttpRequest.put(ReplyQuestionUrl,requestBody,new JsonCallback<Boolean, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<Boolean, ErrorResult> response) {
                if(response.isSucceed()){
                    // The Boolean body is passed through unchanged, so a succeeded call can still
                    // carry false. Observers should check the value, not only the error.
                    EntityResult<Boolean> result = new EntityResult<>(response.succeed(),null);
                    replyResult.setValue(result);
                }
                else{
                    EntityResult<Boolean> result = new EntityResult<>(null,new Throwable(response.failed().getError_message()));
                    replyResult.setValue(result);
                }
            }
        });
    }

    //获取问题件的所有问题
    public void getQuestionsById(long id,int index,int size) {
        // Unlike getQuestionTasks, the paging comes from the caller, and Params takes the numbers
        // directly without converting them to strings first.
        Params params = Params.newBuilder()
                .add("question_task_id",id)
                .add("index",index)
                .add("size", size)
                .build();
        HttpRequest.get(TaskQuestionsUrl, params,new JsonCallback<QuestionTaskReplyList, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<QuestionTaskReplyList, ErrorResult> response) {
                if(response.isSucceed()){
                    EntityResult<QuestionTaskReplyList> result = new EntityResult<>(response.succeed(),null);
                    questionsResult.setValue(result);
                }
                else{
                    EntityResult<QuestionTaskReplyList> result = new EntityResult<>(null,new Throwable(response.failed().getError_message()));
                    questionsResult.setValue(result);
                }
            }
        });
    }

    //获取问题件列表
    public void getQuestionTaskList(HandleStatus handleStatus, int index, int size){
        // handleStatus is passed as the enum itself; QuestionSevice decides how it becomes a
        // request value.
        Call<ResponseBody> call = getService(QuestionSevice.class).getQuestionTaskList(handleStatus, index, size);
        getManager().request(call, new NetWorkCallBack<QuestionTasksResponse, ErrorResult>(false) {
            @Override
            public void onResponse(com.melridor.freightpartner.network.SimpleResponse<QuestionTasksResponse, ErrorResult> response) {
                if(response.isSucceed()){
                    EntityResult<QuestionTasksResponse> result = new EntityResult<>(response.succeed(),null);
                    getQuestionTaskListResult.setValue(result);
                }else{
                    EntityResult<QuestionTasksResponse> result = new EntityResult<>(null,new Throwable(response.failed().getError_message()));
                    getQuestionTaskListResult.setValue(result);
                }
            }
        });
    }

    //查询未处理和正在处理的问题件数量
    public void getNoneDoneCount(){
        Call<ResponseBody> call = getService(QuestionSevice.class).getNoneDoneCount();
        // The String type parameter makes the callback deliver the count unparsed.
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(false) {
            @Override
            public void onResponse(com.melridor.freightpartner.network.SimpleResponse<String, ErrorResult> response) {
                if(response.isSucceed()){
                    EntityResult<String> result = new EntityResult<>(response.succeed(),null);
                    getNoneDoneCountResult.setValue(result);
                }else{
                    EntityResult<String> result = new EntityResult<>(null,new Throwable(response.failed().getError_message()));
                    getNoneDoneCountResult.setValue(result);
                }
            }
        });
    }
}
