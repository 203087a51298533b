/*
 * Holds eleven nullable Long values, each read and written through its own getter and setter, with
 * value-based equals, hashCode and toString built over all eleven. equals, hashCode and toString
 * all read the fields through the getters in declaration order, so two instances that are equal
 * also hash alike. canEqual lets equals stay symmetric when a subclass redefines equality. No
 * value is checked or defaulted: every field starts null and each setter accepts null. Changing a
 * field after an instance is stored in a hash-based collection changes its hash.
 */
package com.galderel.operation.common.dto.request;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field must be
 * filled through its setter.
 */
public class TempRequest {
    /**
     * The fields are boxed Long, so null means "not set" and is distinct from 0L; equals keeps
     * that distinction, while hashCode does not.
     */
    private Long dateLoanFlag;
    private Long registerInfoFlag;
    private Long applyInfoFlag;
    private Long newApplyInfoFlag;
    private Long dateLoanRenewFlag;
    private Long dateRepayFlag;
    private Long dateLoanFirstFlag;
    private Long dailyRegisterApplyFlag;
    private Long dailyRegisterApplyLoanFlag;
    private Long alreadyLoanNewApplyFlag;
    private Long alreadyLoanNewApplyLoanFlag;
    /**
     * Each getter returns the stored reference as is, and equals, hashCode and toString read the
     * fields only through these getters, so a subclass overriding a getter also changes those
     * three results.
     */
    public Long getDateLoanFlag() {
        return dateLoanFlag;
    }

    public Long getRegisterInfoFlag() {
        return registerInfoFlag;
    }

    public Long getApplyInfoFlag() {
        return applyInfoFlag;
    }

    public Long getNewApplyInfoFlag() {
        return newApplyInfoFlag;
    }

    public Long getDateLoanRenewFlag() {
        return dateLoanRenewFlag;
    }

    public Long getDateRepayFlag() {
        return dateRepayFlag;
    }

    public Long getDateLoanFirstFlag() {
        return dateLoanFirstFlag;
    }

    public Long getDailyRegisterApplyFlag() {
        return dailyRegisterApplyFlag;
    }

    public Long getDailyRegisterApplyLoanFlag() {
        return dailyRegisterApplyLoanFlag;
    }

    public Long getAlreadyLoanNewApplyFlag() {
        return alreadyLoanNewApplyFlag;
    }

    public Long getAlreadyLoanNewApplyLoanFlag() {
        return alreadyLoanNewApplyLoanFlag;
    }

    /**
     * Setters store the argument without validation; passing null clears the field back to its
     * initial state.
     */
    public void setDateLoanFlag(Long dateLoanFlag) {
        this.dateLoanFlag = dateLoanFlag;
    }

    public void setRegisterInfoFlag(Long registerInfoFlag) {
        this.registerInfoFlag = registerInfoFlag;
    }

    public void setApplyInfoFlag(Long applyInfoFlag) {
        this.applyInfoFlag = applyInfoFlag;
    }

    public void setNewApplyInfoFlag(Long newApplyInfoFlag) {
        this.newApplyInfoFlag = newApplyInfoFlag;
    }

    public void setDateLoanRenewFlag(Long dateLoanRenewFlag) {
        this.dateLoanRenewFlag = dateLoanRenewFlag;
    }

    public void setDateRepayFlag(Long dateRepayFlag) {
        this.dateRepayFlag = dateRepayFlag;
    }

    public void setDateLoanFirstFlag(Long dateLoanFirstFlag) {
        this.dateLoanFirstFlag = dateLoanFirstFlag;
    }

    public void setDailyRegisterApplyFlag(Long dailyRegisterApplyFlag) {
        this.dailyRegisterApplyFlag = dailyRegisterApplyFlag;
    }

    public void setDailyRegisterApplyLoanFlag(Long dailyRegisterApplyLoanFlag) {
        this.dailyRegisterApplyLoanFlag = dailyRegisterApplyLoanFlag;
    }

    public void setAlreadyLoanNewApplyFlag(Long alreadyLoanNewApplyFlag) {
        this.alreadyLoanNewApplyFlag = alreadyLoanNewApplyFlag;
    }

