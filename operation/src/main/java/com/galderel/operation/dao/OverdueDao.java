/*
 * Stages data in temporary contract and repayment-record tables, then reads an OverdueDto summary
 * for a request. The truncate and insert methods pair up by table.
 */
package com.galderel.operation.dao;

import com.galderel.operation.common.dto.request.OperationRequest;
import com.galderel.operation.dto.overdue.OverdueDto;

import org.apache.ibatis.annotations.Param;

public interface OverdueDao {

    void truncateTmpContract();

    void truncateTmpRepayRecord();

    void truncateRepayRecord1();

    void truncateRepayRecord2();

    void insertIntoTmpContract(@Param("beginNum") Integer beginNum,@Param("endNum") Integer endNum, @Param("operation") OperationRequest request);

    void insertIntoTmpRepayRecord(OperationRequest request);

    void insertIntoTmpRepayRecord1(OperationRequest request);

    void insertIntoTmpRepayRecord2(OperationRequest request);

    OverdueDto getOverdueStageInfo(OperationRequest request);
}
