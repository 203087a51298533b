/*
 * Data-access interface for SmsLable entities. It adds a map-row list and count filtered by
 * SmsLableDTO, two int-returning operations driven by loose String-keyed maps, and a lookup that
 * takes an SmsLable as its example filter.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.common.dto.request.SmsLableDTO;
import com.galderel.operation.entity.SmsLable;

import java.util.List;
import java.util.Map;

public interface SmsLableDao extends BaseDao<SmsLable>{
    List<Map<String, Object>> queryList(SmsLableDTO smsLableDTO);
    int queryListCount(SmsLableDTO smsLableDTO);
    int modifyLableListCount(Map<String,Object> map);
    int modifyLablelStatus(Map<String,Object> map);

    List<SmsLable> getSmsLable(SmsLable smsLable);

}
