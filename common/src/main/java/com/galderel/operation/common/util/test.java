/*
 * Runs the decoder by hand: it fills the MD5 table, decodes one segment, then two phone numbers,
 * and prints only the last result because each call overwrites result.
 */
package com.galderel.operation.common.util;

public class test {
	//hbase数据解码测试样例
	public static void main(String[] args) {
		Decryptdata ddto = new Decryptdata();
		// initdata must come before the decode calls, or every segment comes back empty.
		Decryptdata.initdata();
		String result = ddto.decrydata("94f6d7e04a4d452035300f18b984988c", "CAB");
		result = ddto.decryMobile("B5", "37d7902cb2d3de686e497e31624d82e0/ABCD",
				"6351bf9dce654515bf1ddbd6426dfa97/ABDC");
		result = ddto.decryMobile("9E", "738a6457be8432bab553e21b4235dd97/DBAC",
				"294a8ed24b1ad22ec2e7efea049b8737/CDAB");
		System.out.println(result);
	}
}
