/*
 * Rebuilds phone numbers and ID card numbers from segments stored as "hash/letters", where hash is
 * the MD5 of a 3- or 4-digit string and letters gives the digit order. initdata must run first to
 * fill the static dicmd5 reverse table shared by all instances. decrydata looks up one hash and
 * reorders its digits by the letters. decryMobile and decryIDCard convert a hex province prefix to
 * decimal, decode each segment and concatenate the parts.
 */
package com.galderel.operation.common.util;

import java.util.HashMap;

/**
 * 
 * hbase数据解码处理
 *
 */
public class Decryptdata {

    //手机号hbase码进行解码
    public String decryMobile(String province, String mobile, String mobile2) {
        // The province arrives as hex with an optional 0x prefix, so "1A" becomes "26".
        int number = Integer.parseInt(province.replaceAll("^0[x|X]", ""), 16);
        province = String.valueOf(number);

        // A segment without "/" has no index 1 and throws ArrayIndexOutOfBoundsException.
        String[] mobileParts = mobile.split("/");
        String[] mobile2Parts = mobile2.split("/");
        mobile = decrydata(mobileParts[0], mobileParts[1]);
        mobile2 = decrydata(mobile2Parts[0], mobile2Parts[1]);

        return province + mobile + mobile2;
    }

    //身份证hbase码进行解码
    public String decryIDCard(String province, String areacode, String year, String mathcode, String sex, String checkcode) {
        int number = Integer.parseInt(province.replaceAll("^0[x|X]", ""), 16);
        province = String.valueOf(number);

        String[] areacodeParts = areacode.split("/");
        String[] yearParts = year.split("/");
        String[] mathcodeParts = mathcode.split("/");
        String[] sexParts = sex.split("/");

        String[] checkcodeParts = checkcode.split("/");

        areacode = decrydata(areacodeParts[0], areacodeParts[1]);
        year = decrydata(yearParts[0], yearParts[1]);
        mathcode = decrydata(mathcodeParts[0], mathcodeParts[1]);
        sex = decrydata(sexParts[0], sexParts[1]);

        return province + areacode + year + mathcode + sex + checkcode;
    }
    
    //数据解码,顺序串为四位时取四位,否则取三位
    public String decrydata(String hash, String letters) {
        // A hash missing from the table, including every hash before initdata runs, decodes to ""
        // rather than failing.
        String digits = dicmd5.get(hash);
        if (digits == null) return "";
        char[] letterChars = letters.toCharArray();
        char[] digitChars = digits.toCharArray();

        // Letter i is paired with digit i: digits "123" with letters "CAB" give C→1, A→2, B→3,
        // which reads back in A, B, C order as "231".
        HashMap<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < letterChars.length; i++) {
            map.put(String.valueOf(letterChars[i]), String.valueOf(digitChars[i]));
        }

        String data = map.get("A") + map.get("B") + map.get("C");
        // Only a four-letter ordering appends D; a three-letter one is read as A, B, C.
        if (letters.length() == 4) data += map.get("D");

        return data;
    }

    static HashMap<String, String> dicmd5 = new HashMap<String, String>();
    //建立三位和四位数字串的MD5反查表
    public static void initdata() {
        // Returns early once the table is filled, so repeated calls do not rebuild it.
        if (!dicmd5.isEmpty()) return;
        dicmd5 = new HashMap<String, String>();
        for (int i = 0; i < 10000; i++) {
            // Left-pads with zeros and keeps the last four characters: 7 becomes "00007" and then
            // "0007".
            String s = "0000" + Integer.toString(i);
            s = s.substring(s.length() - 4, s.length());
            String vd = MD5Util.MD5(s);
            dicmd5.put(vd, s);
        }
        // Three-digit strings share the same map, so the hash of "007" maps back to "007" and the
        // hash of "0007" to "0007".
        for (int i = 0; i < 1000; i++) {
            String s = "000" + Integer.toString(i);
            s = s.substring(s.length() - 3, s.length());
            String vd = MD5Util.MD5(s);
            dicmd5.put(vd, s);
        }
    }
}
