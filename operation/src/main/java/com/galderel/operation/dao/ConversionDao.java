/*
 * Reads conversion reporting data for an OperationRequest. Tracking data comes as a row list, a
 * separate total row and a boxed Integer row count, so a single request drives all three, while
 * the table view is a list on its own.
 */
package com.galderel.operation.dao;

import com.galderel.operation.common.dto.request.OperationRequest;
import com.galderel.operation.dto.conversion.ConversionTableDto;
import com.galderel.operation.dto.conversion.ConversionTrackingDto;

import java.util.LinkedList;

public interface ConversionDao {
    LinkedList<ConversionTableDto> getConversionTable(OperationRequest operationRequest);

    LinkedList<ConversionTrackingDto> getConversionTracking(OperationRequest operationRequest);

    ConversionTrackingDto getConversionTrackingTotal(OperationRequest operationRequest);

    Integer getConversionTrackingCount(OperationRequest operationRequest);
}
