/*
 * Carries one pre-authorization record as a mutable bean: identifiers, card and bill numbers, an
 * amount, error details, and a status with a time for both completion and cancellation. Every
 * setter stores its argument as given, and each getter returns the stored reference. equals,
 * hashCode and toString read the fields through the getters in the same fixed declaration order.
 * Two records count as equal only when all fourteen fields match, and null matches only null.
 */
package com.galderel.operation.common.dto.response;

import com.galderel.operation.common.dto.BaseDto;

import java.math.BigDecimal;

/**
 * Pre-authorization record. equals and hashCode compare only the fields declared in this class and
 * never call super, so state held in BaseDto does not affect equality.
 */
public class BorrowPreAuth extends BaseDto {
    /**
     * The String fields compare by exact content, so case or surrounding spaces alone make two
     * records unequal.
     */
    private String nid;
    private Long userId;
    private String cardNo;
    private String billNo;
    private String transId; // 交易号
    /**
     * Compared with BigDecimal.equals, which is sensitive to scale. 100.0 and 100.00 make two
     * unequal objects with different hashes, so amounts compare equal only at the same scale.
     */
    private BigDecimal amount;  // 预授权总金额
    /**
     * Kept as text rather than a number, so it is compared and hashed by its characters, and "30"
     * differs from "030".
     */
    private String timeout;
    /**
     * Both error fields take part in equals, so two records that differ only in error message are
     * unequal.
     */
    private String errorCode;
    private String errorMsg;
    /**
     * Boxed codes: null differs from every code in equals but hashes the same as 0.
     */
    private Integer status;
    /**
     * Nothing here keeps this in step with accomplishTime, since each has its own plain setter.
     */
    private Integer accomplishStatus;
    private Long accomplishTime;    // 出款时间
    /**
     * Like the completion pair, this and cancelTime are set separately, and either can be null
     * while the other is set.
     */
    private Integer cancelStatus;
    private Long cancelTime;

    public String getNid() {
        return nid;
    }

