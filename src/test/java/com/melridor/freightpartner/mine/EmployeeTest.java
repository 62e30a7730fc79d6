/*
 * Drives the employee management screens of the mine tab against the stub backend, whose stored
 * data the tests read directly. The first test goes from the list through a search, the add form's
 * name and password checks, the stored new employee, the list's reload on the add screen's result,
 * and the info screen. The second walks the add form's field checks in order and ends on a refusal
 * from the server that stores nothing. Robolectric does not hand results back on its own, so the
 * first test peeks the started intent and feeds it back to the list with receiveResult.
 */
package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.main.mine.EmployeeInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.backend.BackendServer;

/** Employees, list with search, add (with its checks), info. */
@RunWith(RobolectricTestRunner.class)
public class EmployeeTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    @Test
    public void listSearchAddAndInfo() {
        AppCompatActivity list = Mine.open(R.id.ll_employee_management);
        Mine.awaitText(list, "赵磊");
        // Name and phone show as neighbouring views, so the '|' joining of Mine.text puts them
        // side by side.
        assertTrue(Mine.text(list).contains("王建国|13800000001"));

        ((EditText) list.findViewById(R.id.et_searcher)).setText("李娜");
        list.findViewById(R.id.iv_employee_search).performClick();
        Mine.await(() -> !Mine.text(list).contains("赵磊"));
        assertTrue(Mine.text(list).contains("李娜"));
        ((EditText) list.findViewById(R.id.et_searcher)).setText("");

        list.findViewById(R.id.tv_employee_add).performClick();
        // Peeked, not taken, because Mine.follow consumes the started intent; the same intent
        // later goes back to the list as the request being answered.
        Intent toAdd = shadowOf(list).peekNextStartedActivityForResult().intent;
        AppCompatActivity add = Mine.follow(list);
        add.findViewById(R.id.btn_commit).performClick();
        // With every field empty, the first check to fail is the name.
        Mine.awaitToast("请输入员工姓名");
        List<EditText> f = Mine.edits(add);
        f.get(0).setText("钱程");
        f.get(1).setText("13800000009");
        f.get(2).setText("110101199505051234");
        f.get(3).setText("12345678");
        add.findViewById(R.id.btn_commit).performClick();
        // A password of digits only is refused; 'abc12345' then passes.
        Mine.awaitToast("密码必须是8~16位数字和字母组合");
        f.get(3).setText("abc12345");
        add.findViewById(R.id.btn_commit).performClick();
        Mine.awaitToast("添加员工成功");
        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        JsonObject stored = backend.collection("employees").get(0);
        assertEquals("钱程", stored.get("user_name").getAsString());
        assertEquals("110101199505051234", stored.get("identity_card_no").getAsString());

        // Delivers the add screen's OK result to the list, which then reloads and shows the new
        // employee.
        shadowOf(list).receiveResult(toAdd, Activity.RESULT_OK, null);
        Mine.awaitText(list, "钱程");

        Mine.item(list, 0).performClick();
        assertEquals(EmployeeInfoActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addChecksEachFieldInTurnAndShowsTheServersRefusal() {
        AppCompatActivity list = Mine.open(R.id.ll_employee_management);
        list.findViewById(R.id.tv_employee_add).performClick();
        AppCompatActivity add = Mine.follow(list);
        List<EditText> f = Mine.edits(add);
        // Each row holds the four field values and the toast expected for them; each row corrects
        // the field the previous toast named, and the last row passes every form check, so its
        // toast is the backend's refusal.
        String[][] steps = {
                {"钱程", "", "", "", "请输入员工联系电话"},
                {"钱程", "12800000009", "", "", "请输入正确的手机号码"},
                {"钱程", "13800000009", "", "", "请输入员工身份证号码"},
                {"钱程", "13800000009", "110101199513051234", "", "请输入正确的身份证号码"},
                {"钱程", "13800000009", "110101199505051234", "", "请为员工账号设置密码"},
                {"钱程", "13800000002", "110101199505051234", "abc12345", "The phone is already registered"},
        };
        for (String[] s : steps) {
            for (int i = 0; i < 4; i++) f.get(i).setText(s[i]);
            add.findViewById(R.id.btn_commit).performClick();
            Mine.awaitToast(s[4]);
        }
        assertFalse(add.isFinishing());
        // The backend still holds three employees, so the refused add stored nothing.
        assertEquals(3, backend.collection("employees").size());
    }
}
