package com.galderel.framework.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves.
 * Holds the id and audit columns every entity shares; times are epoch milliseconds.
 */
@Data
public class BaseEntity implements Serializable {
    protected Long id;
    protected Long addTime;
    protected Long addUser;
    protected Long updateTime;
    protected Long updateUser;
}
