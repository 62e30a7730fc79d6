/*
 * Robolectric tests of the question task list opened from the home page, against a freshly
 * restarted backend. The first test checks the three listed tasks and opens the done task's
 * earlier reply. It then opens the first task, which refuses an empty reply and lists a typed one,
 * and the stored task moves to PendingValidation. The second test makes the first load fail with a
 * bad token and checks that a later refresh, with the token restored, still loads the list.
 */
package com.melridor.freightpartner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.main.TaskQuestionsActivity;
import com.melridor.freightpartner.util.SPManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Question tasks listed from the home page, a task's replies, and answering it. */
@RunWith(RobolectricTestRunner.class)
public class QuestionTaskTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    @Test
    public void taskListRepliesAndAnAnswer() {
        Activity tasks = Start.tap(Start.main(), R.id.rl_question_task);
        RecyclerView list = Start.list(tasks, "车辆GPS离线");
        // Three tasks are listed, and the third one is done.
        assertEquals(3, list.getAdapter().getItemCount());

        Start.item(list, 2).performClick(); // the done task, with its earlier reply
        Activity done = Start.follow(tasks);
        assertTrue(done instanceof TaskQuestionsActivity);
        Start.list(done, "已联系司机续保。");

        Start.item(list, 0).performClick();
        Activity task = Start.follow(tasks);
        Start.awaitText(task, "京A12345 的GPS已离线超过24小时，请核实原因。");
        Start.atRest(task.getWindow().getDecorView()); // a reply's reload is refused while the first load runs
        task.findViewById(R.id.send_question).performClick();
        // An empty reply is refused with a toast before any request is sent.
        Start.toast("内容不能为空");
        Start.type(task, R.id.question_content, "司机手机没电，已恢复上线。");
        task.findViewById(R.id.send_question).performClick();
        Start.list(task, "司机手机没电，已恢复上线。");
        // The first stored task is the one answered, id 701, and the reply moves it to
        // PendingValidation.
        JsonObject t = backend.collection("question_tasks").get(0);
        assertEquals(701, t.get("question_task_id").getAsInt());
        assertEquals("PendingValidation", t.get("handle_status").getAsString());
    }

    /** A failed first load still ends the refresh, so a later pull-down loads the tasks. */
    @Test
    public void failedLoadEndsTheRefresh() {
        Activity main = Start.main();
        SPManager sp = SPManager.newInstance();
        // The real token is kept so it can be put back after the failed load.
        String token = sp.getString("access_token", "");
        // A token the backend does not know makes the first load of the task list fail.
        sp.putString("access_token", "expired");
        Activity tasks = Start.tap(main, R.id.rl_question_task);
        Start.toast("Not logged in or token invalid");
        com.scwang.smart.refresh.layout.SmartRefreshLayout l = Start.atRest(tasks.getWindow().getDecorView());
        sp.putString("access_token", token);
        // autoRefresh only starts a new refresh when none is running. A true result shows the
        // failed load ended its refresh.
        assertTrue("refresh refused", l.autoRefresh());
        Start.list(tasks, "车辆GPS离线");
    }
}
