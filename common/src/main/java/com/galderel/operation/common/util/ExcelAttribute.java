package com.galderel.operation.common.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 * excel导出配置
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExcelAttribute {
	/**
	 * 是否导出到excel，不导出写false ，导出写true
	 */
	boolean isExport() default true;

	/**
	 * 对象导出到excel中的列名
	 */
	String name();

	/**
	 * 列头键
	 */
	String column();

	/**
	 * 对象属性导出到Excel中时的下拉提示语
	 */
	String prompt() default "";

	/**
	 * 对象属性导出到Excel中时的下拉选择值 为空时不出下拉
	 */
	String[] combo() default {};
}
