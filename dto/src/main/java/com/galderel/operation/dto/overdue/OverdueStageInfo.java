/*
 * Holds four parallel sets of figures for seven buckets suffixed M0, 5, 10, M1, M2, M3 and M3p: a
 * repaid amount, an expired amount, an overdue amount and a rate. The OverdueDto constructor
 * copies each expired amount, subtracts the DTO's matching repaid amount to get the overdue
 * amount, and then divides the overdue amount by the expired amount to get the rate. These steps
 * run in that order because each one reads fields that the step before it filled. Both helpers
 * return null instead of throwing when an input is missing or the expired base is too small, so
 * any derived field can be null. Setters write single fields without recomputing anything, while
 * equals, hashCode and toString cover all twenty-eight fields value by value.
 */
package com.galderel.operation.dto.overdue;

import java.math.BigDecimal;

public class OverdueStageInfo {
    /**
     * The OverdueDto constructor does not fill the seven repay fields; it reads the DTO's repay
     * amounts only to derive the overdue fields, so these hold a value only after their setters
     * run.
     */
    private BigDecimal repayAmountM0;
    private BigDecimal repayAmount5;
    private BigDecimal repayAmount10;
    private BigDecimal repayAmountM1;
    private BigDecimal repayAmountM2;
    private BigDecimal repayAmountM3;
    private BigDecimal repayAmountM3p;

    /**
     * Each overdue field is the expired amount minus the repaid amount for the same suffix,
     * computed by countOverdueAmount. It is null if either input was null, and negative when more
     * was repaid than expired; for example, expired 100 and repaid 120 give -20.
     */
    private BigDecimal overdueAmountM0;
    private BigDecimal overdueAmount5;
    private BigDecimal overdueAmount10;
    private BigDecimal overdueAmountM1;
    private BigDecimal overdueAmountM2;
    private BigDecimal overdueAmountM3;
    private BigDecimal overdueAmountM3p;

    /**
     * Expired amounts are copied by reference from the DTO; BigDecimal is immutable, so sharing
     * the instance cannot let either side change the other's value. They are the base of both
     * derived figures.
     */
    private BigDecimal expiredAmountM0;
    private BigDecimal expiredAmount5;
    private BigDecimal expiredAmount10;
    private BigDecimal expiredAmountM1;
    private BigDecimal expiredAmountM2;
    private BigDecimal expiredAmountM3;
    private BigDecimal expiredAmountM3p;

    /**
     * Each rate is the overdue amount divided by the expired amount as a double; for example,
     * expired 200 and overdue 50 give 0.25. It is null when either amount is null or the expired
     * amount is at most 0.001, and the double conversion can add binary rounding that the
     * BigDecimal amounts do not carry.
     */
    private Double rateM0;
    private Double rate5;
    private Double rate10;
    private Double rateM1;
    private Double rateM2;
    private Double rateM3;
    private Double rateM3p;

    /**
     * Returns expiredAmount minus repayAmount using BigDecimal's exact subtraction, so the
     * result's scale is the larger of the two input scales; for example, 100.00 minus 40.5 gives
     * 59.50. A null on either side yields null rather than being treated as zero, so a missing
     * repaid figure leaves the overdue figure unknown instead of equal to the expired amount. No
     * instance state is used.
     */
    public BigDecimal countOverdueAmount(BigDecimal expiredAmount, BigDecimal repayAmount) {
        if (expiredAmount == null || repayAmount == null) {
            return null;
        }
        return expiredAmount.subtract(repayAmount);
    }

