/*
 * Runs each DAO against rows it seeds itself through the sql and dao helpers of DaoTestSupport,
 * then checks what its queries return and what its updates change. The first two tests cover SMS
 * labels and the users queued under a label. The third covers coupon totals per issue day, call
 * records and contacts. Each test reads back the rows its own updates touched.
 */
package com.galderel.operation.dao;

import com.galderel.operation.common.dto.request.OperationRequest;
import com.galderel.operation.common.dto.request.SmsLableDTO;
import com.galderel.operation.dto.response.CallrecordResponse;
import com.galderel.operation.dto.response.ContactResonse;
import com.galderel.operation.dto.response.CouponDto;
import com.galderel.operation.entity.SmsLable;
import com.galderel.operation.entity.SmsLableUser;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class SmsCouponContactDaoTest extends DaoTestSupport {

    /**
     * Builds a label user with isCycle 0. A null id marks a new row, and callers that need a
     * cycled user set isCycle afterwards.
     */
    private static SmsLableUser lableUser(Long id, long lableId, long userId, String phone, int status) {
        SmsLableUser user = new SmsLableUser();
        user.setId(id);
        user.setLableId(lableId);
        user.setUserId(userId);
        user.setPhone(phone);
        user.setStatus(status);
        user.setIsCycle(0);
        return user;
    }

    @Test
    public void smsLabelsListCountAndModify() throws Exception {
        // Two names start with overdue and one of those has status 0, so the counts of 2 show that
        // the name filter matches more than the exact name and does not filter on status.
        sql("INSERT INTO galderel_sms_lable (id, name, content, user_count, status, add_time) VALUES (1, 'overdue', 'pay', 0, 1, 10),"
                + " (2, 'overdue old', 'pay', 0, 0, 20), (3, 'new', 'hi', 0, 1, 30)");
        SmsLableDao dao = dao(SmsLableDao.class);
        SmsLableDTO filter = new SmsLableDTO();
        filter.setName("overdue");
        List<Map<String, Object>> rows = dao.queryList(filter);
        assertEquals(2, rows.size());
        assertEquals(2, dao.queryListCount(filter));

        Map<String, Object> change = new HashMap<>();
        change.put("id", 2L);
        change.put("userCount", 7);
        change.put("status", 1);
        // Both updates read id together with userCount or status from the same map, and each must
        // touch exactly the row with id 2.
        assertEquals(1, dao.modifyLableListCount(change));
        assertEquals(1, dao.modifyLablelStatus(change));
        SmsLable example = new SmsLable();
        example.setName("overdue old");
        // Reading back by the full name finds the changed row, and its count and status show that
        // both updates landed.
        SmsLable read = dao.getSmsLable(example).get(0);
        assertEquals(Integer.valueOf(7), read.getUserCount());
        assertEquals(Integer.valueOf(1), read.getStatus());
    }

    @Test
    public void smsLabelUsersSaveSendAndBatchUpdate() throws Exception {
        SmsLableUserDao dao = dao(SmsLableUserDao.class);
        // Saves three new unsent rows, two under label 1 and one under label 2.
        dao.saveOrUpdateList(Arrays.asList(lableUser(null, 1, 11, "111", 0), lableUser(null, 1, 12, "112", 0),
                lableUser(null, 2, 13, "113", 0)));
        SmsLableUser cycled = lableUser(null, 1, 12, "112", 0);
        cycled.setIsCycle(1);
        // User 12 under label 1 is saved again, now cycled, and the later count of 3 for label 1
        // shows it replaced the existing row instead of adding one. User 14 arrives already with
        // status 1.
        dao.saveOrUpdateList(Arrays.asList(cycled, lableUser(null, 1, 14, "114", 1)));

        SmsLableDTO label1 = new SmsLableDTO();
        label1.setLableId(1L);
        assertEquals(3, dao.queryList(label1).size());
        assertEquals(3, dao.queryListCount(label1));
        // Only status 0 rows wait to be sent, so users 11 and 12 qualify and user 14 does not.
        List<SmsLableUser> toSend = dao.needSendUserByLableId(1L);
        assertEquals(2, toSend.size());
        assertEquals(2, dao.countNeedSendUserByLableId(1L));
        // Only user 12 carries isCycle 1, which shows the second save changed that flag in place.
        assertEquals(1, dao.queryCyleList(1L).size());
        assertEquals(Long.valueOf(12), dao.queryCyleList(1L).get(0).getUserId());

        Map<String, Object> batch = new HashMap<>();
        batch.put("status", 1);
        batch.put("sendTime", 5000L);
        // Marking one of the two waiting ids as sent leaves a count of 1.
        batch.put("ids", Arrays.asList(toSend.get(0).getId()));
        dao.updateUserBatch(batch);
        assertEquals(1, dao.countNeedSendUserByLableId(1L));

        SmsLableUser done = new SmsLableUser();
        done.setLableId(1L);
        done.setStatus(1);
        // Setting the status by label changes only label 1, so the label 2 row is still waiting.
        dao.updateStatusByLableId(done);
        assertEquals(0, dao.countNeedSendUserByLableId(1L));
        assertEquals(1, dao.countNeedSendUserByLableId(2L));
    }

    @Test
    public void couponsPerIssueDayAndUserCallRecordsAndContacts() throws Exception {
        long day1 = 1700006400000L; // 2023-11-15 00:00 UTC
        long day2 = day1 + 86400000L;
        sql("INSERT INTO galderel_campaign_user_ticket (user_id, ticket_type, amount, status, add_time) VALUES"
                + " (1, 1, 5, 1, " + day1 + "), (2, 1, 5, 0, " + (day1 + 10) + "), (3, 2, 5, 1, " + (day1 + 20) + "),"
                + " (4, 3, 10, 1, " + day2 + "), (5, 3, 10, 1, " + (day2 + 86400000L) + ")",
            "INSERT INTO galderel_callrecord_item (user_id, phone, name, call_type, call_time, call_duration) VALUES"
                + " (1, '131', 'Mum', 1, 100, 60), (1, '132', 'Boss', 2, 200, 30), (2, '133', 'Other', 1, 300, 10)",
            "INSERT INTO galderel_contact_item (user_id, name, phone, relationship) VALUES (1, 'Mum', '131', 'parent'), (2, 'X', '9', 'friend')");
        OperationRequest range = new OperationRequest();
        range.setBeginTime(day1);
        // The end lies exactly on user 5's coupon, and only two days come back, so a row at the
        // end time is left out.
        range.setEndTime(day2 + 86400000L);
        List<CouponDto> coupons = dao(CampaignUserTicketDao.class).getCouponInfo(range);
        assertEquals(2, coupons.size());
        // The first issue day sits last in the list, so days are listed newest first.
        CouponDto first = coupons.get(1);
        assertEquals("2023-11-15", first.getDateTime());
        // Day one has two type 1 coupons, one of them with status 1, which gives 2 generated, 1
        // used and a used amount of 5.
        assertEquals(Integer.valueOf(2), first.getThousandGenerateNum());
        assertEquals(Integer.valueOf(1), first.getThousandUsedNum());
        assertEquals(0, new BigDecimal("5").compareTo(first.getThousandUsedAmount()));
        // The single type 2 coupon on day one counts as an old five.
        assertEquals(Integer.valueOf(1), first.getOldFiveNum());
        // On the second day only user 4's type 3 coupon counts, because user 5's falls outside the
        // range.
        assertEquals(Integer.valueOf(1), coupons.get(0).getOldTenNum());
        // The count is the number of issue days, not the number of coupons.
        assertEquals(Integer.valueOf(2), dao(CampaignUserTicketDao.class).getCouponInfoCount(range));

        List<CallrecordResponse> calls = dao(CallrecordItemDao.class).getUserCallrecord(1L);
        assertEquals(2, calls.size());
        // Of user 1's two calls, Boss at call time 200 comes before Mum at 100, so later calls are
        // listed first, and user 2's call is not included.
        assertEquals("Boss", calls.get(0).getName());
        List<ContactResonse> contacts = dao(ContactItemDao.class).getContactItemList(1L);
        // Only user 1's contact is returned, not user 2's.
        assertEquals(1, contacts.size());
        assertEquals("parent", contacts.get(0).getRelationship());
    }
}
