/*
 * Parses two JSON snippets with a default Gson and checks that keys whose names differ from the
 * Java fields still reach those fields.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class SerializedNameTest {

    // The models name their JSON keys with @SerializedName; a key Gson did not see would leave the field null.
    @Test
    public void snakeCaseKeysFillTheirFields() {
        TicketInfo ticket = new Gson().fromJson(
            "{\"ticket\":\"t1\",\"is_test\":1,\"url\":\"u\",\"total_num\":10,\"remain_num\":3}", TicketInfo.class);
        assertEquals("t1", ticket.ticket);
        assertEquals(Integer.valueOf(1), ticket.isTest);
        assertEquals(Integer.valueOf(10), ticket.totalNum);
        assertEquals(Integer.valueOf(3), ticket.remainNum);

        CoinRecordPage page = new Gson().fromJson("{\"list\":[{\"id\":7,\"type\":2}]}", CoinRecordPage.class);
        // The JSON id is the number 7, but recordId is compared with the string "7", so Gson's
        // conversion of a number into a String field is part of what is asserted. The list key
        // fills items, and type fills recordType.
        assertEquals("7", page.items.get(0).recordId);
        assertEquals(Integer.valueOf(2), page.items.get(0).recordType);
    }
}
