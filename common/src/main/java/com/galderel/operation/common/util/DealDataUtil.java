/*
 * Null-safe arithmetic helpers for report figures. zeroSetting replaces a null BigDecimal or Long
 * with zero. The countRate overloads divide numerator by denominator as doubles, returning 0 when
 * the denominator is too small and null when either input is null. countCost divides an amount by
 * a count, treats a null amount as zero and returns 0.0 for a null or non-positive count.
 * removeNullData strips nulls from a list in place.
 */
package com.galderel.operation.common.util;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * @Description 运营平台数据处理util类
 */
public class DealDataUtil {

    /**
     * zeroSetting方法进行零填充
     * @param value
     * @return
     */
    public static BigDecimal zeroSetting(BigDecimal value) {
        if (value == null) {
            // BigDecimal.valueOf(0.0000) is built from the double 0.0, so the result has scale 1
            // ("0.0"), not scale 4.
            return BigDecimal.valueOf(0.0000);
        } else {
            return value;
        }
    }

    /**
     * zeroSetting方法进行零填充
     * @param value
     * @return
     */
    public static Long zeroSetting(Long value) {

        if (value == null) {
            return 0L;
        } else {
            return value;
        }

    }

    /**
     * countRate方法计算相应数据的比率
     * @param denominator
     * @param numerator
     * @return
     */
    public static Double countRate(BigDecimal denominator, BigDecimal numerator) {
        // The cutoff is 0.001, not 0, so a denominator of 0.0005 with numerator 5 yields 0 instead
        // of 10000.
        if (denominator != null && numerator != null && denominator.doubleValue() > 0.001) {
            return numerator.doubleValue() / denominator.doubleValue();
        } else if (denominator != null && numerator != null) {
            return 0d;
        } else {
            return null;
        }
    }

    /**
     * countRate方法计算相应数据的比率
     */
    public static Double countRate(Long denominator, Long numerator) {

        // Zero or negative denominator gives 0, not Infinity or NaN.
        if (denominator != null && numerator != null && denominator.doubleValue() > 0) {

            return numerator.doubleValue() / denominator.doubleValue();
        } else if (denominator != null && numerator != null) {
            return 0d;
        } else {
            return null;
        }
    }

    /**
     * countRate方法计算相应数据的比率
     * @param denominator
     * @param numerator
     * @return
     */
    public static Double countRate(Long denominator, BigDecimal numerator) {
        // Unlike the BigDecimal overload, any positive count passes here, so denominator 1 and
        // numerator 2.5 gives 2.5.
        if (denominator != null && denominator > 0 && numerator != null) {

            return numerator.doubleValue() / denominator.doubleValue();
        } else if (denominator != null && numerator != null) {
            return 0d;
        } else {
            return null;
        }
    }

    /**
     * countCost方法计算相应数据的比率
     * @param count
     * @param amount
     * @return
     */
    public static Double countCost(Long count, BigDecimal amount) {
        // A null amount counts as zero, so countCost(4L, null) returns 0.0 while countCost(4L, 10)
        // returns 2.5.
        amount = zeroSetting(amount);
        // A null or non-positive count returns 0.0 before any division, so the result is never
        // Infinity or NaN.
        if (count == null) {
            return 0.0d;
        }
        if (count <= 0) {
            return 0.0d;
        }
        return amount.doubleValue() / count.doubleValue();

    }

    /**
     * Nulls are removed in place, so the caller's list changes; a null list throws
     * NullPointerException.
     */
    public static <T> void removeNullData(List<T> dataList){
        dataList.removeIf(Objects::isNull);
    }
}
