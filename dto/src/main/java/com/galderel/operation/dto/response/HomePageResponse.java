/*
 * Converts one home-page result object into three string-keyed display tables and a product list,
 * all filled once in the constructor. Every figure is stored as its toString() text, so readers of
 * the tables get strings rather than numbers. Rate keys are added only when the guard conditions
 * hold, so consumers must expect some keys to be absent.
 */
package com.galderel.operation.dto.response;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;

@Data
@ToString(callSuper = true)
public class HomePageResponse implements Serializable {
    /**
     * Created at declaration so the constructor can put into it at once; the field has
     * package-private access.
     */
    HashMap<String, String> operationTable = new HashMap<>();

    HashMap<String, String> capitalTable = new HashMap<>();

    HashMap<String, String> userTable = new HashMap<>();

    /**
     * Not initialized here, so it holds whatever getProductTable() returns, null included.
     */
    LinkedList<ProductTypeDto> productTable;

    /**
     * Every getter read here must return non-null, because each value goes through toString() and
     * a null throws NullPointerException.
     */
    public HomePageResponse(HomePageResultDto homePageResultDto) {
        // Stored by reference, so later changes to the result's list show up here.
        this.productTable = homePageResultDto.getProductTable();
        // Keys are fixed literals, so each table has at most one entry per name and a consumer can
        // look values up by these exact strings.
        operationTable.put("applyNum", homePageResultDto.getApplyNum().toString());
        operationTable.put("registerNum",homePageResultDto.getRegisterNum().toString());
        operationTable.put("loanNum",homePageResultDto.getLoanNum().toString());
        operationTable.put("loanAmount",homePageResultDto.getLoanAmount().toString());
        operationTable.put("overdueAmount",homePageResultDto.getOverdueAmount().toString());
        operationTable.put("badLoanAmount",homePageResultDto.getBadLoanAmount().toString());
        operationTable.put("profit",homePageResultDto.getProfit().toString());

        capitalTable.put("applyAmount", homePageResultDto.getApplyAmount().toString());
        // Same value as the loanAmount entry in operationTable; several totals and counts are
        // repeated across tables.
        capitalTable.put("loanAmount",homePageResultDto.getLoanAmount().toString());
        capitalTable.put("overTwiceAmount",homePageResultDto.getOverTwiceAmount().toString());
        capitalTable.put("overdueAmount",homePageResultDto.getOverdueAmount().toString());
        capitalTable.put("badLoanAmount",homePageResultDto.getBadLoanAmount().toString());
        capitalTable.put("profit",homePageResultDto.getProfit().toString());
        capitalTable.put("handingCharge",homePageResultDto.getHandingCharge().toString());
        capitalTable.put("defaultInterest",homePageResultDto.getDefaultInterest().toString());
        capitalTable.put("favorable",homePageResultDto.getFavorable().toString());

        // The count keys here repeat operationTable values under the same names, plus the overdue
        // and bad-loan counts.
        userTable.put("registerNum",homePageResultDto.getRegisterNum().toString());
        userTable.put("applyNum", homePageResultDto.getApplyNum().toString());
        userTable.put("loanNum",homePageResultDto.getLoanNum().toString());
        userTable.put("overTwiceNum",homePageResultDto.getOverTwiceNum().toString());
        userTable.put("overdueNum",homePageResultDto.getOverdueNum().toString());
        userTable.put("badLoanNum",homePageResultDto.getBadLoanNum().toString());

        // Rates are only meaningful once there are applications, loans and a non-zero loan amount
        if(!homePageResultDto.getApplyNum().equals(0L)&&!(homePageResultDto.getLoanAmount().doubleValue()<0.00000001)&&!homePageResultDto.getLoanNum().equals(0L)) {
            // These two rates also need a due loan amount above 0.000001; otherwise only these
            // keys are left out and the other rates are still added.
            if (homePageResultDto.getDueLoanAmount().doubleValue() > 0.000001) {
                // Example: with due loan amount 0.0000005, which is not above 0.000001, neither
                // key is put, while passRate and the keys after it still are.
                capitalTable.put("overDueRate", homePageResultDto.getOverDueRate().toString());
                capitalTable.put("badLoanRate", homePageResultDto.getBadLoanRate().toString());
            }

            // Example: applyNum 5, loanNum 2 and loanAmount 1000.0 pass the guard. A loanAmount of
            // 0.000000005 is below 0.00000001 and fails it, so no rate key is added to either
            // table.
            capitalTable.put("passRate", homePageResultDto.getPassRate().toString());
            capitalTable.put("overTwiceRate",homePageResultDto.getOverTwiceRate().toString());
            capitalTable.put("profitRate",homePageResultDto.getProfitRate().toString());
            capitalTable.put("handingChargeRate",homePageResultDto.getHandingChargeRate().toString());
            capitalTable.put("defaultInterestRate",homePageResultDto.getDefaultInterestRate().toString());
            capitalTable.put("favorableRate",homePageResultDto.getFavorableRate().toString());

            // These user-side rates share the outer guard, so they appear exactly when the
            // capital-side passRate and the keys that follow it appear.
            userTable.put("applyConversionRate", homePageResultDto.getApplyConversionRate().toString());
            userTable.put("loanConversionRate", homePageResultDto.getLoanConversionRate().toString());
            userTable.put("averageNum", homePageResultDto.getAverageNum().toString());
            userTable.put("averageAmount", homePageResultDto.getAverageAmount().toString());
            userTable.put("userOverdueRate", homePageResultDto.getUserOverdueRate().toString());
            userTable.put("userBadLoanRate", homePageResultDto.getUserBadLoanRate().toString());
        }
    }
}
