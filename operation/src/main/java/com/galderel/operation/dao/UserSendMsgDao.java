/*
 * Extends the UserSendMsg DAO with a list query and a count query that both take a
 * UserSendMsgRequest, plus a query that takes a raw Map; the list query returns PopupWindow
 * objects rather than UserSendMsg.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.common.dto.request.UserSendMsgRequest;
import com.galderel.operation.entity.PopupWindow;
import com.galderel.operation.entity.UserSendMsg;

import java.util.List;
import java.util.Map;

public interface UserSendMsgDao extends BaseDao<UserSendMsg> {

    List<PopupWindow> queryUserSendMsgList(UserSendMsgRequest request);

    int queryUserSendMsgListCount(UserSendMsgRequest request);

    List<UserSendMsg> queryReadySend(Map map);

}
