/*
 * Checks the home, operation, capital, customer, product and loan-detail page mappers against the
 * shared fixture after the work tables are rebuilt. Raw mapper rows pass through response DTOs,
 * which format amounts as strings, merge people and capital rows per day, and derive totals and
 * rates. The assertions trace each expected figure back to the fixture's loans and instalments.
 * Filters, paging and open end times are varied to show how each report narrows or keeps its rows.
 */
package com.galderel.operation.dao;

import com.galderel.operation.common.dto.request.OperationRequest;
import com.galderel.operation.common.util.ParameterJudging;
import com.galderel.operation.dto.InputParameter;
import com.galderel.operation.dto.home.HomeCapitalDto;
import com.galderel.operation.dto.home.HomeProductDto;
import com.galderel.operation.dto.home.HomeUserDto;
import com.galderel.operation.dto.loanDetail.LoanDetailDto;
import com.galderel.operation.dto.response.CapitalTableDto;
import com.galderel.operation.dto.response.CustPageDto;
import com.galderel.operation.dto.response.HomePageResponse;
import com.galderel.operation.dto.response.HomePageResultDto;
import com.galderel.operation.dto.response.OperationCapitalDto;
import com.galderel.operation.dto.response.OperationCapitalInfoDto;
import com.galderel.operation.dto.response.OperationDto;
import com.galderel.operation.dto.response.OperationPeopleInfoDto;
import com.galderel.operation.dto.response.OperationSummaryDto;
import com.galderel.operation.dto.response.OperationTableDto;
import com.galderel.operation.dto.response.ProductPageDto;
import com.galderel.operation.dto.response.ProductTypeDto;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ReportsPageDaoTest extends DaoTestSupport {

    /**
     * Both bounds are epoch milliseconds; the other request fields stay unset.
     */
    private static OperationRequest range(long begin, long end) {
        OperationRequest request = new OperationRequest();
        request.setBeginTime(begin);
        request.setEndTime(end);
        return request;
    }

    @Test
    public void homePageTotalsFromEveryLoan() throws Exception {
        insertBusinessRows();
        refreshWorkTables();
        LinkedList<ProductTypeDto> products = dao(ProductTypeDao.class).getProductCapitalList();
        HomePageResponse response = new HomePageResponse(new HomePageResultDto(dao(CapitalInfoDao.class).getCapitalInfo(),
                dao(PeopleInfoDao.class).getPeopleInfo(), products));
        // Every application counts, including the refused one: 1000 + 2000 + 1500 + 1000 + 600 =
        // 6100.
        assertEquals("6100.00", response.getCapitalTable().get("applyAmount"));
        assertEquals("4000.00", response.getOperationTable().get("loanAmount"));
        assertEquals("2070.00", response.getCapitalTable().get("overdueAmount"));
        assertEquals("320.00", response.getCapitalTable().get("profit"));
        // Only loan 4 has a discount, 5.
        assertEquals("5.00", response.getCapitalTable().get("favorable"));
        assertEquals("4", response.getUserTable().get("registerNum"));
        assertEquals("3", response.getUserTable().get("loanNum"));
        assertEquals("2", response.getUserTable().get("overdueNum"));
        // The unpaid 2070 over everything due, 4170.
        assertEquals(2070.0 / 4170.0, Double.parseDouble(response.getCapitalTable().get("overDueRate")), 1e-9);
        assertEquals(3, products.size());
        // The third product row is the 14-day loans 1 and 4: 1000 + 1000 = 2000, and 2000 / 4000
        // lent = 0.5.
        assertEquals("14", products.get(2).getBorrowDays());
        assertEquals("2000.00", products.get(2).getAmount());
        assertEquals("0.5000", products.get(2).getProductRate());
    }

    @Test
    public void homePageForThePeriodFollowsItsLoans() throws Exception {
        insertBusinessRows();
        refreshWorkTables();
        HomePageDao dao = dao(HomePageDao.class);
        OperationRequest day3 = range(DAY3, DAY3 + DAY);
        HomeUserDto users = new HomeUserDto(dao.getHomeUserDto(day3));
        // Only user 4 registered on the third day. Loans 3, 4 and 5 were all lent that day,
        // although loan 3 was applied for on the second day.
        assertEquals(Long.valueOf(1), users.getRegisterNum());
        assertEquals(Long.valueOf(3), users.getOrderNum());
        assertEquals(Long.valueOf(3), users.getLoanNum());
        assertEquals(Double.valueOf(2.0 / 3), users.getUserOverdueRate());
        HomeCapitalDto capital = new HomeCapitalDto(dao.getHomeCapitalDto(day3));
        // Loans lent on the third day: 1500 + 1000 + 500 = 3000.
        assertEquals(0, new BigDecimal("3000").compareTo(capital.getLoanAmount()));
        // Due on those loans: 1550 + 1050 + 520 = 3120, of which 1550 + 520 = 2070 is unpaid;
        // users 3 and 4 of the three borrowers are overdue.
        assertEquals(Double.valueOf(2070.0 / 3120), capital.getOverDueRate());
        assertEquals(0, new BigDecimal("3120").compareTo(capital.getDueLoanAmount()));
        HomeProductDto products = new HomeProductDto(new HomePageResultDto(dao.getHomeProductDto(day3)));
        assertEquals(3, products.getProductTypeDtos().size());
        assertEquals(0, new BigDecimal("1500").compareTo(new BigDecimal(products.getProductTypeDtos().get(1).getAmount())));
    }

    @Test
    public void operationPageForTheFilteredUsersPerDay() throws Exception {
        insertBusinessRows();
        refreshWorkTables();
        OperationPageDao dao = dao(OperationPageDao.class);
        OperationRequest request = range(DAY1, DAY3 + 30 * DAY);
        request.setBeginZhimaScore("600");
        request.setEndZhimaScore("1000");
        // Within scores 600 to 1000, user 2 is left out at 550 and only user 4 is female.
        request.setGender("F");
        assertTrue(ParameterJudging.isOperationRequestNotNull(request));
        List<Long> users = dao.getUserIdList(request);
        assertEquals(Collections.singletonList(4L), users);
        request.setGender(null);
        users = dao.getUserIdList(request);
        // Without the gender filter, the scores 700, 650 and 720 keep users 1, 3 and 4.
        assertEquals(Arrays.asList(1L, 3L, 4L), users);
        dao.truncateUserIdTable();
        dao.insertIntoUserIdList(users);
        assertEquals("3", value("SELECT COUNT(*) FROM galderel_dw.user_id_list"));

        List<OperationPeopleInfoDto> people = dao.getOperationPeopleInfo(request, users);
        List<OperationCapitalInfoDto> capital = dao.getOperationCapitalInfo(request, users);
        // Two DAOs map the capital query, and they must give equal rows.
        assertEquals(capital, dao(CapitalPageDao.class).getOperationCapitalInfo(request, users));
        // days with a registration, application, loan or repayment: the three first days, 03-14 and 03-23
        assertEquals(5, people.size());
        // People and capital rows come newest first, so with five days index 2 is the third day.
        OperationTableDto day3 = new OperationTableDto(people.get(2), capital.get(2));
        assertEquals("2024-03-03", day3.getDateTime());
        assertEquals("3", day3.getLoanNum());
        assertEquals("3000.00", day3.getLoanAmount());
        // The rate is the plain text of the double 2 / 3.
        assertEquals("0.6666666666666666", day3.getUserOverdueRate());

        List<OperationDto> rows = new ArrayList<>();
        // With a null user list, the totals cover every fixture user and loan: 4 registrations,
        // 4000 lent and 2100 repaid.
        for (OperationSummaryDto summary : dao.getOperationPage(request, null)) {
            rows.add(new OperationDto(summary));
        }
        OperationDto total = new OperationDto(rows);
        assertEquals(Long.valueOf(4), total.getRegisterNum());
        assertEquals(0, new BigDecimal("4000").compareTo(total.getLoanAmount()));
        assertEquals(0, new BigDecimal("2100").compareTo(total.getRepayAmount()));
        OperationCapitalDto day1 = new OperationCapitalDto(dao.getCapitalPage(request, users).get(4));
        // Loan 1's capital minus its actual amount: 1000 − 900 = 100, and 100 / 900 is the profit
        // rate.
        assertEquals(0, new BigDecimal("100").compareTo(day1.getHandingCharge()));
        assertEquals(100.0 / 900, day1.getProfitRate(), 1e-9);
        CapitalTableDto table = new CapitalTableDto(capital.get(4));
        assertEquals("1.0", table.getPassRate());

        // No user has gender X, so the id table ends up empty and the page totals come out as zero
        // rather than null.
        request.setGender("X");
        users = dao.getUserIdList(request);
        dao.truncateUserIdTable();
        dao.insertIntoUserIdList(users);
        assertEquals("0", value("SELECT COUNT(*) FROM galderel_dw.user_id_list"));
        rows.clear();
        for (OperationSummaryDto summary : dao.getOperationPage(request, users)) {
            rows.add(new OperationDto(summary));
        }
        assertEquals(Long.valueOf(0), new OperationDto(rows).getRegisterNum());
        assertEquals(0, BigDecimal.ZERO.compareTo(new OperationDto(rows).getLoanAmount()));
    }

    @Test
    public void reportsWithAnOpenEndTime() throws Exception {
        insertBusinessRows();
        refreshWorkTables();
        // An empty request takes in all four registrations.
        assertEquals(Long.valueOf(4), dao(HomePageDao.class).getHomeUserDto(new OperationRequest()).getRegisterNum());
        OperationRequest fromDay1 = new OperationRequest();
        fromDay1.setBeginTime(DAY1);
        // the three first days, 03-14 and 03-23
        assertEquals(5, dao(OperationPageDao.class).getOperationPage(fromDay1, null).size());
        InputParameter input = new InputParameter();
        input.setStartTime(DAY1);
        assertEquals(5, dao(CustPageDao.class).getCustPageCount(input));
    }

    @Test
    public void operationRowWithOnlyOneSide() {
        OperationCapitalInfoDto capital = new OperationCapitalInfoDto();
        capital.setAddTime("2024-03-02");
        capital.setLoanAmount(new BigDecimal("200.00"));
        // A row built from only one side takes its date from that side. Its missing counts print
        // as "0" or "0.00", and a rate whose figures come from the missing side is null.
        OperationTableDto noPeople = new OperationTableDto(null, capital);
        assertEquals("2024-03-02", noPeople.getDateTime());
        assertEquals("0", noPeople.getLoanNum());
        assertNull(noPeople.getLoanConversionRate());
        OperationPeopleInfoDto people = new OperationPeopleInfoDto();
        people.setRegisterNum(4L);
        people.setApplyNum(2L);
        OperationTableDto noCapital = new OperationTableDto(people, null);
        assertEquals("0.00", noCapital.getLoanAmount());
        // 2 applications over 4 registrations.
        assertEquals("0.5", noCapital.getApplyConversionRate());
        assertNull(noCapital.getOverTwiceRate());
    }

    @Test
    public void customerAndProductPagesPerDayForAChannel() throws Exception {
        insertBusinessRows();
        refreshWorkTables();
        InputParameter input = new InputParameter();
        input.setStartTime(DAY1);
        input.setFinishTime(DAY3 + DAY);
        input.setChannel("c1");
        input.setPageSize(2);
        List<CustPageDto> page = dao(CustPageDao.class).getCustPage(input);
        // A page size of 2 returns the two newest days, while the count ignores paging and reports
        // all 3.
        assertEquals(2, page.size());
        assertEquals("2024-03-03", page.get(0).getDay());
        assertEquals(Long.valueOf(1), page.get(0).getRegisterNum());
        // The third day in c1 has user 4's registration and loans 4 and 5.
        assertEquals(Long.valueOf(2), page.get(0).getLoanNum());
        assertEquals(3, dao(CustPageDao.class).getCustPageCount(input));
        input.setCurrentPage(2);
        // Page 2 holds only the first day, where users 1 and 2 registered and both applied.
        CustPageDto day1 = dao(CustPageDao.class).getCustPage(input).get(0);
        assertEquals(Long.valueOf(2), day1.getRegisterNum());
        assertEquals(Double.valueOf(1.0), day1.getApplyConversionRate());

        input.setCurrentPage(1);
        // A page size of 0 returns all three product rows.
        input.setPageSize(0);
        List<ProductPageDto> products = dao(ProductPageDao.class).getProductPage(input);
        assertEquals(3, products.size());
        assertEquals(0, new BigDecimal("1500").compareTo(products.get(0).getLoan_amount()));
        assertEquals(0, new BigDecimal("520").compareTo(products.get(0).getDelinquent_amount()));
        // Loans 4 and 5 are due 1050 + 520 = 1570, and loan 5's 520 is unpaid.
        assertEquals(520.0 / 1570, products.get(0).getDelinquent_amountRate(), 1e-4);
        assertEquals(3, dao(ProductPageDao.class).getProductPageCount(input));
    }

    @Test
    public void customerPageCountsRenewingPeopleAndTermFiltersLoans() throws Exception {
        insertBusinessRows();
        // user 1 renews a second time on the third day, with a 7-day loan
        sql("INSERT INTO galderel_borrow (id, user_id, add_time, apply_amount, capital, actual_amount, borrow_days, add_channel,"
                + " is_first, loan_time) VALUES (6, 1, " + (DAY3 + 12 * H) + ", 200, 200, 190, 7, 'c1', 0, " + (DAY3 + 13 * H) + ")");
        refreshWorkTables();
        InputParameter input = new InputParameter();
        input.setStartTime(DAY3);
        input.setFinishTime(DAY3 + DAY);
        input.setChannel("c1");
        CustPageDto day3 = dao(CustPageDao.class).getCustPage(input).get(0);
        assertEquals(Long.valueOf(2), day3.getLoanNum());
        // User 1 is lent a third time, so one of the day's two borrowers, users 1 and 4, has more
        // than one earlier loan: 1 / 2.
        assertEquals(Long.valueOf(1), day3.getOverTwiceNum());
        assertEquals(Double.valueOf(0.5), day3.getOverTwiceNumRate());

        // on the first day user 1 applied and was lent a 14-day loan only; the registration still counts
        input.setStartTime(DAY1);
        input.setFinishTime(DAY2);
        // The 7-day term filter leaves the first day with no loan, because loan 1 ran 14 days.
        input.setTerm(7);
        assertEquals(Long.valueOf(1), dao(CustPageDao.class).getCustPage(input).get(0).getRegisterNum());
        ProductPageDto day1 = dao(ProductPageDao.class).getProductPage(input).get(0);
        assertEquals(0, BigDecimal.ZERO.compareTo(day1.getAmount()));
        assertEquals(0, BigDecimal.ZERO.compareTo(day1.getLoan_amount()));
    }

    @Test
    public void loanDetailsOfOnePartner() throws Exception {
        insertBusinessRows();
        sql("UPDATE galderel_borrow SET add_channel = 'xinghuo' WHERE id IN (1, 2, 3)");
        OperationRequest request = range(DAY1, DAY3 + DAY);
        LoanDetailDao dao = dao(LoanDetailDao.class);
        List<LoanDetailDto> loans = dao.getXinghuoDetail(request);
        // Loans 1, 2 and 3 carry the partner channel, but refused loan 2 has no loan, so two rows
        // remain.
        assertEquals(2, loans.size());
        assertEquals("Wang", loans.get(0).getName());
        // Loan 1's capital minus its actual amount: 1000 − 900.
        assertEquals("100.00", loans.get(0).getFee());
        assertEquals("1050.00", loans.get(0).getRepayAmount());
        assertEquals("1550.00", loans.get(1).getRepayAmount());
        // Loan 1 was lent on the first day for 14 days.
        assertEquals("2024-03-15", loans.get(0).getContractEndDate());
        assertEquals(Integer.valueOf(2), dao.getXinghuoDetailCount(request));
        // No loan carries the other partner's channel.
        assertEquals(Integer.valueOf(0), dao.getBeimiDetailCount(request));
    }
}
