/*
 * Checks that Decryptdata rebuilds phone and ID-card numbers from a prefix plus MD5 hashes tagged
 * with letter orders, and that an unknown hash yields empty text. The table is loaded once for the
 * whole class.
 */
package com.galderel.operation.common.util;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DecryptdataTest {
    private final Decryptdata decryptdata = new Decryptdata();

    /**
     * Static and run once before any test, because the decode tests below rely on the loaded
     * table.
     */
    @BeforeClass
    public static void fillTable() {
        Decryptdata.initdata();
    }

    @Test
    public void decodesPhoneNumberFromProvinceAndTwoLabelledHashes() {
        // 0x9E = 158; "2117" labelled in order; "7085" labelled D,B,A,C reads back as "8057"
        String phone = decryptdata.decryMobile("9E", MD5Util.MD5("2117") + "/ABCD", MD5Util.MD5("7085") + "/DBAC");
        assertEquals("15821178057", phone);
    }

    @Test
    public void decodesIdCardWithThreeDigitPartAndPlainCheckCode() {
        // Trace: 0x1F gives 31; 0104 and 1990 read as labelled; 3070 tagged B,C,D,A reads back in
        // A-to-D order as 0307; 321 tagged C,B,A gives 123. The plain X is appended last, which
        // yields 31010419900307123X.
        String idCard = decryptdata.decryIDCard("0x1F", MD5Util.MD5("0104") + "/ABCD", MD5Util.MD5("1990") + "/ABCD",
                MD5Util.MD5("3070") + "/BCDA", MD5Util.MD5("321") + "/CBA", "X");
        assertEquals("31010419900307123X", idCard);
    }

    @Test
    public void unknownHashDecodesToEmptyText() {
        // The hash of 12345 is not found, so the result is empty text rather than an exception.
        assertEquals("", decryptdata.decrydata(MD5Util.MD5("12345"), "ABCDE"));
    }
}
