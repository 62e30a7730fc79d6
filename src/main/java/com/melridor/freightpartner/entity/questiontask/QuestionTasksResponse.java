/*
 * A page of QuestionTaskDto items that adds no members to BasePagingList.
 */
package com.melridor.freightpartner.entity.questiontask;

import com.melridor.freightpartner.entity.BasePagingList;

public class QuestionTasksResponse extends BasePagingList<QuestionTaskDto> {
}
