package com.galderel.framework.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves.
 * Paging of a query: pages count from 1, and a page size at or below {@link Page#UNPAGE} means
 * the whole list. Mapped statements page with {@code #{pageStart}} and {@code #{pageSize}}.
 */
@Data
public class PageQueryCondition implements Serializable {
    private int currentPage = 1;
    private int pageSize = Page.UNPAGE;

    /** Offset of the page's first row. */
    public int getPageStart() {
        return currentPage <= 1 ? 0 : (currentPage - 1) * pageSize;
    }

    public Page getPage() {
        return new Page(currentPage, pageSize);
    }
}
