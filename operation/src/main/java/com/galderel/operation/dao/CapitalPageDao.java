/*
 * Reads capital rows as OperationCapitalInfoDto for one request, limited to a given list of user
 * ids. The @Param names operation and userList are the names the mapped statement uses for the two
 * arguments.
 */
package com.galderel.operation.dao;

import com.galderel.operation.common.dto.request.OperationRequest;
import com.galderel.operation.dto.response.OperationCapitalInfoDto;

import java.util.LinkedList;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CapitalPageDao {
    LinkedList<OperationCapitalInfoDto> getOperationCapitalInfo(@Param("operation") OperationRequest request, @Param("userList") List<Long> userList);
}
