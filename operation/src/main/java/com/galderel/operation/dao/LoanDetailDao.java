/*
 * Loan detail queries with one list method and one count method for each named source. All of them
 * return LoanDetailDto rows and are filtered by an OperationRequest. Adding a source means adding
 * both a list method and a count method here, along with their implementations.
 */
package com.galderel.operation.dao;

import com.galderel.operation.common.dto.request.OperationRequest;
import com.galderel.operation.dto.loanDetail.LoanDetailDto;

import java.util.List;

public interface LoanDetailDao {

    List<LoanDetailDto> getXiaocaimiDetail(OperationRequest request);

    List<LoanDetailDto> getXinghuoDetail(OperationRequest request);

    List<LoanDetailDto> getBeimiDetail(OperationRequest request);

    List<LoanDetailDto> getWangdaizhijiaDetail(OperationRequest request);

    List<LoanDetailDto> getRenrenDetail(OperationRequest request);

    List<LoanDetailDto> getTianyanDetail(OperationRequest request);

    List<LoanDetailDto> getAiqianbangDetail(OperationRequest request);

    List<LoanDetailDto> getBonengDetail(OperationRequest request);

    /**
     * The counts are boxed Integer here, unlike the int counts in CustPageDao or ProductPageDao,
     * so a result can be null before unboxing.
     */
    Integer getXiaocaimiDetailCount(OperationRequest request);

    Integer getXinghuoDetailCount(OperationRequest request);

    Integer getBeimiDetailCount(OperationRequest request);

    Integer getWangdaizhijiaDetailCount(OperationRequest request);

    Integer getRenrenDetailCount(OperationRequest request);

    Integer getTianyanDetailCount(OperationRequest request);

    Integer getAiqianbangDetailCount(OperationRequest request);

    Integer getBonengDetailCount(OperationRequest request);
}
