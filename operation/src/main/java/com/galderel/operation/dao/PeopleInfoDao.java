/*
 * Read-only interface that returns a single PeopleInfoDto and takes no parameters.
 */
package com.galderel.operation.dao;

import com.galderel.operation.dto.response.PeopleInfoDto;

public interface PeopleInfoDao {

    PeopleInfoDto getPeopleInfo();

}
