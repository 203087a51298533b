/*
 * Wraps the product-type list of a HomePageResultDto for the home page's product section.
 */
package com.galderel.operation.dto.home;

import com.galderel.operation.dto.response.HomePageResultDto;
import com.galderel.operation.dto.response.ProductTypeDto;
import lombok.Data;
import lombok.ToString;

import java.util.LinkedList;

@Data
@ToString(callSuper = true)
public class HomeProductDto {
    /**
     * 产品类型列表
     */
    private LinkedList<ProductTypeDto> productTypeDtos;

    public HomeProductDto(HomePageResultDto homePageResultDto){

        // Stores the list that getProductTable returns; no copy is made here.
        this.productTypeDtos = homePageResultDto.getProductTable();
    }
}
