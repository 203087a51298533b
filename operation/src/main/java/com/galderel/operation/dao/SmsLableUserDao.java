/*
 * Declares data access for SmsLableUser records: filtered listing with a matching count, bulk save
 * or update, lookup and count by lable id, status and batch updates, and a cycle list per lable
 * id.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.common.dto.request.SmsLableDTO;
import com.galderel.operation.entity.SmsLableUser;

import java.util.List;
import java.util.Map;

public interface SmsLableUserDao extends BaseDao<SmsLableUser> {
    /**
     * Returns each row as a String-keyed map rather than a SmsLableUser entity; queryListCount
     * takes the same SmsLableDTO.
     */
    List<Map<String, Object>> queryList(SmsLableDTO smsLableDTO);
    int queryListCount(SmsLableDTO smsLableDTO);
    void saveOrUpdateList(List<SmsLableUser> smsLableUserList);
    List<SmsLableUser> needSendUserByLableId(Long lableId);
    int countNeedSendUserByLableId(Long lableId);
    void updateStatusByLableId(SmsLableUser smsLableUser);
    /**
     * Map keys must match the names the mapped statement reads.
     */
    void updateUserBatch(Map<String, Object> map);

    List<SmsLableUser> queryCyleList(Long lableId);
}
