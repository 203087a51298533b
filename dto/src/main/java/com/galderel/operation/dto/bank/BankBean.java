/*
 * A shared separator constant for building and splitting bank statement records.
 */
package com.galderel.operation.dto.bank;

public class BankBean {

    /**
     * 分割符号
     */
    public static final String SEPARATE = "|";

}
