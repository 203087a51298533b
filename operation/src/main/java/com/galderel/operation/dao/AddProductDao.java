/*
 * Data-access interface for AddProduct entities that also returns a list of code strings.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.entity.AddProduct;

import java.util.LinkedList;

public interface AddProductDao extends BaseDao<AddProduct> {
    LinkedList<String> getCode();
}
