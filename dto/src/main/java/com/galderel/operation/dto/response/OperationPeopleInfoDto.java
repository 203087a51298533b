/*
 * Holds one row of per-day people counts. Registration, application, loan, overdue and bad-loan
 * counts are Long, one average is a Double, and addTime and two daily figures are Strings. Every
 * field starts null and is filled through its setter; nothing here is checked or derived.
 * OperationTableDto's constructor reads addTime and the register, apply, loan, overdue and
 * bad-loan counts, turning a null count into "0" before dividing by it. equals, hashCode and
 * toString all walk the same ten fields in the same order, so rows with equal values compare equal
 * and hash alike.
 */
package com.galderel.operation.dto.response;

/**
 * 后台数据库获取各项人数指标的数据类
 */
public class OperationPeopleInfoDto {

    /**
     * Any count may be null. OperationTableDto treats a null count the same as zero and then
     * leaves unset the rate that would divide by it.
     */
    private Long registerNum;
    private Long applyNum;
    private Long loanNum;
    private Long overTwiceNum;
    private Long overdueNum;
    private Long badLoanNum;
    /**
     * As a Double this field is compared by Double.equals in equals, so two NaN values match while
     * 0.0 and -0.0 do not.
     */
    private Double averageNum;
    /**
     * Kept as plain text with no parsing. When this object is passed to OperationTableDto, this
     * value becomes the table row's dateTime.
     */
    private String addTime;
    /**
     * These two daily figures are Strings, not numbers, so equals and hashCode compare them
     * character by character: "05" and "5" count as different.
     */
    private String dailyTotalOrder;
    private String dailyPeopleNum;


    public Long getRegisterNum() {
        return registerNum;
    }

    public Long getApplyNum() {
        return applyNum;
    }

    public Long getLoanNum() {
        return loanNum;
    }

    public Long getOverTwiceNum() {
        return overTwiceNum;
    }

    public Long getOverdueNum() {
        return overdueNum;
    }

    public Long getBadLoanNum() {
        return badLoanNum;
    }