    /**
     * The divisor comes first in the parameter list; the constructor passes the expired amount as
     * denominator and the overdue amount as numerator.
     */
    public Double countRate(BigDecimal denominator, BigDecimal numerator) {
        // Nulls are rejected before the threshold test, so doubleValue is only ever called on
        // non-null values.
        if (numerator == null || denominator == null) {
            return null;
        }
        // Any base at or below 0.001, including zero and every negative value, returns null, which
        // rules out division by zero and infinite or sign-flipped rates. For example, an expired
        // amount of 0.0005 gives null, while 0.002 is divided normally. The comparison uses the
        // double conversion, not the exact decimal.
        if (denominator.doubleValue() <= 0.001) {
            return null;
        }
        // Both operands become doubles before dividing, so the result follows floating-point
        // rounding; expired 300 and overdue 100 give 0.3333333333333333. A negative numerator
        // gives a negative rate.
        return numerator.doubleValue() / denominator.doubleValue();
    }

    /**
     * Leaves all twenty-eight fields null; callers fill them through setters, and nothing is
     * derived on this path.
     */
    public OverdueStageInfo() {

    }

    /**
     * overdueDto must be non-null, because otherwise the first getter call throws
     * NullPointerException before any field is assigned.
     */
    public OverdueStageInfo(OverdueDto overdueDto) {
        // Expired amounts are stored first because the overdue and rate steps below read them back
        // from these fields rather than from the DTO.
        this.expiredAmountM0 = overdueDto.getExpiredAmountM0();
        this.expiredAmount5 = overdueDto.getExpiredAmount5();
        this.expiredAmount10 = overdueDto.getExpiredAmount10();
        this.expiredAmountM1 = overdueDto.getExpiredAmountM1();
        this.expiredAmountM2 = overdueDto.getExpiredAmountM2();
        this.expiredAmountM3 = overdueDto.getExpiredAmountM3();
        this.expiredAmountM3p = overdueDto.getExpiredAmountM3p();

        // Each overdue figure pairs a stored expired amount with the DTO's repaid amount of the
        // same suffix. The repaid values are used only here and are not kept in this object's
        // repay fields.
        this.overdueAmountM0 = countOverdueAmount(this.expiredAmountM0, overdueDto.getRepayAmountM0());
        this.overdueAmount5 = countOverdueAmount(this.expiredAmount5, overdueDto.getRepayAmount5());
        this.overdueAmount10 = countOverdueAmount(this.expiredAmount10, overdueDto.getRepayAmount10());
        this.overdueAmountM1 = countOverdueAmount(this.expiredAmountM1, overdueDto.getRepayAmountM1());
        this.overdueAmountM2 = countOverdueAmount(this.expiredAmountM2, overdueDto.getRepayAmountM2());
        this.overdueAmountM3 = countOverdueAmount(this.expiredAmountM3, overdueDto.getRepayAmountM3());
        this.overdueAmountM3p = countOverdueAmount(this.expiredAmountM3p, overdueDto.getRepayAmountM3p());

        // Runs after the overdue step, since each rate divides the just-computed overdue amount by
        // the matching expired amount, and a null overdue amount therefore makes its rate null
        // too. For example, expired 1000 and repaid 750 give overdue 250 and rate 0.25.
        this.rateM0 = countRate(this.expiredAmountM0, this.overdueAmountM0);
        this.rate5 = countRate(this.expiredAmount5, this.overdueAmount5);
        this.rate10 = countRate(this.expiredAmount10, this.overdueAmount10);
        this.rateM1 = countRate(this.expiredAmountM1, this.overdueAmountM1);
        this.rateM2 = countRate(this.expiredAmountM2, this.overdueAmountM2);
        this.rateM3 = countRate(this.expiredAmountM3, this.overdueAmountM3);
        this.rateM3p = countRate(this.expiredAmountM3p, this.overdueAmountM3p);
    }

    /**
     * Getters return the stored references without computing anything, so each value reflects
     * whatever the constructor or a setter last assigned.
     */
    public BigDecimal getRepayAmountM0() {
        return repayAmountM0;
    }

    public BigDecimal getRepayAmount5() {
        return repayAmount5;
    }

    public BigDecimal getRepayAmount10() {
        return repayAmount10;
    }

