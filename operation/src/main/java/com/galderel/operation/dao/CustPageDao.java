/*
 * Reads customer page rows as an ArrayList, with an int count; both are driven by the same
 * InputParameter.
 */
package com.galderel.operation.dao;

import com.galderel.operation.dto.InputParameter;
import com.galderel.operation.dto.response.CustPageDto;

import java.util.ArrayList;

public interface CustPageDao {
	ArrayList<CustPageDto> getCustPage(InputParameter inputParameter);

	int getCustPageCount(InputParameter inputParameter);
}