    public void setAlreadyLoanNewApplyLoanFlag(Long alreadyLoanNewApplyLoanFlag) {
        this.alreadyLoanNewApplyLoanFlag = alreadyLoanNewApplyLoanFlag;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself, even before any field is compared.
        if (o == this) return true;
        // instanceof rejects null and unrelated types but lets subclass instances through to the
        // next check.
        if (!(o instanceof TempRequest)) return false;
        final TempRequest other = (TempRequest) o;
        // The check runs on the other object with this as argument: if other belongs to a subclass
        // whose canEqual demands its own type, a plain TempRequest is refused here, so a.equals(b)
        // and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$dateLoanFlag = this.getDateLoanFlag();
        final Object other$dateLoanFlag = other.getDateLoanFlag();
        // Null-safe comparison repeated for every field: both null passes, exactly one null fails,
        // otherwise Long.equals compares the numeric values; the first mismatch returns false and
        // later fields are not read.
        if (this$dateLoanFlag == null ? other$dateLoanFlag != null : !this$dateLoanFlag.equals(other$dateLoanFlag))
            return false;
        final Object this$registerInfoFlag = this.getRegisterInfoFlag();
        final Object other$registerInfoFlag = other.getRegisterInfoFlag();
        if (this$registerInfoFlag == null ? other$registerInfoFlag != null : !this$registerInfoFlag.equals(other$registerInfoFlag))
            return false;
        final Object this$applyInfoFlag = this.getApplyInfoFlag();
        final Object other$applyInfoFlag = other.getApplyInfoFlag();
        if (this$applyInfoFlag == null ? other$applyInfoFlag != null : !this$applyInfoFlag.equals(other$applyInfoFlag))
            return false;
        final Object this$newApplyInfoFlag = this.getNewApplyInfoFlag();
        final Object other$newApplyInfoFlag = other.getNewApplyInfoFlag();
        if (this$newApplyInfoFlag == null ? other$newApplyInfoFlag != null : !this$newApplyInfoFlag.equals(other$newApplyInfoFlag))
            return false;
        final Object this$dateLoanRenewFlag = this.getDateLoanRenewFlag();
        final Object other$dateLoanRenewFlag = other.getDateLoanRenewFlag();
        if (this$dateLoanRenewFlag == null ? other$dateLoanRenewFlag != null : !this$dateLoanRenewFlag.equals(other$dateLoanRenewFlag))
            return false;
        final Object this$dateRepayFlag = this.getDateRepayFlag();
        final Object other$dateRepayFlag = other.getDateRepayFlag();
        if (this$dateRepayFlag == null ? other$dateRepayFlag != null : !this$dateRepayFlag.equals(other$dateRepayFlag))
            return false;
        final Object this$dateLoanFirstFlag = this.getDateLoanFirstFlag();
        final Object other$dateLoanFirstFlag = other.getDateLoanFirstFlag();
        if (this$dateLoanFirstFlag == null ? other$dateLoanFirstFlag != null : !this$dateLoanFirstFlag.equals(other$dateLoanFirstFlag))
            return false;
        final Object this$dailyRegisterApplyFlag = this.getDailyRegisterApplyFlag();
        final Object other$dailyRegisterApplyFlag = other.getDailyRegisterApplyFlag();
        if (this$dailyRegisterApplyFlag == null ? other$dailyRegisterApplyFlag != null : !this$dailyRegisterApplyFlag.equals(other$dailyRegisterApplyFlag))
            return false;
        final Object this$dailyRegisterApplyLoanFlag = this.getDailyRegisterApplyLoanFlag();
        final Object other$dailyRegisterApplyLoanFlag = other.getDailyRegisterApplyLoanFlag();
        if (this$dailyRegisterApplyLoanFlag == null ? other$dailyRegisterApplyLoanFlag != null : !this$dailyRegisterApplyLoanFlag.equals(other$dailyRegisterApplyLoanFlag))
            return false;
        final Object this$alreadyLoanNewApplyFlag = this.getAlreadyLoanNewApplyFlag();
        final Object other$alreadyLoanNewApplyFlag = other.getAlreadyLoanNewApplyFlag();
        if (this$alreadyLoanNewApplyFlag == null ? other$alreadyLoanNewApplyFlag != null : !this$alreadyLoanNewApplyFlag.equals(other$alreadyLoanNewApplyFlag))
            return false;
        final Object this$alreadyLoanNewApplyLoanFlag = this.getAlreadyLoanNewApplyLoanFlag();
        final Object other$alreadyLoanNewApplyLoanFlag = other.getAlreadyLoanNewApplyLoanFlag();
        if (this$alreadyLoanNewApplyLoanFlag == null ? other$alreadyLoanNewApplyLoanFlag != null : !this$alreadyLoanNewApplyLoanFlag.equals(other$alreadyLoanNewApplyLoanFlag))
            return false;
        // Reached only when all eleven fields matched under the rule above.
        return true;
    }