    public BigDecimal getRepayAmountM1() {
        return repayAmountM1;
    }

    public BigDecimal getRepayAmountM2() {
        return repayAmountM2;
    }

    public BigDecimal getRepayAmountM3() {
        return repayAmountM3;
    }

    public BigDecimal getRepayAmountM3p() {
        return repayAmountM3p;
    }

    public BigDecimal getOverdueAmountM0() {
        return overdueAmountM0;
    }

    public BigDecimal getOverdueAmount5() {
        return overdueAmount5;
    }

    public BigDecimal getOverdueAmount10() {
        return overdueAmount10;
    }

    public BigDecimal getOverdueAmountM1() {
        return overdueAmountM1;
    }

    public BigDecimal getOverdueAmountM2() {
        return overdueAmountM2;
    }

    public BigDecimal getOverdueAmountM3() {
        return overdueAmountM3;
    }

    public BigDecimal getOverdueAmountM3p() {
        return overdueAmountM3p;
    }

    public BigDecimal getExpiredAmountM0() {
        return expiredAmountM0;
    }

    public BigDecimal getExpiredAmount5() {
        return expiredAmount5;
    }

    public BigDecimal getExpiredAmount10() {
        return expiredAmount10;
    }

    public BigDecimal getExpiredAmountM1() {
        return expiredAmountM1;
    }

    public BigDecimal getExpiredAmountM2() {
        return expiredAmountM2;
    }

    public BigDecimal getExpiredAmountM3() {
        return expiredAmountM3;
    }

    public BigDecimal getExpiredAmountM3p() {
        return expiredAmountM3p;
    }

    public Double getRateM0() {
        return rateM0;
    }

    public Double getRate5() {
        return rate5;
    }

    public Double getRate10() {
        return rate10;
    }

    public Double getRateM1() {
        return rateM1;
    }

    public Double getRateM2() {
        return rateM2;
    }

    public Double getRateM3() {
        return rateM3;
    }

    public Double getRateM3p() {
        return rateM3p;
    }

    /**
     * Setters assign one field only. Changing a repaid or expired amount here does not update the
     * overdue amount or rate for that suffix, so a caller who needs them consistent must set every
     * related field.
     */
    public void setRepayAmountM0(BigDecimal repayAmountM0) {
        this.repayAmountM0 = repayAmountM0;
    }

    public void setRepayAmount5(BigDecimal repayAmount5) {
        this.repayAmount5 = repayAmount5;
    }

    public void setRepayAmount10(BigDecimal repayAmount10) {
        this.repayAmount10 = repayAmount10;
    }

    public void setRepayAmountM1(BigDecimal repayAmountM1) {
        this.repayAmountM1 = repayAmountM1;
    }

    public void setRepayAmountM2(BigDecimal repayAmountM2) {
        this.repayAmountM2 = repayAmountM2;
    }

    public void setRepayAmountM3(BigDecimal repayAmountM3) {
        this.repayAmountM3 = repayAmountM3;
    }

    public void setRepayAmountM3p(BigDecimal repayAmountM3p) {
        this.repayAmountM3p = repayAmountM3p;
    }

    /**
     * Setting an overdue amount directly bypasses countOverdueAmount, so the stored value need not
     * equal expired minus repaid.
     */
    public void setOverdueAmountM0(BigDecimal overdueAmountM0) {
        this.overdueAmountM0 = overdueAmountM0;
    }

    public void setOverdueAmount5(BigDecimal overdueAmount5) {
        this.overdueAmount5 = overdueAmount5;
    }

    public void setOverdueAmount10(BigDecimal overdueAmount10) {
        this.overdueAmount10 = overdueAmount10;
    }

    public void setOverdueAmountM1(BigDecimal overdueAmountM1) {
        this.overdueAmountM1 = overdueAmountM1;
    }

    public void setOverdueAmountM2(BigDecimal overdueAmountM2) {
        this.overdueAmountM2 = overdueAmountM2;
    }

