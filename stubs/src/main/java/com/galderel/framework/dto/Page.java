package com.galderel.framework.dto;

import lombok.Getter;
import lombok.ToString;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves.
 * One page of a list: its number, its size, the total of records and the count of pages.
 */
@Getter
@ToString
public class Page {
    /** A page size at or below this means no paging. */
    public static final int UNPAGE = 0;

    private final int currentPage;
    private final int pageSize;
    private int recordsTotal;

    public Page(int currentPage, int pageSize) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public int getPageCount() {
        return pageSize <= UNPAGE ? 1 : (recordsTotal + pageSize - 1) / pageSize;
    }
}
