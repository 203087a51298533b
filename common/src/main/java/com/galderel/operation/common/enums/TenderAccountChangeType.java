/*
 * Movements between a lender account's available, frozen, invested and withdrawn balances, e.g.
 * available to frozen when a loan is matched and frozen back to available when payout is refused;
 * toString returns the description.
 */
package com.galderel.operation.common.enums;

public enum TenderAccountChangeType {
	
	BApc2FROST("成功匹配借款单后，可用变冻结（充值、提现等）"),
    FROST2AWAIT("冻结变理财"),
    AWAIT2BApc("用户还款或者资金垫付回笼"),
    RECHARGE("充值金额变可用"),
    WITHDRAW("提现，可用变成提现"),
    FROST2BApc("拒绝放款等情况，冻结变可用");
    
	private String type;

	private TenderAccountChangeType(String type) {
		this.type = type;
	}
	
	public String toString(){
		return type;
	}
}
