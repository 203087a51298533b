package com.galderel.framework.dao;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves.
 * The project's DAO interfaces extend it; nothing calls a member of it, so it declares none.
 */
public interface BaseDao<T> {
}