    public Long getUserId() {
        return userId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getTransId() {
        return transId;
    }

    /**
     * String, Long, Integer and BigDecimal are all immutable, so returning the stored reference
     * does not let a caller change this record.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getAccomplishStatus() {
        return accomplishStatus;
    }

    public Long getAccomplishTime() {
        return accomplishTime;
    }

    public Integer getCancelStatus() {
        return cancelStatus;
    }

    public Long getCancelTime() {
        return cancelTime;
    }

    /**
     * No setter checks its argument. Null is accepted for every field and then takes part in
     * equals and hashCode as described above.
     */
    public void setNid(String nid) {
        this.nid = nid;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Any Integer is stored without a range check.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setAccomplishStatus(Integer accomplishStatus) {
        this.accomplishStatus = accomplishStatus;
    }

    public void setAccomplishTime(Long accomplishTime) {
        this.accomplishTime = accomplishTime;
    }

    public void setCancelStatus(Integer cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     * Every field is mutable and feeds both equals and hashCode. Changing a field after the object
     * is placed in a HashSet or used as a HashMap key changes its hash, and lookups then fail to
     * find it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof BorrowPreAuth)) return false;
        // The cast cannot fail once instanceof has passed, and other may still be a subclass
        // instance.
        final BorrowPreAuth other = (BorrowPreAuth) o;
        // Delegating to the other side's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$nid = this.getNid();
        final Object other$nid = other.getNid();
        // Two nulls are equal; null and a value are not. Each field below follows the same rule,
        // and the first mismatch ends the check.
        if (this$nid == null ? other$nid != null : !this$nid.equals(other$nid)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Long.equals compares values, so two separately boxed ids with the same number match.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$transId = this.getTransId();
        final Object other$transId = other.getTransId();
        if (this$transId == null ? other$transId != null : !this$transId.equals(other$transId)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // Scale counts here, so 1.0 and 1.00 make the objects unequal.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$timeout = this.getTimeout();
        final Object other$timeout = other.getTimeout();
        if (this$timeout == null ? other$timeout != null : !this$timeout.equals(other$timeout)) return false;
        final Object this$errorCode = this.getErrorCode();
        final Object other$errorCode = other.getErrorCode();
        if (this$errorCode == null ? other$errorCode != null : !this$errorCode.equals(other$errorCode)) return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals compares values rather than references, so codes outside the small boxed
        // cache still compare correctly.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$accomplishStatus = this.getAccomplishStatus();
        final Object other$accomplishStatus = other.getAccomplishStatus();
        if (this$accomplishStatus == null ? other$accomplishStatus != null : !this$accomplishStatus.equals(other$accomplishStatus))
            return false;
        final Object this$accomplishTime = this.getAccomplishTime();
        final Object other$accomplishTime = other.getAccomplishTime();
        if (this$accomplishTime == null ? other$accomplishTime != null : !this$accomplishTime.equals(other$accomplishTime))
            return false;
        final Object this$cancelStatus = this.getCancelStatus();
        final Object other$cancelStatus = other.getCancelStatus();
        if (this$cancelStatus == null ? other$cancelStatus != null : !this$cancelStatus.equals(other$cancelStatus))
            return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        // Reached only when all fourteen fields have matched.
        return true;
    }

    /**
     * Accepts any BorrowPreAuth, subclasses included. The override annotation shows that a
     * supertype declares canEqual too.
     */
    @Override
    public boolean canEqual(final Object other) {
        return other instanceof BorrowPreAuth;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, with 0 for null, so field order
        // fixes the result. For example, nid = null then userId = 1L gives (1 * 59 + 0) * 59 + 1 =
        // 3482 after two steps.
        final int PRIME = 59;
        int result = 1;
        final Object $nid = this.getNid();
        result = result * PRIME + ($nid == null ? 0 : $nid.hashCode());
        final Object $userId = this.getUserId();
        // Long.hashCode XORs the upper and lower 32 bits, so 1L adds 1, while 1L << 32 also adds 1
        // and collides with it.
        result = result * PRIME + ($userId == null ? 0 : $userId.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 0 : $cardNo.hashCode());
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 0 : $billNo.hashCode());
        final Object $transId = this.getTransId();
        result = result * PRIME + ($transId == null ? 0 : $transId.hashCode());
        final Object $amount = this.getAmount();
        // The BigDecimal hash also depends on scale, which keeps it consistent with the equals
        // check above.
        result = result * PRIME + ($amount == null ? 0 : $amount.hashCode());
        final Object $timeout = this.getTimeout();
        result = result * PRIME + ($timeout == null ? 0 : $timeout.hashCode());
        final Object $errorCode = this.getErrorCode();
        result = result * PRIME + ($errorCode == null ? 0 : $errorCode.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 0 : $errorMsg.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 0 : $status.hashCode());
        final Object $accomplishStatus = this.getAccomplishStatus();
        result = result * PRIME + ($accomplishStatus == null ? 0 : $accomplishStatus.hashCode());
        final Object $accomplishTime = this.getAccomplishTime();
        // The time folds the same way, so two times that differ only in ways that cancel under XOR
        // give equal hashes.
        result = result * PRIME + ($accomplishTime == null ? 0 : $accomplishTime.hashCode());
        final Object $cancelStatus = this.getCancelStatus();
        result = result * PRIME + ($cancelStatus == null ? 0 : $cancelStatus.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 0 : $cancelTime.hashCode());
        // After many multiplications by 59 the int wraps, so the result can be negative. It stays
        // the same for equal records.
        return result;
    }

    /**
     * Fields print in declaration order with their own toString. amount uses BigDecimal.toString,
     * so a value built as new BigDecimal("1E+3") prints as 1E+3, not 1000. cardNo prints as
     * stored.
     */
    @Override
    public String toString() {
        // super.toString() adds BaseDto's text, so fields printed here can differ between objects
        // that equals treats as the same.
        return "BorrowPreAuth(super=" + super.toString() + ", nid=" + this.getNid() + ", userId=" + this.getUserId() + ", cardNo=" + this.getCardNo() + ", billNo=" + this.getBillNo() + ", transId=" + this.getTransId() + ", amount=" + this.getAmount() + ", timeout=" + this.getTimeout() + ", errorCode=" + this.getErrorCode() + ", errorMsg=" + this.getErrorMsg() + ", status=" + this.getStatus() + ", accomplishStatus=" + this.getAccomplishStatus() + ", accomplishTime=" + this.getAccomplishTime() + ", cancelStatus=" + this.getCancelStatus() + ", cancelTime=" + this.getCancelTime() + ")";
    }

}
