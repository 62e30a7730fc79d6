/*
 * Carries one page of question task replies with a total count, the page position and size, and a
 * server time string; QuestionTaskDto holds one of these as its replys field.
 */
package com.melridor.freightpartner.entity.questiontask;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class QuestionTaskReplyList extends BaseEntityResult {
    /**
     * Set independently of items, so it need not equal the length of this page.
     */
    private long count;
    private int page_index;
    private int page_size;
    /**
     * Null until setItems is called; the list is stored and returned by reference.
     */
    private List<QuestionTaskReplyDto> items;
    private String server_time;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<QuestionTaskReplyDto> getItems() {
        return items;
    }

    public void setItems(List<QuestionTaskReplyDto> items) {
        this.items = items;
    }

    public int getPage_index() {
        return page_index;
    }

    public void setPage_index(int page_index) {
        this.page_index = page_index;
    }

    public int getPage_size() {
        return page_size;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public String getServer_time() {
        return server_time;
    }

    public void setServer_time(String server_time) {
        this.server_time = server_time;
    }

}
