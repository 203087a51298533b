/*
 * Read-only interface that returns a single CapitalInfoDto and takes no parameters.
 */
package com.galderel.operation.dao;

import com.galderel.operation.dto.response.CapitalInfoDto;

public interface CapitalInfoDao {

	CapitalInfoDto getCapitalInfo();

}
