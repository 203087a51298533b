/*
 * Declares data-access operations over a set of working tables, grouped per table into matching
 * families: no-argument truncate and full-insert calls, a latest-date lookup returning Date, a
 * delete taking a Date, and an incremental insert taking a cutoff value. Most incremental inserts
 * take a Long while the date lookups return a Date, so a caller chaining a lookup into an insert
 * has to convert between the two types.
 */
package com.galderel.operation.dao;

import com.galderel.operation.common.dto.request.OperationRequest;

import java.util.Date;

public interface TempTableDao {

    void truncateTmpDateLoan();

    /**
     * The only method here that takes a request object rather than a date or no argument.
     */
    void insertTmpDateLoanForRenew(OperationRequest request);

    void truncateDateLoan();

    void truncateRegisterInfo();

    void truncateApplyInfo();

    void truncateNewApplyInfo();

    //截断续贷基础数据
    void truncateDateLoanRenew();

    //截断还款数据表
    void truncateDateRepay();
    //截断首贷基础数据表
    void truncateDateLoanFirst();

    Date getMaxDateFromDateLoan();

    Date getMaxDateFromRegisterInfo();

    Date getMaxDateFromApplyInfo();

    /**
     * This table has two latest-value lookups: this one returns a Date, and
     * getMaxTimeFromDailyRegisterApply returns a Long.
     */
    Date getMaxDateFromDailyRegisterApply();

    Date getMaxDateFromNewApplyInfo();

    //获取续贷基础数据表最后时间
    Date getMaxDateFromDateLoanRenew();

    //获取还款数据最后日期
    Date getMaxDateFromDateRepay();
    //获取首贷基础数据最后日期
    Date getMaxDateFromDateLoanFirst();

    void deleteRecentDataInDateLoan(Date date);

    void deleteRecentDataInRegisterInfo(Date date);

    void deleteRecentDataInApplyInfo(Date date);

    void deleteRecentDataInDailyRegisterApply(Date date);

    void deleteRecentDataInNewApplyInfo(Date date);

    //删除续贷基础数据最后日期的数据
    void deleteRecentDataInDateLoanRenew(Date date);

    //删除还款数据中最后一天的数据
    void deleteRecentDataInDateRepay(Date currentDate);

    //删除首贷基础数据最后一天数据
    void deleteRecentDataInDateLoanFirst(Date currentDate);

    void insertNewDataForDateLoan(Long currentDate);

    void insertNewDataForRegisterInfo(Long currentDate);

    void insertNewDataForApplyInfo(Long currentDate);

    void insertNewDataForNewApplyInfo(Long currentDate);

    //插入续贷基础数据
    void insertNewDataForDateLoanRenew(Long currentDate);

    //插入最新的还款数据
    void insertNewDataForDateRepay(Date date);

    //插入最新的首贷数据
    void insertNewDataForDateLoanFirst(Long currentDate);

    void insertDataForDateLoan();

    void insertDataForRegisterInfo();

    void insertDataForApplyInfo();

    void insertDataForNewApplyInfo();

    //续贷基础数据所有
    void insertDataForDateLoanRenew();

    void insertDataForDateRepay();

    void insertDataForDateLoanFirst();

    /**
     * These four Long lookups match the Long parameter of the insertNewData methods for the same
     * tables, so their results can be passed straight through.
     */
    Long getMaxTimeFromDailyRegisterApply();

    Long getMaxTimeFromDailyRegisterApplyLoan();

    Long getMaxTimeFromAlreadyLoanNewApply();

    Long getMaxTimeFromAlreadyLoanNewApplyLoan();

    void insertNewDataForDailyRegisterApply(Long currentDate);

    void insertNewDataForDailyRegisterApplyLoan(Long currentDate);

    void insertNewDataForAlreadyLoanNewApply(Long currentDate);

    void insertNewDataForAlreadyLoanNewApplyLoan(Long currentDate);

    void truncateDailyRegisterApply();

    void truncateDailyRegisterApplyLoan();

    void truncateAlreadyLoanNewApply();

    void truncateAlreadyLoanNewApplyLoan();

    void insertDataForDailyRegisterApply();

    void insertDataForDailyRegisterApplyLoan();

    void insertDataForAlreadyLoanNewApply();
    
    void insertDataForAlreadyLoanNewApplyLoan();
}
