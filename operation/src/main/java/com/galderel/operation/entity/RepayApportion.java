package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;

import java.math.BigDecimal;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* @ClassName: RepayApportion
* @Description: 还款导致的资金分流, 主要用于退款等操作
*
*/
@Table(name="galderel_user_repay_apportion")
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
public class RepayApportion extends BaseEntity {
	/**
	 * Primitive longs default to 0 rather than null, so an unset repayId, accountId or feeId
	 * cannot be told apart from an ID of 0.
	 */
	private long repayId; //关联的repay表ID 冗余
	private long accountId; //发生操作的用户账户ID 冗余
	private String nid; //项目nid
	private BigDecimal amount; //操作金额
	private Integer periodNum; //还本还息期数
	private long feeId; //费用ID  --  注意 如果操作的amount是针对本金 则是 galderel_inv_repay 的ID
	private String feeName;  //费用名
	private String useType; // 资金用途
}
