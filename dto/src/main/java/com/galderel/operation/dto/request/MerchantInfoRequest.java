package com.galderel.operation.dto.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MerchantInfoRequest implements Serializable {
            private Long productId;//id
            private String productName;//产品名称
            private String productCode;//产品编码
            private String merchantCode;//商户号
            private String phone;//联系电话
            private String titleRemark;//标题说明
            /**
             * Ranges are kept as free text, not as parsed numbers.
             */
            private String amountRange;//额度范围
            private String dayRate;//日息范围
            private String applyCondition;//申请条件
            private String requiredInfo;//申请所需资料
            private String requiredAuth;//申请所需认证
            private String auditMode;//审核模式
            private String repayMode;//还款方式
            /**
             * Boxed types stay null when a value is not supplied.
             */
            private Integer sortSeq;//排序顺序
            private Integer enabled;//开关控制
            private String iconId;//ICON ID
            private String url;//URL
            private String periodType;//期限类型
            private String periodRange;//期限范围
            private Integer isShow;//是否展示
            private String labelIds;//标签ids
            private Integer currentPage;//第几页
            private Integer pageSize;//每页大小
}
