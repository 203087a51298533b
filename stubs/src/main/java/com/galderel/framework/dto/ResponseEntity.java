package com.galderel.framework.dto;

import lombok.Getter;
import lombok.ToString;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves.
 * A result code and its data, with the page figures when the data is one page of a list.
 */
@Getter
@ToString
public class ResponseEntity {
    private final String code;
    private final Object data;
    private Integer currentPage;
    private Integer pageCount;
    private Integer pageSize;
    private Integer recordsTotal;

    public ResponseEntity(String code, Object data) {
        this.code = code;
        this.data = data;
    }

    public ResponseEntity(String code, Object data, int currentPage, int pageCount, int pageSize, int recordsTotal) {
        this(code, data);
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.recordsTotal = recordsTotal;
    }
}
