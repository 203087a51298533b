/*
 * Cuts one page out of an in-memory list, using an OperationRequest, and wraps it in a
 * ResponseEntity with status "1". A page size at or below Page.UNPAGE returns the whole list with
 * no paging data. Otherwise the request's start offset and page size select a sublist, and the
 * list size is stored as the page's record total before its counters are copied into the response.
 */
package com.galderel.operation.common.util;

import com.galderel.framework.dto.Page;
import com.galderel.framework.dto.ResponseEntity;
import com.galderel.operation.common.dto.request.OperationRequest;

import java.util.List;

/**
 * @Description 分页工具类
 */
public class Paging {
    public static <T> ResponseEntity fetchPaging(List<T> tList, OperationRequest operationRequest) {
        ResponseEntity ret = null;
        List<T> retList = null;
        if (Page.UNPAGE >= operationRequest.getPageSize()) {
            retList = tList;
            ret = new ResponseEntity("1", retList);
        } else {
            Page page = operationRequest.getPage();
            int recordTotal = tList.size();
            int begin = operationRequest.getPageStart(); // start定义从哪里开始的偏移量
            int end = begin + operationRequest.getPageSize();

            // An offset past the last record gives a null list, not an empty one; with 25 records,
            // offset 20 and size 10, end is clipped from 30 to 25 and records 20 to 24 are
            // returned.
            if (begin > recordTotal - 1) {
                retList = null;
            } else {
                if (end > recordTotal) {
                    end = recordTotal;
                }
                // subList is a view backed by tList, so a change to either one shows in the other.
                retList = tList.subList(begin, end);
            }
            page.setRecordsTotal(recordTotal);
            ret = new ResponseEntity("1", retList, page.getCurrentPage(), page.getPageCount(), page.getPageSize(),
                    page.getRecordsTotal());
        }
        return ret;
    }
}
