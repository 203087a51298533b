/*
 * Data-access interface for ContactItem entities that also returns one user's contact items as
 * ContactResonse objects, keyed by user id.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.dto.response.ContactResonse;
import com.galderel.operation.entity.ContactItem;

import java.util.List;

public interface ContactItemDao extends BaseDao<ContactItem> {
    List<ContactResonse> getContactItemList(Long userId);
}
