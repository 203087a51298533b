/*
 * Channel reporting queries, together with void methods that clear and refill several work tables.
 * The truncate and insert methods pair up by table name; the interface itself enforces no call
 * order between them. For register info and apply info there are two paths: a full refill through
 * truncate and insert, or an incremental one through a max-date read, a delete that takes that
 * date and an insert that takes an id.
 */
package com.galderel.operation.dao;

import com.galderel.operation.common.dto.request.OperationRequest;
import com.galderel.operation.dto.channel.ChannelCostDto;
import com.galderel.operation.dto.channel.ChannelDto;
import com.galderel.operation.dto.channel.ChannelRankingDto;

import java.util.Date;
import java.util.LinkedList;

public interface ChannelDao {
    LinkedList<ChannelDto> getChannelTable(OperationRequest request);

    void truncateTmpDateLoan();

    void insertTmpDateLoanForRenew(OperationRequest request);

    LinkedList<ChannelDto> getOperationInChannel(OperationRequest request);

    void truncateLoanDateAmount();

    void truncateLoanDateRepay();

    void insertLoanDateAmount(OperationRequest request);

    void insertLoanDateRepay();

    void truncateRegisterInfo();

    void insertRegisterInfo();

    /**
     * Returns a Date, the same type deleteRecentDataInRegisterInfo takes; the apply-info methods
     * below repeat this pattern.
     */
    Date getMaxDateFromRegisterInfo();

    void deleteRecentDataInRegisterInfo(Date date);

    void insertNewDataForRegisterInfo(Long id);

    void truncateApplyInfo();

    void insertApplyInfo();

    Date getMaxDateFromApplyInfo();

    void deleteRecentDataInApplyInfo(Date date);

    void insertNewDataForApplyInfo(Long id);

    void truncateDateRepay();

    void insertDateRepay(OperationRequest request);

    ChannelDto getSingleInfo(OperationRequest request);

    void truncateDateLoanFirst();

    void truncateDateLoanRenew();

    void insertDateLoanFirst();

    void insertDateLoanRenew();

    ChannelCostDto getChannelCost(OperationRequest request);

    LinkedList<ChannelRankingDto> getChannelCostRanking(OperationRequest request);

    ChannelRankingDto getRankingPeopleNum(OperationRequest request);
}
