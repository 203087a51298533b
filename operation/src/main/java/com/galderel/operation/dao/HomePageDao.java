/*
 * Supplies home page figures for one OperationRequest. Three queries each return their own
 * HomePageResultDto, and a fourth returns a list of ProductTypeDto rows, so a caller must merge
 * the separate results itself.
 */
package com.galderel.operation.dao;

import com.galderel.operation.common.dto.request.OperationRequest;
import com.galderel.operation.dto.response.HomePageResultDto;
import com.galderel.operation.dto.response.ProductTypeDto;

import java.util.LinkedList;

public interface HomePageDao {

    HomePageResultDto getHomeOperationDto(OperationRequest request);

    HomePageResultDto getHomeUserDto(OperationRequest request);

    HomePageResultDto getHomeCapitalDto(OperationRequest request);

    LinkedList<ProductTypeDto> getHomeProductDto(OperationRequest request);
}
