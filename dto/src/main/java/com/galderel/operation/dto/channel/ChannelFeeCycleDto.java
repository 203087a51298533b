/*
 * Holds one batch of channel fee cycles as comma-separated strings. isEquals splits them into the
 * array fields and checks that the lists have matching lengths. isEmpty guards that split, and the
 * arrays stay null until isEquals has run.
 */
package com.galderel.operation.dto.channel;

import lombok.Data;

/**
 * 渠道推广管理-渠道费用管理-列表请求参数
 * @注意 startDates, endDates, fees不能为空
 */

@Data
public class ChannelFeeCycleDto {

    //每个元素以逗号分隔
    private String ids;

    //渠道子id
    private String channelChildIds;

    //启用状态
    private String enableds;

    //起始时间，逗号分隔
    private String startDates;

    //结束时间，逗号分隔
    private String endDates;
    
    //费用，逗号分隔
    private String fees;

    /**
     * Set only by isEquals; the child id and enabled arrays are never filled in this class.
     */
    private String[] arrayIds;

    private String[] arrayChannelChildIds;

    private String[] arrayEnableds;

    private String[] arrayStartDates;

    private String[] arrayEndDates;

    private String[] arrayFees;

    /**
     * 判断startDates, endDates, fees中是否有为空的字段
     * @return 布尔值，true为有字段为空
     */
    public boolean isEmpty(){
        return null == this.startDates || null == this.endDates || null == this.fees;
    }

    /**
     * 判断要改变的数组（ids,startDates,endDates,fees）长度是否一样
     * @return true: 总长度相等； false：总长度不相等
     */
    public boolean isEquals(){
        // Returning early keeps split from being called on a null start date, end date or fee
        // string.
        if(isEmpty()){
            return false;
        }
        if(ids != null){
            this.arrayIds = this.ids.split(",");
        }
        this.arrayStartDates = this.startDates.split(",");
        this.arrayEndDates = this.endDates.split(",");
        this.arrayFees = this.fees.split(",");
        // ids is optional: when it is null, only three lengths are compared, so "d1,d2", "e1,e2"
        // and "5,6" give true.
        if(ids != null){
            return this.arrayIds.length == this.arrayStartDates.length && this.arrayStartDates.length == this.arrayEndDates.length
                    && this.arrayEndDates.length == this.arrayFees.length;
        }else{
            return this.arrayStartDates.length == this.arrayEndDates.length
                    && this.arrayEndDates.length == this.arrayFees.length;
        }
    }

    /**
     * Lombok's equals calls canEqual, so any ChannelFeeCycleDto, subclasses included, passes this
     * type check.
     */
    public boolean canEqual(Object other) {
        return other instanceof ChannelFeeCycleDto;
    }

}
