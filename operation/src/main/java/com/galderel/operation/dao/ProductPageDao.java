/*
 * Reads product page rows as an ArrayList, with an int count; both are driven by the same
 * InputParameter.
 */
package com.galderel.operation.dao;

import com.galderel.operation.dto.InputParameter;
import com.galderel.operation.dto.response.ProductPageDto;

import java.util.ArrayList;

public interface ProductPageDao {

    ArrayList<ProductPageDto> getProductPage(InputParameter inputParameter);

    int getProductPageCount(InputParameter inputParameter);
}
