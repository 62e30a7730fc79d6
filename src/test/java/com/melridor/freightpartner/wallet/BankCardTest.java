/*
 * Drives the bank card screens from the wallet and checks both what they show and the backend's
 * bank_cards collection. Each test starts from openList, which waits for the single seeded card.
 * Adding a card and untying one both need a pass code, which the test reads back from the backend
 * with passCode. It first submits the altered copy from wrong to see the refusal, then the real
 * code. The asserts on cards after each step read it as the backend's current list, with no new
 * query.
 */
package com.melridor.freightpartner.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.backend.BackendServer;

/** Bank cards; the list, adding one (number, then the SMS pass code), its detail and untying it. */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest {
    /**
     * The phone under which the backend stores pass codes; both card flows read their code with
     * it.
     */
    private static final String PHONE = TestSession.PHONE;
    private BackendServer backend;
    private List<JsonObject> cards;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
        cards = backend.collection("bank_cards");
    }

    private Activity openList() {
        Activity list = Wallets.tap(Wallets.open(), R.id.tv_bank_card);
        // The list loads asynchronously, and waiting for the one seeded card keeps later text
        // checks from reading an empty adapter.
        TestSession.await(() -> rv(list).getAdapter().getItemCount() == 1);
        return list;
    }

    private static RecyclerView rv(Activity list) {
        return list.findViewById(R.id.recyclerView);
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Changes only the first digit: 9 becomes 0 and any other digit becomes 9. The result
     * therefore always differs from the code but keeps its length; for example, 4821 gives 9821
     * and 9821 gives 0821.
     */
    private static String wrong(String code) {
        return (code.charAt(0) == '9' ? "0" : "9") + code.substring(1);
    }

    @Test
    public void addACardWithTheSmsPassCode() {
        Activity list = openList();
        assertEquals("中国工商银行|6222020200112233445|", Wallets.text(Wallets.layout(rv(list))));
        Activity add = Wallets.tap(list, R.id.ll_add_bank_card);
        // With no number typed, the toast appears at once, so it is read without waiting.
        add.findViewById(R.id.tv_bank_card_confirm).performClick();
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_bank_card_no, "6217000012345678901");
        add.findViewById(R.id.tv_bank_card_confirm).performClick();
        // The validate button exists only once the number was accepted, which marks the move to
        // the pass-code step.
        TestSession.await(() -> add.findViewById(R.id.tv_bank_card_validate) != null);

        // A two-digit entry made before any code is fetched is refused on the client with an
        // immediate toast.
        type(add, R.id.et_pass_code, "12");
        add.findViewById(R.id.tv_bank_card_validate).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.tv_fetch_pass_code).performClick();
        // Fetching is asynchronous; once the backend holds a code for the phone, the request has
        // arrived.
        TestSession.await(() -> backend.passCode(PHONE) != null);
        type(add, R.id.et_pass_code, wrong(backend.passCode(PHONE)));
        add.findViewById(R.id.tv_bank_card_validate).performClick();
        TestSession.await(() -> "Wrong or expired pass code".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The refused code must leave the collection at its single seeded card.
        assertEquals(1, cards.size());

        type(add, R.id.et_pass_code, backend.passCode(PHONE));
        add.findViewById(R.id.tv_bank_card_validate).performClick();
        TestSession.await(add::isFinishing);
        assertEquals(2, cards.size());
        // The new card is at index 0 and has a bank name, though the test typed none, so the
        // backend fills it in.
        assertEquals("中国建设银行", cards.get(0).get("bank_name").getAsString());
        // The list screen, still open under the add screen, must refresh to two items with the new
        // card first.
        TestSession.await(() -> rv(list).getAdapter().getItemCount() == 2);
        assertTrue(Wallets.text(Wallets.layout(rv(list))).startsWith("中国建设银行|6217000012345678901|"));
    }

    @Test
    public void detailThenUntieWithThePassCodeSentToTheCardsPhone() {
        Activity list = openList();
        Wallets.layout(rv(list)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = Wallets.follow(list);
        assertTrue(Wallets.text(detail).contains("中国工商银行|6222020200112233445|"));

        detail.findViewById(R.id.tv_bank_card_untying).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TestSession.await(dialog::isShowing); // lets the binding set its click listeners
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.tv_fetch_pass_code).performClick();
        // The fetch button turning disabled marks the request as sent; the code is read once and
        // reused for both attempts.
        TestSession.await(() -> !dialog.findViewById(R.id.tv_fetch_pass_code).isEnabled());
        String code = backend.passCode(PHONE);
        ((EditText) dialog.findViewById(R.id.et_pass_code)).setText(wrong(code));
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
        TestSession.await(() -> "Wrong or expired pass code".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // A refused code also closes the dialog. The second attempt reopens it with the untie
        // button and fills the same dialog object again.
        assertFalse(dialog.isShowing());
        assertEquals(1, cards.size());

        detail.findViewById(R.id.tv_bank_card_untying).performClick();
        ((EditText) dialog.findViewById(R.id.et_pass_code)).setText(code);
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
        TestSession.await(detail::isFinishing);
        assertTrue(cards.isEmpty());
        // The finishing detail returns to the list, whose adapter data is read directly and must
        // empty out.
        TestSession.await(() -> ((BaseAdapter<?, ?>) rv(list).getAdapter()).data.isEmpty());
    }
}
