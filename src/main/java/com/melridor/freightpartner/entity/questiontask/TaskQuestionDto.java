/*
 * Observable question task model for Android data binding: each getter is marked @Bindable and
 * each setter stores its value, then calls notifyPropertyChanged with the matching generated BR
 * id, so bound views refresh on every change. It keeps its own view of a task, with status as
 * plain strings, int ids and fields for the current handler, separate from QuestionTaskDto.
 */
package com.melridor.freightpartner.entity.questiontask;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.melridor.freightpartner.BR;

public class TaskQuestionDto extends BaseObservable {
    /**
     * Ids in this class are int, while QuestionTaskDto uses long for question_task_id, so values
     * beyond the int range can't be held here.
     */
    private int question_task_id; // 问题ID
    private String user_name;
    private String content; // 内容
    private String reply_content; // 回复内容
    /**
     * Status is a plain String here, not the HandleStatus enum, and nothing converts between the
     * two.
     */
    private String handle_status; // 状态(枚举)
    private String handle_status_str; // 状态
    private int main_company_department_id; // 主公司部门id
    private int department_id; // 部门id
    private int partner_id;
    private String create_time; // 问题创建时间
    private int admin_id; // 问题发起人id
    private String editer; // 问题发起人名称

    /**
     * Current handler name and id are set by separate setters; nothing keeps them consistent with
     * each other.
     */
    private String handle_editer; // 当前审核人名称
    private int handle_admin_id; // 当前审核人id

    @Bindable
    public int getQuestion_task_id() {
        return question_task_id;
    }

    public void setQuestion_task_id(int question_task_id) {
        this.question_task_id = question_task_id;
        // Notifies after the assignment so listeners that read the getter see the new value; it
        // fires even when the value is unchanged, since there is no equality check.
        notifyPropertyChanged(BR.question_task_id);
    }

    @Bindable
    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
        notifyPropertyChanged(BR.user_name);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getReply_content() {
        return reply_content;
    }

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
        notifyPropertyChanged(BR.reply_content);
    }

    @Bindable
    public String getHandle_status() {
        return handle_status;
    }

    public void setHandle_status(String handle_status) {
        this.handle_status = handle_status;
        notifyPropertyChanged(BR.handle_status);
    }

    @Bindable
    public String getHandle_status_str() {
        return handle_status_str;
    }

    public void setHandle_status_str(String handle_status_str) {
        this.handle_status_str = handle_status_str;
        notifyPropertyChanged(BR.handle_status_str);
    }

    @Bindable
    public int getMain_company_department_id() {
        return main_company_department_id;
    }

    public void setMain_company_department_id(int main_company_department_id) {
        this.main_company_department_id = main_company_department_id;
        notifyPropertyChanged(BR.main_company_department_id);
    }

    @Bindable
    public int getDepartment_id() {
        return department_id;
    }

    public void setDepartment_id(int department_id) {
        this.department_id = department_id;
        notifyPropertyChanged(BR.department_id);
    }

    @Bindable
    public int getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(int partner_id) {
        this.partner_id = partner_id;
        notifyPropertyChanged(BR.partner_id);
    }

    @Bindable
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
        notifyPropertyChanged(BR.create_time);
    }

    @Bindable
    public int getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(int admin_id) {
        this.admin_id = admin_id;
        notifyPropertyChanged(BR.admin_id);
    }

    @Bindable
    public String getEditer() {
        return editer;
    }

    public void setEditer(String editer) {
        this.editer = editer;
        notifyPropertyChanged(BR.editer);
    }

    @Bindable
    public String getHandle_editer() {
        return handle_editer;
    }

    public void setHandle_editer(String handle_editer) {
        this.handle_editer = handle_editer;
        notifyPropertyChanged(BR.handle_editer);
    }

    @Bindable
    public int getHandle_admin_id() {
        return handle_admin_id;
    }

    public void setHandle_admin_id(int handle_admin_id) {
        this.handle_admin_id = handle_admin_id;
        // A new field needs both @Bindable on its getter and this notify call in its setter;
        // without the call, bound views keep showing the old value.
        notifyPropertyChanged(BR.handle_admin_id);
    }
}
