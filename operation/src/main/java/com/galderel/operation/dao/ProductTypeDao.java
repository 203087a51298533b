/*
 * Read-only interface that returns a list of ProductTypeDto rows and takes no parameters.
 */
package com.galderel.operation.dao;

import com.galderel.operation.dto.response.ProductTypeDto;

import java.util.LinkedList;

public interface ProductTypeDao {
    LinkedList<ProductTypeDto> getProductCapitalList();
}
