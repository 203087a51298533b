/*
 * Operation and capital page queries limited to a list of user ids. getUserIdList returns ids for
 * a request, and insertIntoUserIdList and truncateUserIdTable maintain a stored id table. The four
 * report queries each take the request and an id list, which the @Param annotations name operation
 * and userList so the mapped statements can refer to each one.
 */
package com.galderel.operation.dao;

import com.galderel.operation.common.dto.request.OperationRequest;
import com.galderel.operation.dto.response.OperationCapitalInfoDto;
import com.galderel.operation.dto.response.OperationPeopleInfoDto;
import com.galderel.operation.dto.response.OperationSummaryDto;

import java.util.LinkedList;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OperationPageDao {

  LinkedList<Long> getUserIdList(OperationRequest request);

  LinkedList<OperationPeopleInfoDto> getOperationPeopleInfo(
      @Param("operation") OperationRequest operationRequest, @Param("userList") List<Long> userList);

  LinkedList<OperationCapitalInfoDto> getOperationCapitalInfo(
      @Param("operation") OperationRequest operationRequest, @Param("userList") List<Long> userList);

  LinkedList<OperationSummaryDto> getCapitalPage(@Param("operation") OperationRequest request,
      @Param("userList") List<Long> userList);

  LinkedList<OperationSummaryDto> getOperationPage(@Param("operation") OperationRequest request,
      @Param("userList") List<Long> userList);

  void insertIntoUserIdList(List<Long> userList);

  void truncateUserIdTable();
}