    /**
     * Public so that equals can call it on the other object; a subclass that adds fields and
     * overrides this to test for its own type stops plain instances from equalling it.
     */
    public boolean canEqual(final Object other) {
        return other instanceof TempRequest;
    }

    @Override
    public int hashCode() {
        // Hash is built as result = result * 59 + fieldHash, starting from 1; int arithmetic wraps
        // silently on overflow, which is acceptable for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $dateLoanFlag = this.getDateLoanFlag();
        // Null contributes 0, and Long.hashCode of 0L is also 0, so an instance holding null and
        // one holding 0L in the same field hash alike even though equals says they differ, a
        // collision the hashCode contract allows. Because each earlier total is multiplied by 59,
        // position matters: 5L in the first field and 7L in the second gives a different hash than
        // the reverse.
        result = result * PRIME + ($dateLoanFlag == null ? 0 : $dateLoanFlag.hashCode());
        final Object $registerInfoFlag = this.getRegisterInfoFlag();
        result = result * PRIME + ($registerInfoFlag == null ? 0 : $registerInfoFlag.hashCode());
        final Object $applyInfoFlag = this.getApplyInfoFlag();
        result = result * PRIME + ($applyInfoFlag == null ? 0 : $applyInfoFlag.hashCode());
        final Object $newApplyInfoFlag = this.getNewApplyInfoFlag();
        result = result * PRIME + ($newApplyInfoFlag == null ? 0 : $newApplyInfoFlag.hashCode());
        final Object $dateLoanRenewFlag = this.getDateLoanRenewFlag();
        result = result * PRIME + ($dateLoanRenewFlag == null ? 0 : $dateLoanRenewFlag.hashCode());
        final Object $dateRepayFlag = this.getDateRepayFlag();
        result = result * PRIME + ($dateRepayFlag == null ? 0 : $dateRepayFlag.hashCode());
        final Object $dateLoanFirstFlag = this.getDateLoanFirstFlag();
        result = result * PRIME + ($dateLoanFirstFlag == null ? 0 : $dateLoanFirstFlag.hashCode());
        final Object $dailyRegisterApplyFlag = this.getDailyRegisterApplyFlag();
        result = result * PRIME + ($dailyRegisterApplyFlag == null ? 0 : $dailyRegisterApplyFlag.hashCode());
        final Object $dailyRegisterApplyLoanFlag = this.getDailyRegisterApplyLoanFlag();
        result = result * PRIME + ($dailyRegisterApplyLoanFlag == null ? 0 : $dailyRegisterApplyLoanFlag.hashCode());
        final Object $alreadyLoanNewApplyFlag = this.getAlreadyLoanNewApplyFlag();
        result = result * PRIME + ($alreadyLoanNewApplyFlag == null ? 0 : $alreadyLoanNewApplyFlag.hashCode());
        final Object $alreadyLoanNewApplyLoanFlag = this.getAlreadyLoanNewApplyLoanFlag();
        result = result * PRIME + ($alreadyLoanNewApplyLoanFlag == null ? 0 : $alreadyLoanNewApplyLoanFlag.hashCode());
        // Depends only on field values, never on identity, matching equals so equal instances land
        // in the same hash bucket.
        return result;
    }

    @Override
    public String toString() {
        // super.toString() is Object's version, giving the class name plus the identity hash in
        // hex, so two equal instances still print different text; unset fields print as "null".
        return "TempRequest(super=" + super.toString() + ", dateLoanFlag=" + this.getDateLoanFlag() + ", registerInfoFlag=" + this.getRegisterInfoFlag() + ", applyInfoFlag=" + this.getApplyInfoFlag() + ", newApplyInfoFlag=" + this.getNewApplyInfoFlag() + ", dateLoanRenewFlag=" + this.getDateLoanRenewFlag() + ", dateRepayFlag=" + this.getDateRepayFlag() + ", dateLoanFirstFlag=" + this.getDateLoanFirstFlag() + ", dailyRegisterApplyFlag=" + this.getDailyRegisterApplyFlag() + ", dailyRegisterApplyLoanFlag=" + this.getDailyRegisterApplyLoanFlag() + ", alreadyLoanNewApplyFlag=" + this.getAlreadyLoanNewApplyFlag() + ", alreadyLoanNewApplyLoanFlag=" + this.getAlreadyLoanNewApplyLoanFlag() + ")";
    }
}
