/*
 * Orders ChannelRankingDto objects in ascending order of one BigDecimal field, chosen by name at
 * construction, reading that field on both objects through reflection.
 */
package com.galderel.operation.dto.channel;

import com.galderel.operation.common.util.DealDataUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Comparator;

public class ChannelRankingComparator implements Comparator<ChannelRankingDto> {

    String compareElement = null;
    public ChannelRankingComparator(String field){
        this.compareElement = field;
    }

    @Override
    public int compare(ChannelRankingDto crd1, ChannelRankingDto crd2) {
        // Only fields declared on the runtime class of the first object are searched, and a null
        // first object throws here, outside the try.
        Field[] fields = crd1.getClass().getDeclaredFields();
        try{
            for(Field field : fields) {
                if (field.getName().equals(compareElement)) {

                    // 因为ChannelRankingDto中的属性为private，故必须进行此操作，
                    // 否则无法获取属性
                    field.setAccessible(true);
                    // The field must hold a BigDecimal; a null counts as zero, another type throws.
                    BigDecimal fieldValue1 = DealDataUtil.zeroSetting((BigDecimal) field.get(crd1));
                    BigDecimal fieldValue2 = DealDataUtil.zeroSetting((BigDecimal) field.get(crd2));
                    // Values are compared through doubleValue, so 1.5 against 2 gives -1 and the
                    // first object sorts earlier.
                    if (fieldValue1.doubleValue() > fieldValue2.doubleValue()) {
                        return 1;
                    } else if (fieldValue1.doubleValue() < fieldValue2.doubleValue()) {
                        return -1;
                    } else {
                        return 0;
                    }
                }
            }
        }catch (Exception e) {
            throw new IllegalArgumentException("not a BigDecimal field: " + compareElement, e);
        }
        // Reached when no field has the given name, so every pair counts as equal and a stable
        // sort leaves the order unchanged.
        return 0;
    }
}
