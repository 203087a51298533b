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
     * @param ll
     * @return
     */
    public static BigDecimal zeroSetting(BigDecimal ll) {
        if (ll == null) {
            // Callers can do arithmetic on the result without a null check.
            return BigDecimal.valueOf(0.0000);
        } else {
            return ll;
        }
    }

    /**
     * zeroSetting方法进行零填充
     * @param ll
     * @return
     */
    public static Long zeroSetting(Long ll) {

        if (ll == null) {
            return 0L;
        } else {
            return ll;
        }

    }

    /**
     * countRate方法计算相应数据的比率
     * @param ll
     * @param l
     * @return
     */
    public static Double countRate(BigDecimal ll, BigDecimal l) {
        // A null on either side gives null, so callers can tell missing data from zero. A
        // denominator at or below 0.001, including zero and negatives, gives 0 instead of a huge
        // or infinite ratio.
        if (ll != null && l != null && ll.doubleValue() > 0.001) {
            return l.doubleValue() / ll.doubleValue();
        } else if (ll != null && l != null) {
            return 0d;
        } else {
            return null;
        }
    }

    /**
     * countRate方法计算相应数据的比率
     */
    public static Double countRate(Long ll, Long l) {

        // ll is the denominator. Zero or negative gives 0, not Infinity or NaN.
        if (ll != null && l != null && ll.doubleValue() > 0) {

            return l.doubleValue() / ll.doubleValue();
        } else if (ll != null && l != null) {
            return 0d;
        } else {
            return null;
        }
    }

    /**
     * countRate方法计算相应数据的比率
     * @param ll
     * @param bigDecimal
     * @return
     */
    public static Double countRate(Long ll, BigDecimal bigDecimal) {
        if (ll != null && ll > 0 && bigDecimal != null) {

            return bigDecimal.doubleValue() / ll.doubleValue();
        } else if (ll != null && bigDecimal != null) {
            return 0d;
        } else {
            return null;
        }
    }

    /**
     * countCost方法计算相应数据的比率
     * @param l1
     * @param bigDecimal
     * @return
     */
    public static Double countCost(Long l1, BigDecimal bigDecimal) {
        // Unlike countRate, this never returns null. A missing amount counts as zero, and a null
        // or non-positive count gives 0. Example: 150 over 3 gives 50.0.
        if (bigDecimal == null) {
            bigDecimal = zeroSetting(bigDecimal);
        }
        if (l1 == null) {
            return 0.0d;
        }
        if (l1 <= 0) {
            return 0.0d;
        }
        return (bigDecimal.doubleValue()) / (l1.doubleValue());

    }

    public static <T> void removeNullData(List<T> dataList){
        dataList.removeIf(Objects::isNull);
    }
}
