/*
 * Exercises the channel, conversion, daily-overdue and collection report mappers on the shared
 * fixture, in some tests with channel fee cycles added. Raw mapper rows go through the DTO
 * constructors, which derive per-day rows, totals, costs and rates. The assertions check those
 * derived numbers against sums traced from the fixture. Requests cover the first three days, with
 * or without a channel.
 */
package com.galderel.operation.dao;

import com.galderel.operation.common.dto.request.OperationRequest;
import com.galderel.operation.dto.InputParameter;
import com.galderel.operation.dto.channel.ChannelCostDto;
import com.galderel.operation.dto.channel.ChannelDto;
import com.galderel.operation.dto.channel.ChannelFeeCycleDto;
import com.galderel.operation.dto.channel.ChannelPeopleTableDto;
import com.galderel.operation.dto.channel.ChannelRankingComparator;
import com.galderel.operation.dto.channel.ChannelRankingDto;
import com.galderel.operation.dto.channel.ChannelTableDto;
import com.galderel.operation.dto.channel.RankingResultDto;
import com.galderel.operation.dto.conversion.ConversionTableDto;
import com.galderel.operation.dto.conversion.ConversionTrackingDto;
import com.galderel.operation.dto.request.CuidanxiaReportRequest;
import com.galderel.operation.dto.response.DaihoubangDailyReportResponse;
import com.galderel.operation.dto.response.OverDueDailyDto;
import org.junit.Test;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ReportsChannelDaoTest extends DaoTestSupport {

    /**
     * The end is one day after the third day's start, so all three days fall inside.
     */
    private static OperationRequest firstThreeDays(String channel) {
        OperationRequest request = new OperationRequest();
        request.setBeginTime(DAY1);
        request.setEndTime(DAY3 + DAY);
        request.setChannel(channel);
        return request;
    }

    private static void assertAmount(String expected, BigDecimal actual) {
        // compareTo ignores scale, so "10" matches 10.00; the message shows the actual value when
        // they differ.
        assertEquals(expected + " but was " + actual, 0, new BigDecimal(expected).compareTo(actual));
    }

    /** c1 pays 10 a registration on the first two days and 50 a loan; c2 pays 5 an application. */
    private void insertRowsWithFees() throws SQLException {
        insertBusinessRows();
        // Channel c1 has a registration fee for its first two days and a per-loan fee for the
        // month, and c2 has a per-application fee. The fourth cycle is disabled with fee 999, and
        // the expected totals below show it never counts.
        sql("INSERT INTO galderel_channel_child (id, code, charge_type) VALUES (1, 'c1', 'REGISTER'), (2, 'c1', 'CPA'), (3, 'c2', 'APPLY')",
            "INSERT INTO galderel_channel_fee_cycle (channel_child_id, enabled, start_date, end_date, fee) VALUES"
                + " (1, 1, '2024-03-01', '2024-03-02', 10), (2, 1, '2024-03-01', '2024-03-31', 50), (3, 1, '2024-01-01', '2024-12-31', 5),"
                + " (2, 0, '2024-03-01', '2024-03-31', 999)");
        refreshWorkTables();
    }

    @Test
    public void channelReportPerDayWithCostsAndTotal() throws SQLException {
        insertRowsWithFees();
        ChannelDao dao = dao(ChannelDao.class);
        OperationRequest c1 = firstThreeDays("c1");
        LinkedList<ChannelTableDto> rows = new LinkedList<>();
        for (ChannelDto day : dao.getChannelTable(c1)) {
            rows.add(new ChannelTableDto(day));
        }
        // Rows come newest day first.
        assertEquals(Arrays.asList("2024-03-03", "2024-03-02", "2024-03-01"),
                Arrays.asList(rows.get(0).getDateTime(), rows.get(1).getDateTime(), rows.get(2).getDateTime()));
        ChannelTableDto day1 = rows.get(2);
        assertEquals(Long.valueOf(2), day1.getRegisterNum());
        // Day 1 has two registrations at 10 each, and the wrapper gives the cost per registration:
        // 20 / 2 = 10.
        assertAmount("10", day1.getUserRegisterCost());
        // 20 for the two registrations plus 50 for loan 1.
        assertAmount("70", day1.getCommission());
        // Loans 4 and 5 at 50 each. User 4's registration on the third day lies outside the
        // two-day registration cycle.
        assertAmount("100", rows.get(0).getCommission());
        ChannelTableDto total = new ChannelTableDto(rows);
        assertEquals(Long.valueOf(3), total.getRegisterNum());
        // c1's loans 1, 4 and 5: 1000 + 1000 + 500 = 2500.
        assertAmount("2500", total.getLoanAmount());
        assertAmount("170", total.getCommission());
        // Commission per thousand of actual amount: 170 / (900 + 950 + 450) × 1000 = 170 / 2300 ×
        // 1000 ≈ 73.91.
        assertAmount("73.91", total.getThousandCost());
        ChannelPeopleTableDto people = new ChannelPeopleTableDto(total);
        assertEquals(Long.valueOf(3), people.getLoanNum());

        ChannelDto single = dao.getSingleInfo(c1);
        assertEquals(Long.valueOf(3), single.getRegisterNum());
        assertAmount("2500", single.getLoanAmount());
        // The raw single row keeps the total registration fee, 2 × 10, not a per-user cost.
        assertAmount("20", single.getUserRegisterCost());

        // Each table the cohort query reads is truncated and then filled. The date-repay table
        // uses an empty request, so it is not limited by time.
        dao.truncateLoanDateAmount();
        dao.insertLoanDateAmount(c1);
        dao.truncateLoanDateRepay();
        dao.insertLoanDateRepay();
        dao.truncateTmpDateLoan();
        dao.insertTmpDateLoanForRenew(c1);
        dao.truncateDateRepay();
        dao.insertDateRepay(new OperationRequest());
        List<ChannelDto> cohorts = dao.getOperationInChannel(c1);
        assertEquals(2, cohorts.size());
        // The first cohort is the third day's: loans 4 and 5 make 1500, the renewal loan 4 makes
        // 1000, and loan 5's 520 is overdue.
        assertAmount("1500", cohorts.get(0).getLoanAmount());
        assertAmount("1000", cohorts.get(0).getRenewAmount());
        assertAmount("520", cohorts.get(0).getOverdueAmount());
        assertAmount("120", cohorts.get(0).getProfit());
    }

    @Test
    public void channelCostAndRanking() throws SQLException {
        insertRowsWithFees();
        ChannelDao dao = dao(ChannelDao.class);
        ChannelCostDto cost = new ChannelCostDto(dao.getChannelCost(firstThreeDays("c1")));
        assertAmount("20", cost.getUserRegisterCost());
        // Loans 1 and 5 are first loans, 2 × 50 = 100, and loan 4 is the renewal at 50.
        assertAmount("100", cost.getUserCpaFirstLoanCost());
        assertAmount("50", cost.getUserCpaRenewLoanCost());
        assertAmount("170", cost.getCommission());

        OperationRequest all = firstThreeDays(null);
        List<ChannelRankingDto> ranking = new ArrayList<>();
        for (ChannelRankingDto raw : dao.getChannelCostRanking(all)) {
            ranking.add(new ChannelRankingDto(raw));
        }
        assertEquals("c1", ranking.get(0).getChannel());
        // A comparator with an unknown field leaves c1 first, as the mapper returned it.
        ranking.sort(new ChannelRankingComparator("unknownField"));
        assertEquals("c1", ranking.get(0).getChannel());
        // Sorting by commission puts c2's 5 ahead of c1's 170.
        ranking.sort(new ChannelRankingComparator("commission"));
        RankingResultDto first = new RankingResultDto(ranking.get(0), 1L);
        assertEquals("c2", first.getChannel());
        assertEquals("付费渠道", first.getSource());
        assertAmount("5", first.getCommission());
        // c2's single application fee over loan 3's capital: 5 / 1500 × 1000 ≈ 3.33.
        assertAmount("3.33", first.getThousandCost());
        ChannelRankingDto people = dao.getRankingPeopleNum(all);
        assertEquals(Long.valueOf(4), people.getRegisterNum());
        assertEquals(Long.valueOf(3), people.getLoanNum());
        // An empty channel string gives the same count as no channel at all.
        assertEquals(Long.valueOf(4), dao.getRankingPeopleNum(firstThreeDays("")).getRegisterNum());

        // a registration without a channel makes a ranking row of its own
        sql("INSERT INTO galderel_dw.register_info (data_date, user_id) VALUES ('2024-03-02', 9)");
        ChannelRankingDto noChannel = dao.getChannelCostRanking(firstThreeDays("")).get(0);
        assertNull(noChannel.getChannel());
        assertEquals(Long.valueOf(1), noChannel.getRegisterNum());
        assertAmount("0", noChannel.getLoanAmount());

        ChannelFeeCycleDto edit = new ChannelFeeCycleDto();
        edit.setStartDates("2024-03-01,2024-04-01");
        // Only start dates are set, so the DTO still reports itself empty.
        assertTrue(edit.isEmpty());
        assertFalse(edit.isEquals());
        edit.setEndDates("2024-03-31,2024-04-30");
        edit.setFees("10,12");
        edit.setIds("1");
        // isEquals is expected only once ids, start dates, end dates and fees all hold the same
        // number of comma-separated items: one id against two of each fails, and two ids pass.
        assertFalse(edit.isEquals());
        edit.setIds("1,2");
        assertTrue(edit.isEquals());
    }

    @Test
    public void conversionTableAndTracking() throws SQLException {
        insertRowsWithFees();
        // Sets a verify step for each user: user 1 gets 6, user 2 gets 3, user 3 gets 1 and user 4
        // gets 6.
        sql("UPDATE galderel_cust.galderel_user SET verify_step = CASE id WHEN 1 THEN 6 WHEN 2 THEN 3 WHEN 3 THEN 1 ELSE 6 END");
        ConversionDao dao = dao(ConversionDao.class);
        OperationRequest c1 = firstThreeDays("c1");
        List<ConversionTableDto> rows = new ArrayList<>();
        for (ConversionTableDto day : dao.getConversionTable(c1)) {
            rows.add(new ConversionTableDto(day));
        }
        // Newest first, so index 0 is the third day. On it, user 4 registered, applied and got
        // loan 5 of 500, and user 1's renewal is the one loan to an existing borrower.
        ConversionTableDto day3 = rows.get(0);
        assertEquals(Long.valueOf(1), day3.getDailyRegisterApplyLoanNum());
        assertEquals(Long.valueOf(1), day3.getAlreadyLoanNewApplyLoanNum());
        assertAmount("500", day3.getDailyLoanAmount());
        ConversionTableDto total = new ConversionTableDto(rows);
        assertEquals(Long.valueOf(3), total.getDailyRegisterApplyNum());
        // The total is built from the wrapped daily rows, not read from the mapper.
        assertEquals(Double.valueOf(2.0 / 3), total.getDailyApplyConversionRate());

        OperationRequest all = firstThreeDays(null);
        List<ConversionTrackingDto> tracking = dao.getConversionTracking(all);
        // Tracking rows are also newest first, so with three days index 2 is the first day.
        ConversionTrackingDto day1 = tracking.get(2);
        assertEquals("2024-03-01", day1.getDateName());
        assertEquals("2", day1.getContactCount());
        assertEquals("1", day1.getDebitCardRunOff());
        assertEquals("2", day1.getApplyCount());
        ConversionTrackingDto sum = dao.getConversionTrackingTotal(all);
        assertEquals("4", sum.getRegisterCount());
        assertEquals("1", sum.getZhimaRunOff());
        assertEquals(Integer.valueOf(3), dao.getConversionTrackingCount(all));
        all.setSource("web");
        // Setting a source limits the total to user 3, the only user whose source is web.
        assertEquals("1", dao.getConversionTrackingTotal(all).getRegisterCount());
    }

    @Test
    public void overdueDailySnapshotAndRollingRate() throws SQLException {
        insertBusinessRows();
        OverDueDailyDao dao = dao(OverDueDailyDao.class);
        // Runs twice, and the counts below show the second run adds no duplicate rows.
        dao.insertOverDueData();
        dao.insertOverDueData();
        // With only today's snapshot there is no earlier day to roll from, so the rate is null.
        assertNull(dao.getOverDueRollingRate());
        InputParameter input = new InputParameter();
        input.setOverDueType("amount");
        OverDueDailyDto today = dao.getOverDueDaily(input);
        assertEquals(Long.valueOf(2), today.getOverCount());
        // Loans 3 and 5 are still unpaid: 1550 + 520 = 2070 out of 4000 lent on four contracts, a
        // rate of 0.5175.
        assertAmount("2070", today.getOverAmount());
        assertEquals(Long.valueOf(4), today.getContractCount());
        assertEquals(2070 / 4000.0, today.getOverDueRate(), 1e-4);
        assertEquals("amount", today.getOverDueType());
        input.setTerm(14);
        // Both overdue loans are 7-day loans, so a 14-day term filter finds none.
        assertEquals(Long.valueOf(0), dao.getOverDueDaily(input).getOverCount());
        input.setTerm(null);
        input.setFinishNum(30);
        assertEquals(Integer.valueOf(0), dao.getOverDueDailyCount(input));
        input.setFinishNum(null);
        assertEquals(Integer.valueOf(2), dao.getOverDueDailyCount(input));
        // The terms come back in ascending order, and the two secured types are bank and trust.
        assertEquals(Arrays.asList(7, 14), dao.getOverDueTerm());
        assertEquals(2, dao.getOverDueSecured().size());

        // yesterday loans 3, 4 and 5 were overdue; today 3 and 5 still are
        sql("INSERT INTO galderel_dw.overdue_daily SELECT DATE_SUB(data_date, INTERVAL 1 DAY), borrow_id, user_id, add_channel,"
                + " borrow_days, secured_type, capital, IF(borrow_id = 4, 3, overdue_days), overdue_amount FROM galderel_dw.overdue_daily");
        // Two of yesterday's three overdue loans are still overdue: 2 / 3.
        assertEquals(2.0 / 3, dao.getOverDueRollingRate(), 1e-4);
    }

    @Test
    public void collectionReportsOfOverdueBorrowers() throws SQLException {
        insertBusinessRows();
        // Only user 3 among the overdue borrowers has contacts and call records; user 1's contact
        // belongs to a borrower with no unpaid instalment.
        sql("INSERT INTO galderel_contact_item (user_id, name, phone, relationship) VALUES (3, 'Mum', '139', 'parent'),"
                + " (3, 'Pal', '138', 'friend'), (3, 'Boss', '137', 'work'), (1, 'X', '1', 'friend')",
            "INSERT INTO galderel_callrecord_item (user_id, phone, name, call_time) VALUES (3, '139', 'Mum', 5), (3, '138', 'Pal', 9)");
        ReportDao dao = dao(ReportDao.class);
        List<DaihoubangDailyReportResponse> report = dao.getDaihoubangDailyReport();
        assertEquals(2, report.size());
        assertEquals(dao.getDaihoubangDailyReportCount(), report.size());
        // User 3 comes first, with loan 3's single unpaid instalment of 1550.
        DaihoubangDailyReportResponse zhao = report.get(0);
        assertEquals("Zhao", zhao.getName());
        assertAmount("1550", zhao.getDelinquentAmount());
        assertEquals(Integer.valueOf(1), zhao.getLeftPeriods());
        assertEquals("parent", zhao.getRelationship1());
        // Contacts fill the numbered fields in the order they were inserted.
        assertEquals("Pal", zhao.getName2());
        assertEquals(2, zhao.getCallRecords().size());
        // The call records come back latest call first: '138' at time 9 comes before '139' at time
        // 5.
        assertEquals("138", zhao.getCallRecords().get(0).getPhone());
        assertTrue(report.get(1).getCallRecords().isEmpty());

        CuidanxiaReportRequest request = new CuidanxiaReportRequest();
        request.setBeginDelinquentDays(1);
        request.setPageSize(1);
        // The page size of 1 limits the list, but the count ignores paging and still gives both
        // overdue borrowers.
        assertEquals(1, dao.getCuidanxiaReport(request).size());
        assertEquals(2, dao.getCuidanxiaReportCount(request));
        request.setEndDelinquentDays(30);
        // Both borrowers are past 30 delinquent days, so an upper bound of 30 excludes them.
        assertEquals(0, dao.getCuidanxiaReportCount(request));
    }
}
