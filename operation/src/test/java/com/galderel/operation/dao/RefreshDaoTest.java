/*
 * Checks that the incremental top-up of the work tables gives the same rows as a full rebuild,
 * that ChannelDao's own refresh steps fill the tables it shares with TempTableDao, and that
 * OverdueDao's chain of temporary tables gives the expected overdue stages. Business rows come
 * from DaoTestSupport. They reach the galderel_dw tables either through refreshWorkTables or
 * through topUpAll, and they are checked through SQL aggregates read with value. For the top-up
 * comparison, each table is reduced to a fingerprint string before and after a rebuild.
 */
package com.galderel.operation.dao;

import com.galderel.operation.common.dto.request.OperationRequest;
import com.galderel.operation.dto.overdue.OverdueDto;
import com.galderel.operation.dto.overdue.OverdueStageInfo;
import org.junit.Test;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RefreshDaoTest extends DaoTestSupport {
    /**
     * The eleven work tables that refreshWorkTables and topUpAll fill, in the same order;
     * fingerprints reads each one.
     */
    private static final String[] TABLES = {"date_loan", "register_info", "apply_info", "new_apply_info", "date_loan_renew",
            "date_repay", "date_loan_first", "daily_register_apply", "daily_register_apply_loan", "already_loan_new_apply",
            "already_loan_new_apply_loan"};

    /**
     * For the first eight tables it reads the latest data date, calls the matching delete with it,
     * then inserts again from that point, so the last and possibly partial day is rebuilt. The
     * last three tables are only inserted into, starting from the maximum time read from each. A
     * null maximum makes d.getTime() throw, so every table must already hold rows.
     */
    private void topUpAll(TempTableDao dao) {
        java.util.Date d = dao.getMaxDateFromDateLoan(); dao.deleteRecentDataInDateLoan(d); dao.insertNewDataForDateLoan(d.getTime());
        d = dao.getMaxDateFromRegisterInfo(); dao.deleteRecentDataInRegisterInfo(d); dao.insertNewDataForRegisterInfo(d.getTime());
        d = dao.getMaxDateFromApplyInfo(); dao.deleteRecentDataInApplyInfo(d); dao.insertNewDataForApplyInfo(d.getTime());
        d = dao.getMaxDateFromNewApplyInfo(); dao.deleteRecentDataInNewApplyInfo(d); dao.insertNewDataForNewApplyInfo(d.getTime());
        d = dao.getMaxDateFromDateLoanRenew(); dao.deleteRecentDataInDateLoanRenew(d); dao.insertNewDataForDateLoanRenew(d.getTime());
        // Here the insert takes the Date itself, while the other tables take its millisecond
        // value.
        d = dao.getMaxDateFromDateRepay(); dao.deleteRecentDataInDateRepay(d); dao.insertNewDataForDateRepay(d);
        d = dao.getMaxDateFromDateLoanFirst(); dao.deleteRecentDataInDateLoanFirst(d); dao.insertNewDataForDateLoanFirst(d.getTime());
        d = dao.getMaxDateFromDailyRegisterApply(); dao.deleteRecentDataInDailyRegisterApply(d);
        dao.insertNewDataForDailyRegisterApply(d.getTime());
        dao.insertNewDataForDailyRegisterApplyLoan(dao.getMaxTimeFromDailyRegisterApplyLoan());
        dao.insertNewDataForAlreadyLoanNewApply(dao.getMaxTimeFromAlreadyLoanNewApply());
        dao.insertNewDataForAlreadyLoanNewApplyLoan(dao.getMaxTimeFromAlreadyLoanNewApplyLoan());
    }

    /**
     * Each entry reads "table count/sum of user_id/latest data_date". After user 5 is added,
     * register_info gives a count of 5 and a user_id sum of 1 + 2 + 3 + 4 + 5 = 15. COALESCE keeps
     * an empty table from yielding NULL, which would make the whole CONCAT NULL.
     */
    private List<String> fingerprints() throws SQLException {
        List<String> prints = new ArrayList<>();
        for (String table : TABLES) {
            prints.add(table + " " + value("SELECT CONCAT(COUNT(*), '/', COALESCE(SUM(user_id), 0), '/', "
                    + "COALESCE(MAX(data_date), '-')) FROM galderel_dw." + table));
        }
        return prints;
    }

    @Test
    public void rebuildFillsEveryWorkTableAndTopUpGivesTheSameRows() throws SQLException {
        TempTableDao dao = dao(TempTableDao.class);
        // With empty tables the maximum date is null, which is the case topUpAll cannot handle.
        assertNull(dao.getMaxDateFromDateLoan());
        insertBusinessRows();
        refreshWorkTables();
        assertEquals("4", value("SELECT COUNT(*) FROM galderel_dw.register_info"));
        // Counts follow is_first: loans 1, 2, 3 and 5 are first applications, loans 1, 3 and 5 are
        // first loans, and loan 4 is the renewal.
        assertEquals("4 3 1", value("SELECT CONCAT((SELECT COUNT(*) FROM galderel_dw.new_apply_info), ' ',"
                + " (SELECT COUNT(*) FROM galderel_dw.date_loan_first), ' ', (SELECT COUNT(*) FROM galderel_dw.date_loan_renew))"));
        // Only the four lent loans carry capital: 1000 + 1500 + 1000 + 500 = 4000.
        assertEquals("4000.00", value("SELECT SUM(capital) FROM galderel_dw.date_loan"));
        // Only loans 1 and 4 were repaid, 1050 each, and loan 4 adds 20 late fee plus 5 discount.
        assertEquals("2100.00 25.00", value("SELECT CONCAT(SUM(repay_yes_amount), ' ', SUM(late_fee + discount)) FROM galderel_dw.date_repay"));
        assertEquals("4 2 1 1", value("SELECT CONCAT((SELECT COUNT(*) FROM galderel_dw.daily_register_apply), ' ',"
                + " (SELECT COUNT(*) FROM galderel_dw.daily_register_apply_loan), ' ',"
                + " (SELECT COUNT(*) FROM galderel_dw.already_loan_new_apply), ' ',"
                + " (SELECT COUNT(*) FROM galderel_dw.already_loan_new_apply_loan))"));
        // The latest loan time in the fixture is the renewal's, DAY3 + 11 * H = 1709424000000 +
        // 39600000 = 1709463600000.
        assertEquals(DAY3 + 11 * H, (long) dao.getMaxTimeFromAlreadyLoanNewApplyLoan());
        // Inserting from the current maximum time leaves the count at 4, because no user
        // registered after it.
        dao.insertNewDataForDailyRegisterApply(dao.getMaxTimeFromDailyRegisterApply());
        assertEquals("4", value("SELECT COUNT(*) FROM galderel_dw.daily_register_apply"));

        // a new user registers, applies and is lent late on the third day; user 3 applies again and is lent
        sql("INSERT INTO galderel_cust.galderel_user (id, add_time, add_channel) VALUES (5, " + (DAY3 + 20 * H) + ", 'c2')",
            "INSERT INTO galderel_borrow (id, user_id, add_time, apply_amount, capital, actual_amount, add_channel, is_first, loan_time)"
                + " VALUES (6, 5, " + (DAY3 + 21 * H) + ", 300, 300, 280, 'c2', 1, " + (DAY3 + 22 * H) + "),"
                + " (7, 3, " + (DAY3 + 21 * H) + ", 800, 800, 780, 'c2', 0, " + (DAY3 + 23 * H) + ")",
            "UPDATE galderel_borrow_repay SET repay_yes_amount = 100, repay_yes_time = " + (DAY3 + 20 * DAY + 2 * H)
                + " WHERE borrow_id = 5");
        // The fingerprints are taken right after the top-up, because the rebuild that follows
        // truncates the same tables.
        topUpAll(dao);
        List<String> toppedUp = fingerprints();
        refreshWorkTables();
        // Equal fingerprints mean the top-up reached the same counts, user sums and latest dates
        // as a full rebuild.
        assertEquals(fingerprints(), toppedUp);
        // The four fixture loans plus loans 6 and 7.
        assertEquals("6", value("SELECT COUNT(*) FROM galderel_dw.date_loan"));
    }

    @Test
    public void channelRefreshSharesTheWorkTablesAndFillsItsOwn() throws SQLException {
        insertBusinessRows();
        ChannelDao channel = dao(ChannelDao.class);
        // ChannelDao has its own truncate and insert for register_info, which is the same table
        // TempTableDao fills.
        channel.truncateRegisterInfo();
        channel.insertRegisterInfo();
        java.util.Date last = channel.getMaxDateFromRegisterInfo();
        // Only user 4 registered on the latest day, so deleting from that date leaves 3 rows and
        // the next insert brings back 4.
        channel.deleteRecentDataInRegisterInfo(last);
        assertEquals("3", value("SELECT COUNT(*) FROM galderel_dw.register_info"));
        channel.insertNewDataForRegisterInfo(last.getTime());
        assertEquals("4", value("SELECT COUNT(*) FROM galderel_dw.register_info"));

        // The range starts at the third day's start and ends one day later.
        OperationRequest day3 = new OperationRequest();
        day3.setBeginTime(DAY3);
        day3.setEndTime(DAY3 + DAY);
        channel.truncateTmpDateLoan();
        channel.insertTmpDateLoanForRenew(day3);
        // Loan 4 is the only renewal lent on the third day; loans 3 and 5 that day are first
        // loans.
        assertEquals("4", value("SELECT GROUP_CONCAT(borrow_id) FROM galderel_dw.tmp_date_loan"));
        // The channel is set only after the renew table is filled, so that table was built with no
        // channel.
        day3.setChannel("c1");
        channel.truncateLoanDateAmount();
        channel.insertLoanDateAmount(day3);
        channel.truncateLoanDateRepay();
        channel.insertLoanDateRepay();
        // loans 4 and 5 of channel c1: 1570 due, 1050 repaid, loan 5's 520 overdue and bad
        assertEquals("1570.00 1050.00 520.00 520.00", value("SELECT CONCAT(SUM(repay_amount), ' ', SUM(repay_yes_amount), ' ',"
                + " SUM(overdue_amount), ' ', SUM(bad_amount)) FROM galderel_dw.loan_date_repay"));
        // Only a begin time is set. Loan 4 was repaid at DAY3 + 20 * DAY, after it, while loan 1
        // was repaid before the third day.
        OperationRequest paidLate = new OperationRequest();
        paidLate.setBeginTime(DAY3 + 15 * DAY);
        channel.truncateDateRepay();
        channel.insertDateRepay(paidLate);
        assertEquals("4", value("SELECT GROUP_CONCAT(borrow_id) FROM galderel_dw.date_repay"));
    }

    /**
     * The four temporary tables are truncated first so the helper can run twice in one test. They
     * are then filled in this order, with a request whose fields are all unset, before the stage
     * query reads them.
     */
    private OverdueDto overdueStages(OverdueDao dao, int beginNum, int endNum) {
        dao.truncateTmpContract();
        dao.truncateTmpRepayRecord();
        dao.truncateRepayRecord1();
        dao.truncateRepayRecord2();
        OperationRequest all = new OperationRequest();
        dao.insertIntoTmpContract(beginNum, endNum, all);
        dao.insertIntoTmpRepayRecord(all);
        dao.insertIntoTmpRepayRecord1(all);
        dao.insertIntoTmpRepayRecord2(all);
        return dao.getOverdueStageInfo(all);
    }

    @Test
    public void overdueContractsInTheDayRangeGiveTheirStages() throws SQLException {
        insertBusinessRows();
        OverdueDao dao = dao(OverdueDao.class);
        // only loan 4, paid six days late, lies in 1..10 days
        OverdueStageInfo paidLate = new OverdueStageInfo(overdueStages(dao, 1, 10));
        // 1050 is loan 4's instalment.
        assertEquals(0, new BigDecimal("1050").compareTo(paidLate.getExpiredAmountM0()));
        assertEquals(Double.valueOf(1.0), paidLate.getRateM0());
        // Loan 4 was six days late, so it counts past the 5-day mark but not the 10-day one.
        assertEquals(Double.valueOf(1.0), paidLate.getRate5());
        assertEquals(Double.valueOf(0.0), paidLate.getRate10());

        // A range of 0 to 100000 days takes in every instalment.
        OverdueDto all = overdueStages(dao, 0, 100000);
        // Every instalment due: 1050 + 1550 + 1050 + 520 = 4170, of which 2100 was repaid and 1550
        // + 520 = 2070 remain unpaid.
        assertEquals(0, new BigDecimal("4170").compareTo(all.getOverdueAmount()));
        assertEquals(0, new BigDecimal("2100").compareTo(all.getRepayAmount()));
        assertEquals(0, new BigDecimal("2070").compareTo(all.getExpiredAmount()));
        // paid on time: loan 1 only; still unpaid after 120 days: loans 3 and 5
        OverdueStageInfo stages = new OverdueStageInfo(all);
        // Everything except loan 1's on-time 1050: 1550 + 1050 + 520 = 3120.
        assertEquals(0, new BigDecimal("3120").compareTo(stages.getOverdueAmountM0()));
        assertEquals(0, new BigDecimal("2070").compareTo(stages.getOverdueAmountM3p()));
    }
}