    public void setOverdueAmountM3(BigDecimal overdueAmountM3) {
        this.overdueAmountM3 = overdueAmountM3;
    }

    public void setOverdueAmountM3p(BigDecimal overdueAmountM3p) {
        this.overdueAmountM3p = overdueAmountM3p;
    }

    public void setExpiredAmountM0(BigDecimal expiredAmountM0) {
        this.expiredAmountM0 = expiredAmountM0;
    }

    public void setExpiredAmount5(BigDecimal expiredAmount5) {
        this.expiredAmount5 = expiredAmount5;
    }

    public void setExpiredAmount10(BigDecimal expiredAmount10) {
        this.expiredAmount10 = expiredAmount10;
    }

    public void setExpiredAmountM1(BigDecimal expiredAmountM1) {
        this.expiredAmountM1 = expiredAmountM1;
    }

    public void setExpiredAmountM2(BigDecimal expiredAmountM2) {
        this.expiredAmountM2 = expiredAmountM2;
    }

    public void setExpiredAmountM3(BigDecimal expiredAmountM3) {
        this.expiredAmountM3 = expiredAmountM3;
    }

    public void setExpiredAmountM3p(BigDecimal expiredAmountM3p) {
        this.expiredAmountM3p = expiredAmountM3p;
    }

    /**
     * Rates set here bypass the null and 0.001 guards of countRate and may hold any Double,
     * including NaN or infinity.
     */
    public void setRateM0(Double rateM0) {
        this.rateM0 = rateM0;
    }

    public void setRate5(Double rate5) {
        this.rate5 = rate5;
    }

    public void setRate10(Double rate10) {
        this.rate10 = rate10;
    }

    public void setRateM1(Double rateM1) {
        this.rateM1 = rateM1;
    }

    public void setRateM2(Double rateM2) {
        this.rateM2 = rateM2;
    }

    public void setRateM3(Double rateM3) {
        this.rateM3 = rateM3;
    }

    public void setRateM3p(Double rateM3p) {
        this.rateM3p = rateM3p;
    }