    public Double getAverageNum() {
        return averageNum;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getDailyTotalOrder() {
        return dailyTotalOrder;
    }

    public String getDailyPeopleNum() {
        return dailyPeopleNum;
    }

    public void setRegisterNum(Long registerNum) {
        this.registerNum = registerNum;
    }

    public void setApplyNum(Long applyNum) {
        this.applyNum = applyNum;
    }

    public void setLoanNum(Long loanNum) {
        this.loanNum = loanNum;
    }

    public void setOverTwiceNum(Long overTwiceNum) {
        this.overTwiceNum = overTwiceNum;
    }

    public void setOverdueNum(Long overdueNum) {
        this.overdueNum = overdueNum;
    }

    public void setBadLoanNum(Long badLoanNum) {
        this.badLoanNum = badLoanNum;
    }

    public void setAverageNum(Double averageNum) {
        this.averageNum = averageNum;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public void setDailyTotalOrder(String dailyTotalOrder) {
        this.dailyTotalOrder = dailyTotalOrder;
    }

    public void setDailyPeopleNum(String dailyPeopleNum) {
        this.dailyPeopleNum = dailyPeopleNum;
    }

    /**
     * Compares field by field with null-aware checks. Two nulls match, a null never matches a
     * value, and values use their own equals, so the Long counts compare by numeric value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperationPeopleInfoDto)) return false;
        OperationPeopleInfoDto other = (OperationPeopleInfoDto) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // match a plain instance. That keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$registerNum = this.getRegisterNum();
        Object other$registerNum = other.getRegisterNum();
        if (this$registerNum == null ? other$registerNum != null : !this$registerNum.equals(other$registerNum))
            return false;
        Object this$applyNum = this.getApplyNum();
        Object other$applyNum = other.getApplyNum();
        if (this$applyNum == null ? other$applyNum != null : !this$applyNum.equals(other$applyNum)) return false;
        Object this$loanNum = this.getLoanNum();
        Object other$loanNum = other.getLoanNum();
        if (this$loanNum == null ? other$loanNum != null : !this$loanNum.equals(other$loanNum)) return false;
        Object this$overTwiceNum = this.getOverTwiceNum();
        Object other$overTwiceNum = other.getOverTwiceNum();
        if (this$overTwiceNum == null ? other$overTwiceNum != null : !this$overTwiceNum.equals(other$overTwiceNum))
            return false;
        Object this$overdueNum = this.getOverdueNum();
        Object other$overdueNum = other.getOverdueNum();
        if (this$overdueNum == null ? other$overdueNum != null : !this$overdueNum.equals(other$overdueNum))
            return false;
        Object this$badLoanNum = this.getBadLoanNum();
        Object other$badLoanNum = other.getBadLoanNum();
        if (this$badLoanNum == null ? other$badLoanNum != null : !this$badLoanNum.equals(other$badLoanNum))
            return false;
        Object this$averageNum = this.getAverageNum();
        Object other$averageNum = other.getAverageNum();
        if (this$averageNum == null ? other$averageNum != null : !this$averageNum.equals(other$averageNum))
            return false;
        Object this$addTime = this.getAddTime();
        Object other$addTime = other.getAddTime();
        if (this$addTime == null ? other$addTime != null : !this$addTime.equals(other$addTime)) return false;
        Object this$dailyTotalOrder = this.getDailyTotalOrder();
        Object other$dailyTotalOrder = other.getDailyTotalOrder();
        if (this$dailyTotalOrder == null ? other$dailyTotalOrder != null : !this$dailyTotalOrder.equals(other$dailyTotalOrder))
            return false;
        Object this$dailyPeopleNum = this.getDailyPeopleNum();
        Object other$dailyPeopleNum = other.getDailyPeopleNum();
        if (this$dailyPeopleNum == null ? other$dailyPeopleNum != null : !this$dailyPeopleNum.equals(other$dailyPeopleNum))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding fields can override it to
     * return false for objects of the base type.
     */
    public boolean canEqual(Object other) {
        return other instanceof OperationPeopleInfoDto;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
     * field's hash, or 0 for null. Integer overflow wraps silently. With every field null the
     * result is 59 to the tenth power wrapped to int. Because equals and this method read the same
     * fields, equal rows always get equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $registerNum = this.getRegisterNum();
        result = result * PRIME + ($registerNum == null ? 0 : $registerNum.hashCode());
        Object $applyNum = this.getApplyNum();
        result = result * PRIME + ($applyNum == null ? 0 : $applyNum.hashCode());
        Object $loanNum = this.getLoanNum();
        result = result * PRIME + ($loanNum == null ? 0 : $loanNum.hashCode());
        Object $overTwiceNum = this.getOverTwiceNum();
        result = result * PRIME + ($overTwiceNum == null ? 0 : $overTwiceNum.hashCode());
        Object $overdueNum = this.getOverdueNum();
        result = result * PRIME + ($overdueNum == null ? 0 : $overdueNum.hashCode());
        Object $badLoanNum = this.getBadLoanNum();
        result = result * PRIME + ($badLoanNum == null ? 0 : $badLoanNum.hashCode());
        Object $averageNum = this.getAverageNum();
        result = result * PRIME + ($averageNum == null ? 0 : $averageNum.hashCode());
        Object $addTime = this.getAddTime();
        result = result * PRIME + ($addTime == null ? 0 : $addTime.hashCode());
        Object $dailyTotalOrder = this.getDailyTotalOrder();
        result = result * PRIME + ($dailyTotalOrder == null ? 0 : $dailyTotalOrder.hashCode());
        Object $dailyPeopleNum = this.getDailyPeopleNum();
        result = result * PRIME + ($dailyPeopleNum == null ? 0 : $dailyPeopleNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // super.toString() is Object's version: the class name, '@', and the hex of hashCode().
        // Since hashCode is overridden, that suffix changes whenever a field changes. Null fields
        // print as "null".
        return "OperationPeopleInfoDto(super=" + super.toString() + ", registerNum=" + this.getRegisterNum() + ", applyNum=" + this.getApplyNum() + ", loanNum=" + this.getLoanNum() + ", overTwiceNum=" + this.getOverTwiceNum() + ", overdueNum=" + this.getOverdueNum() + ", badLoanNum=" + this.getBadLoanNum() + ", averageNum=" + this.getAverageNum() + ", addTime=" + this.getAddTime() + ", dailyTotalOrder=" + this.getDailyTotalOrder() + ", dailyPeopleNum=" + this.getDailyPeopleNum() + ")";
    }
}
