/*
 * Checks that HomePageResponse turns a capital summary and a people summary into string tables. It
 * adds rate entries only when there are applications and loans to base them on.
 */
package com.galderel.operation.dto.response;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.LinkedList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class HomePageResponseTest {

    /**
     * Builds a capital summary where only the apply, loan and due amounts vary between cases.
     * Every other amount is fixed, so the rate checks depend on those three alone.
     */
    private static CapitalInfoDto capital(long apply, long loan, long due) {
        CapitalInfoDto c = new CapitalInfoDto();
        c.setApplyAmount(BigDecimal.valueOf(apply));
        c.setLoanAmount(BigDecimal.valueOf(loan));
        c.setDueLoanAmount(BigDecimal.valueOf(due));
        c.setOverTwiceAmount(BigDecimal.valueOf(100));
        c.setOverdueAmount(BigDecimal.valueOf(200));
        c.setBadLoanAmount(BigDecimal.valueOf(50));
        c.setProfit(BigDecimal.valueOf(400));
        c.setHandingCharge(BigDecimal.valueOf(100));
        c.setDefaultInterest(BigDecimal.valueOf(20));
        c.setFavorable(BigDecimal.valueOf(10));
        return c;
    }

    /**
     * People summary with ten registrations and fixed side counts. Only the application and loan
     * counts vary.
     */
    private static PeopleInfoDto people(long apply, long loan) {
        PeopleInfoDto p = new PeopleInfoDto();
        p.setRegisterNum(10L);
        p.setApplyNum(apply);
        p.setLoanNum(loan);
        p.setOverTwiceNum(1L);
        p.setOverdueNum(1L);
        p.setBadLoanNum(0L);
        p.setExpiredNum(2L);
        p.setAverageNum(1.5);
        return p;
    }

    @Test
    public void ratesAppearOnlyWithApplicationsAndLoans() {
        HomePageResponse full = new HomePageResponse(
                new HomePageResultDto(capital(1000, 800, 400), people(5, 4), new LinkedList<ProductTypeDto>()));
        // The expected values match 800/1000, 200/400 (overdue over due), 5/10 (applications over
        // registrations) and 800/4 (loan amount over loan count), each rendered as text.
        assertEquals("0.8", full.getCapitalTable().get("passRate"));
        assertEquals("0.5", full.getCapitalTable().get("overDueRate"));
        assertEquals("0.5", full.getUserTable().get("applyConversionRate"));
        assertEquals("200.0", full.getUserTable().get("averageAmount"));

        // With zero applications and loans, the counts still appear, as the string "0". The rate
        // and average keys are left out entirely rather than set to zero.
        HomePageResponse empty = new HomePageResponse(
                new HomePageResultDto(capital(0, 0, 0), people(0, 0), new LinkedList<ProductTypeDto>()));
        assertEquals("0", empty.getOperationTable().get("applyNum"));
        assertFalse(empty.getCapitalTable().containsKey("passRate"));
        assertFalse(empty.getUserTable().containsKey("averageNum"));
    }
}