    /**
     * Compares all twenty-eight fields in declaration order through their getters and returns
     * false at the first mismatch; a null field matches only a null field. BigDecimal.equals takes
     * scale into account, so amounts of 1.0 and 1.00 are unequal here even though compareTo treats
     * them as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OverdueStageInfo)) {
            return false;
        }
        OverdueStageInfo other = (OverdueStageInfo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }

        Object thisRepayAmountM0 = this.getRepayAmountM0();
        Object otherRepayAmountM0 = other.getRepayAmountM0();
        if (thisRepayAmountM0 == null) {
            if (otherRepayAmountM0 != null) {
                return false;
            }
        } else if (!thisRepayAmountM0.equals(otherRepayAmountM0)) {
            return false;
        }

        Object thisRepayAmount5 = this.getRepayAmount5();
        Object otherRepayAmount5 = other.getRepayAmount5();
        if (thisRepayAmount5 == null) {
            if (otherRepayAmount5 != null) {
                return false;
            }
        } else if (!thisRepayAmount5.equals(otherRepayAmount5)) {
            return false;
        }

        Object thisRepayAmount10 = this.getRepayAmount10();
        Object otherRepayAmount10 = other.getRepayAmount10();
        if (thisRepayAmount10 == null) {
            if (otherRepayAmount10 != null) {
                return false;
            }
        } else if (!thisRepayAmount10.equals(otherRepayAmount10)) {
            return false;
        }

        Object thisRepayAmountM1 = this.getRepayAmountM1();
        Object otherRepayAmountM1 = other.getRepayAmountM1();
        if (thisRepayAmountM1 == null) {
            if (otherRepayAmountM1 != null) {
                return false;
            }
        } else if (!thisRepayAmountM1.equals(otherRepayAmountM1)) {
            return false;
        }

        Object thisRepayAmountM2 = this.getRepayAmountM2();
        Object otherRepayAmountM2 = other.getRepayAmountM2();
        if (thisRepayAmountM2 == null) {
            if (otherRepayAmountM2 != null) {
                return false;
            }
        } else if (!thisRepayAmountM2.equals(otherRepayAmountM2)) {
            return false;
        }

        Object thisRepayAmountM3 = this.getRepayAmountM3();
        Object otherRepayAmountM3 = other.getRepayAmountM3();
        if (thisRepayAmountM3 == null) {
            if (otherRepayAmountM3 != null) {
                return false;
            }
        } else if (!thisRepayAmountM3.equals(otherRepayAmountM3)) {
            return false;
        }

        Object thisRepayAmountM3p = this.getRepayAmountM3p();
        Object otherRepayAmountM3p = other.getRepayAmountM3p();
        if (thisRepayAmountM3p == null) {
            if (otherRepayAmountM3p != null) {
                return false;
            }
        } else if (!thisRepayAmountM3p.equals(otherRepayAmountM3p)) {
            return false;
        }

        Object thisOverdueAmountM0 = this.getOverdueAmountM0();
        Object otherOverdueAmountM0 = other.getOverdueAmountM0();
        if (thisOverdueAmountM0 == null) {
            if (otherOverdueAmountM0 != null) {
                return false;
            }
        } else if (!thisOverdueAmountM0.equals(otherOverdueAmountM0)) {
            return false;
        }

        Object thisOverdueAmount5 = this.getOverdueAmount5();
        Object otherOverdueAmount5 = other.getOverdueAmount5();
        if (thisOverdueAmount5 == null) {
            if (otherOverdueAmount5 != null) {
                return false;
            }
        } else if (!thisOverdueAmount5.equals(otherOverdueAmount5)) {
            return false;
        }

        Object thisOverdueAmount10 = this.getOverdueAmount10();
        Object otherOverdueAmount10 = other.getOverdueAmount10();
        if (thisOverdueAmount10 == null) {
            if (otherOverdueAmount10 != null) {
                return false;
            }
        } else if (!thisOverdueAmount10.equals(otherOverdueAmount10)) {
            return false;
        }

        Object thisOverdueAmountM1 = this.getOverdueAmountM1();
        Object otherOverdueAmountM1 = other.getOverdueAmountM1();
        if (thisOverdueAmountM1 == null) {
            if (otherOverdueAmountM1 != null) {
                return false;
            }
        } else if (!thisOverdueAmountM1.equals(otherOverdueAmountM1)) {
            return false;
        }

        Object thisOverdueAmountM2 = this.getOverdueAmountM2();
        Object otherOverdueAmountM2 = other.getOverdueAmountM2();
        if (thisOverdueAmountM2 == null) {
            if (otherOverdueAmountM2 != null) {
                return false;
            }
        } else if (!thisOverdueAmountM2.equals(otherOverdueAmountM2)) {
            return false;
        }

        Object thisOverdueAmountM3 = this.getOverdueAmountM3();
        Object otherOverdueAmountM3 = other.getOverdueAmountM3();
        if (thisOverdueAmountM3 == null) {
            if (otherOverdueAmountM3 != null) {
                return false;
            }
        } else if (!thisOverdueAmountM3.equals(otherOverdueAmountM3)) {
            return false;
        }

        Object thisOverdueAmountM3p = this.getOverdueAmountM3p();
        Object otherOverdueAmountM3p = other.getOverdueAmountM3p();
        if (thisOverdueAmountM3p == null) {
            if (otherOverdueAmountM3p != null) {
                return false;
            }
        } else if (!thisOverdueAmountM3p.equals(otherOverdueAmountM3p)) {
            return false;
        }

        Object thisExpiredAmountM0 = this.getExpiredAmountM0();
        Object otherExpiredAmountM0 = other.getExpiredAmountM0();
        if (thisExpiredAmountM0 == null) {
            if (otherExpiredAmountM0 != null) {
                return false;
            }
        } else if (!thisExpiredAmountM0.equals(otherExpiredAmountM0)) {
            return false;
        }

        Object thisExpiredAmount5 = this.getExpiredAmount5();
        Object otherExpiredAmount5 = other.getExpiredAmount5();
        if (thisExpiredAmount5 == null) {
            if (otherExpiredAmount5 != null) {
                return false;
            }
        } else if (!thisExpiredAmount5.equals(otherExpiredAmount5)) {
            return false;
        }

        Object thisExpiredAmount10 = this.getExpiredAmount10();
        Object otherExpiredAmount10 = other.getExpiredAmount10();
        if (thisExpiredAmount10 == null) {
            if (otherExpiredAmount10 != null) {
                return false;
            }
        } else if (!thisExpiredAmount10.equals(otherExpiredAmount10)) {
            return false;
        }

        Object thisExpiredAmountM1 = this.getExpiredAmountM1();
        Object otherExpiredAmountM1 = other.getExpiredAmountM1();
        if (thisExpiredAmountM1 == null) {
            if (otherExpiredAmountM1 != null) {
                return false;
            }
        } else if (!thisExpiredAmountM1.equals(otherExpiredAmountM1)) {
            return false;
        }

        Object thisExpiredAmountM2 = this.getExpiredAmountM2();
        Object otherExpiredAmountM2 = other.getExpiredAmountM2();
        if (thisExpiredAmountM2 == null) {
            if (otherExpiredAmountM2 != null) {
                return false;
            }
        } else if (!thisExpiredAmountM2.equals(otherExpiredAmountM2)) {
            return false;
        }

        Object thisExpiredAmountM3 = this.getExpiredAmountM3();
        Object otherExpiredAmountM3 = other.getExpiredAmountM3();
        if (thisExpiredAmountM3 == null) {
            if (otherExpiredAmountM3 != null) {
                return false;
            }
        } else if (!thisExpiredAmountM3.equals(otherExpiredAmountM3)) {
            return false;
        }

        Object thisExpiredAmountM3p = this.getExpiredAmountM3p();
        Object otherExpiredAmountM3p = other.getExpiredAmountM3p();
        if (thisExpiredAmountM3p == null) {
            if (otherExpiredAmountM3p != null) {
                return false;
            }
        } else if (!thisExpiredAmountM3p.equals(otherExpiredAmountM3p)) {
            return false;
        }

        // Double.equals compares bit patterns, so two NaN rates count as equal while 0.0 and -0.0
        // do not.
        Object thisRateM0 = this.getRateM0();
        Object otherRateM0 = other.getRateM0();
        if (thisRateM0 == null) {
            if (otherRateM0 != null) {
                return false;
            }
        } else if (!thisRateM0.equals(otherRateM0)) {
            return false;
        }

        Object thisRate5 = this.getRate5();
        Object otherRate5 = other.getRate5();
        if (thisRate5 == null) {
            if (otherRate5 != null) {
                return false;
            }
        } else if (!thisRate5.equals(otherRate5)) {
            return false;
        }

        Object thisRate10 = this.getRate10();
        Object otherRate10 = other.getRate10();
        if (thisRate10 == null) {
            if (otherRate10 != null) {
                return false;
            }
        } else if (!thisRate10.equals(otherRate10)) {
            return false;
        }

        Object thisRateM1 = this.getRateM1();
        Object otherRateM1 = other.getRateM1();
        if (thisRateM1 == null) {
            if (otherRateM1 != null) {
                return false;
            }
        } else if (!thisRateM1.equals(otherRateM1)) {
            return false;
        }

        Object thisRateM2 = this.getRateM2();
        Object otherRateM2 = other.getRateM2();
        if (thisRateM2 == null) {
            if (otherRateM2 != null) {
                return false;
            }
        } else if (!thisRateM2.equals(otherRateM2)) {
            return false;
        }

        Object thisRateM3 = this.getRateM3();
        Object otherRateM3 = other.getRateM3();
        if (thisRateM3 == null) {
            if (otherRateM3 != null) {
                return false;
            }
        } else if (!thisRateM3.equals(otherRateM3)) {
            return false;
        }

        Object thisRateM3p = this.getRateM3p();
        Object otherRateM3p = other.getRateM3p();
        if (thisRateM3p == null) {
            if (otherRateM3p != null) {
                return false;
            }
        } else if (!thisRateM3p.equals(otherRateM3p)) {
            return false;
        }

        return true;
    }

    /**
     * Returns true for any OverdueStageInfo, including subclasses that do not override it.
     */
    public boolean canEqual(Object other) {
        return other instanceof OverdueStageInfo;
    }

