/*
 * Frozen, investing or returned state of a tender, matching the FROST and AWAIT sides of
 * TenderAccountChangeType; toString returns the label.
 */
package com.galderel.operation.common.enums;

public enum TenderStatus {

    FROST("冻结中"),
    AWAIT("理财中"),
    RETURN("已回笼");
    
    private String type;
    
    private TenderStatus(String type) {
        this.type = type;
    }
    
    public String toString(){
        return type;
    }
}
