/*
 * Pins down three helpers: removing nulls from a list in place, slicing a list into a page
 * response, and deciding whether an operation request carries any filter that counts.
 */
package com.galderel.operation.common.util;

import com.galderel.framework.dto.ResponseEntity;
import com.galderel.operation.common.dto.request.OperationRequest;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class CommonUtilTest {

    @Test
    public void removeNullDataKeepsOnlyTheElementsInOrder() {
        List<String> list = new ArrayList<>(Arrays.asList(null, "a", null, "b", null));
        // The call returns nothing and changes the list itself, and a and b keep their relative
        // order.
        DealDataUtil.removeNullData(list);
        assertEquals(Arrays.asList("a", "b"), list);
    }

    @Test
    public void fetchPagingReturnsWholeListOrTheRequestedPage() {
        List<Integer> rows = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            rows.add(i);
        }
        OperationRequest request = new OperationRequest();
        // With neither page size nor current page set, the very same list object comes back as
        // data and no total is filled in.
        ResponseEntity unpaged = Paging.fetchPaging(rows, request);
        assertSame(rows, unpaged.getData());
        assertNull(unpaged.getRecordsTotal());

        // 25 rows at 10 per page make 3 pages. Page 2 covers indices 10 to 19, and page 3 holds
        // only the last 5, indices 20 to 24.
        request.setPageSize(10);
        request.setCurrentPage(2);
        ResponseEntity middle = Paging.fetchPaging(rows, request);
        assertEquals(rows.subList(10, 20), middle.getData());
        assertEquals(Integer.valueOf(25), middle.getRecordsTotal());
        assertEquals(Integer.valueOf(3), middle.getPageCount());
        assertEquals(Integer.valueOf(2), middle.getCurrentPage());

        request.setCurrentPage(3);
        assertEquals(rows.subList(20, 25), Paging.fetchPaging(rows, request).getData());

        // Page 4 would start at index 30, past the end, so data is null while the total of 25 is
        // still reported.
        request.setCurrentPage(4);
        ResponseEntity past = Paging.fetchPaging(rows, request);
        assertNull(past.getData());
        assertEquals(Integer.valueOf(25), past.getRecordsTotal());
    }

    @Test
    public void operationRequestCountsOnlyTheListedFilterFields() {
        OperationRequest request = new OperationRequest();
        // Begin time and channel alone do not count as filters. Setting career flips the result to
        // true, and a null request gives false.
        request.setBeginTime(1L);
        request.setChannel("c1");
        assertFalse(ParameterJudging.isOperationRequestNotNull(request));
        request.setCareer("teacher");
        assertTrue(ParameterJudging.isOperationRequestNotNull(request));
        assertFalse(ParameterJudging.isOperationRequestNotNull(null));
    }
}
