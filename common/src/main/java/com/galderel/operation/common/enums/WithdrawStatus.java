/*
 * Withdrawal outcomes processing, success or failure; toString returns the label, so compare
 * constants or use name() rather than the string.
 */
package com.galderel.operation.common.enums;

public enum WithdrawStatus {

    PROCESSING("处理中"),
    SUCCESS("成功"),
    FAILURE("失败");
    
    private String type;
    
    private WithdrawStatus(String type) {
        this.type = type;
    }
    
    public String toString(){
        return type;
    }
}