    /**
     * Folds each field's hash into a running total, multiplying by 59 before each addition, in the
     * same field order equals uses; null fields add 0. Because it reads the same fields through
     * the same BigDecimal and Double equality semantics, equal objects get equal hashes. Int
     * overflow simply wraps around.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $repayAmountM0 = this.getRepayAmountM0();
        result = result * PRIME + ($repayAmountM0 == null ? 0 : $repayAmountM0.hashCode());
        Object $repayAmount5 = this.getRepayAmount5();
        result = result * PRIME + ($repayAmount5 == null ? 0 : $repayAmount5.hashCode());
        Object $repayAmount10 = this.getRepayAmount10();
        result = result * PRIME + ($repayAmount10 == null ? 0 : $repayAmount10.hashCode());
        Object $repayAmountM1 = this.getRepayAmountM1();
        result = result * PRIME + ($repayAmountM1 == null ? 0 : $repayAmountM1.hashCode());
        Object $repayAmountM2 = this.getRepayAmountM2();
        result = result * PRIME + ($repayAmountM2 == null ? 0 : $repayAmountM2.hashCode());
        Object $repayAmountM3 = this.getRepayAmountM3();
        result = result * PRIME + ($repayAmountM3 == null ? 0 : $repayAmountM3.hashCode());
        Object $repayAmountM3p = this.getRepayAmountM3p();
        result = result * PRIME + ($repayAmountM3p == null ? 0 : $repayAmountM3p.hashCode());
        Object $overdueAmountM0 = this.getOverdueAmountM0();
        result = result * PRIME + ($overdueAmountM0 == null ? 0 : $overdueAmountM0.hashCode());
        Object $overdueAmount5 = this.getOverdueAmount5();
        result = result * PRIME + ($overdueAmount5 == null ? 0 : $overdueAmount5.hashCode());
        Object $overdueAmount10 = this.getOverdueAmount10();
        result = result * PRIME + ($overdueAmount10 == null ? 0 : $overdueAmount10.hashCode());
        Object $overdueAmountM1 = this.getOverdueAmountM1();
        result = result * PRIME + ($overdueAmountM1 == null ? 0 : $overdueAmountM1.hashCode());
        Object $overdueAmountM2 = this.getOverdueAmountM2();
        result = result * PRIME + ($overdueAmountM2 == null ? 0 : $overdueAmountM2.hashCode());
        Object $overdueAmountM3 = this.getOverdueAmountM3();
        result = result * PRIME + ($overdueAmountM3 == null ? 0 : $overdueAmountM3.hashCode());
        Object $overdueAmountM3p = this.getOverdueAmountM3p();
        result = result * PRIME + ($overdueAmountM3p == null ? 0 : $overdueAmountM3p.hashCode());
        Object $expiredAmountM0 = this.getExpiredAmountM0();
        result = result * PRIME + ($expiredAmountM0 == null ? 0 : $expiredAmountM0.hashCode());
        Object $expiredAmount5 = this.getExpiredAmount5();
        result = result * PRIME + ($expiredAmount5 == null ? 0 : $expiredAmount5.hashCode());
        Object $expiredAmount10 = this.getExpiredAmount10();
        result = result * PRIME + ($expiredAmount10 == null ? 0 : $expiredAmount10.hashCode());
        Object $expiredAmountM1 = this.getExpiredAmountM1();
        result = result * PRIME + ($expiredAmountM1 == null ? 0 : $expiredAmountM1.hashCode());
        Object $expiredAmountM2 = this.getExpiredAmountM2();
        result = result * PRIME + ($expiredAmountM2 == null ? 0 : $expiredAmountM2.hashCode());
        Object $expiredAmountM3 = this.getExpiredAmountM3();
        result = result * PRIME + ($expiredAmountM3 == null ? 0 : $expiredAmountM3.hashCode());
        Object $expiredAmountM3p = this.getExpiredAmountM3p();
        result = result * PRIME + ($expiredAmountM3p == null ? 0 : $expiredAmountM3p.hashCode());
        Object $rateM0 = this.getRateM0();
        result = result * PRIME + ($rateM0 == null ? 0 : $rateM0.hashCode());
        Object $rate5 = this.getRate5();
        result = result * PRIME + ($rate5 == null ? 0 : $rate5.hashCode());
        Object $rate10 = this.getRate10();
        result = result * PRIME + ($rate10 == null ? 0 : $rate10.hashCode());
        Object $rateM1 = this.getRateM1();
        result = result * PRIME + ($rateM1 == null ? 0 : $rateM1.hashCode());
        Object $rateM2 = this.getRateM2();
        result = result * PRIME + ($rateM2 == null ? 0 : $rateM2.hashCode());
        Object $rateM3 = this.getRateM3();
        result = result * PRIME + ($rateM3 == null ? 0 : $rateM3.hashCode());
        Object $rateM3p = this.getRateM3p();
        result = result * PRIME + ($rateM3p == null ? 0 : $rateM3p.hashCode());
        return result;
    }

    /**
     * Lists all twenty-eight fields by name with their values, printing nulls as "null". It starts
     * with super.toString(), which here is Object's class name plus identity hash, so two
     * instances that are equal still produce different strings.
     */
    public String toString() {
        return "OverdueStageInfo(super=" + super.toString() + ", repayAmountM0=" + this.getRepayAmountM0() + ", repayAmount5=" + this.getRepayAmount5() + ", repayAmount10=" + this.getRepayAmount10() + ", repayAmountM1=" + this.getRepayAmountM1() + ", repayAmountM2=" + this.getRepayAmountM2() + ", repayAmountM3=" + this.getRepayAmountM3() + ", repayAmountM3p=" + this.getRepayAmountM3p() + ", overdueAmountM0=" + this.getOverdueAmountM0() + ", overdueAmount5=" + this.getOverdueAmount5() + ", overdueAmount10=" + this.getOverdueAmount10() + ", overdueAmountM1=" + this.getOverdueAmountM1() + ", overdueAmountM2=" + this.getOverdueAmountM2() + ", overdueAmountM3=" + this.getOverdueAmountM3() + ", overdueAmountM3p=" + this.getOverdueAmountM3p() + ", expiredAmountM0=" + this.getExpiredAmountM0() + ", expiredAmount5=" + this.getExpiredAmount5() + ", expiredAmount10=" + this.getExpiredAmount10() + ", expiredAmountM1=" + this.getExpiredAmountM1() + ", expiredAmountM2=" + this.getExpiredAmountM2() + ", expiredAmountM3=" + this.getExpiredAmountM3() + ", expiredAmountM3p=" + this.getExpiredAmountM3p() + ", rateM0=" + this.getRateM0() + ", rate5=" + this.getRate5() + ", rate10=" + this.getRate10() + ", rateM1=" + this.getRateM1() + ", rateM2=" + this.getRateM2() + ", rateM3=" + this.getRateM3() + ", rateM3p=" + this.getRateM3p() + ")";
    }
}
