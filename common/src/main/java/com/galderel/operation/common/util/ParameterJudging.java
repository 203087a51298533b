/*
 * Tells whether an OperationRequest has any of its topic-page filter fields set. It reads each
 * field declared on OperationRequest by reflection and returns true at the first non-null value
 * whose name is in the fixed filter list. Fields outside the list are ignored. A reflection error
 * is logged and gives false.
 */
package com.galderel.operation.common.util;

import com.galderel.operation.common.dto.request.OperationRequest;

import java.lang.reflect.Field;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* @Description 参数判空类
*/
public class ParameterJudging {
    private static final Logger log= LoggerFactory.getLogger(ParameterJudging.class);
    /**
     * A null request makes field.get throw NullPointerException, which is caught, so the result is
     * false.
     */
    public static Boolean isOperationRequestNotNull(OperationRequest operationRequest){
        //运营专题页筛选条件字段
        String[] operationFields = new String[] {"beginZhimaScore","endZhimaScore","beginAge","endAge","gender",
                "idCardProvince","idCardCity","idCardAddress","phoneNoProvince","phoneNoCity","residentAddress",
                "career","marriage","education","phoneModel"};
        //将运营专题页筛选条件字段的字符串数组转化为HashSet
        HashSet<String> strSet = new HashSet<String>();
        // The names must match declared field names exactly; a misspelled or renamed field never
        // matches.
        for(String str:operationFields){
            strSet.add(str);
        }
        // getDeclaredFields omits inherited fields, so a filter field declared in a superclass is
        // not checked.
        try {
            //获取实体类的所有属性，返回Field数组
            Field[] fields = OperationRequest.class.getDeclaredFields();
            //遍历所有属性
            for (Field field : fields) {
                //设置可访问权限
                field.setAccessible(true);
                //如果筛选条件字段值不为空，且该属性是运营专题页的筛选条件字段
                if(field.get(operationRequest) != null && strSet.contains(field.getName())){
                    // One non-null filter, such as gender alone, is enough to return true.
                    return true;
                }
            }
        } catch (Exception e) {
            log.error("isOperationRequestNotNull方法，获取OperationRequest字段时出错",e);
        }
        // Also reached when every listed field is null.
        return false;
    }
}
