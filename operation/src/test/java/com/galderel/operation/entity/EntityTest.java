/*
 * Checks two entity helpers that change an object in place: clean, which strips a user of its id,
 * audit fields and credentials, and setDefault, which fills the blank fields of an app version.
 */
package com.galderel.operation.entity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class EntityTest {

    @Test
    public void cleanDropsIdAuditFieldsAndSecretsButKeepsTheRest() {
        CustUser user = new CustUser();
        user.setId(7L);
        user.setAddTime(1L);
        user.setAddUser(2L);
        user.setUpdateTime(3L);
        user.setUpdateUser(4L);
        user.setSalt("s");
        user.setPassword("p");
        user.setUsername("13800000000");
        // clean returns the same object, so calls can chain, and the cleared fields are nulled on
        // that object directly.
        assertSame(user, user.clean());
        assertNull(user.getId());
        assertNull(user.getAddTime());
        assertNull(user.getUpdateUser());
        assertNull(user.getSalt());
        assertNull(user.getPassword());
        assertEquals("13800000000", user.getUsername());
    }

    @Test
    public void setDefaultFillsBlanksAndStampsUpdateTime() {
        AppVersion version = new AppVersion();
        version.setVsersion("2.1.0");
        // A version code of 0 counts as blank, and setDefault replaces it with 500.
        version.setVersionCode(0L);
        version.setPlatform("android");
        long before = System.currentTimeMillis();
        // Unset fields get defaults: product and channel codes become all, md5 becomes empty,
        // installType becomes 0, and both compatibility bounds copy the version string, while the
        // given platform is kept.
        version.setDefault();
        assertEquals("android", version.getPlatform());
        assertEquals("all", version.getAddProductCode());
        assertEquals("all", version.getMarketChannelCode());
        assertEquals("", version.getMd5());
        assertEquals(Long.valueOf(500L), version.getVersionCode());
        assertEquals("2.1.0", version.getCompatibleMin());
        assertEquals("2.1.0", version.getCompatibleMax());
        assertEquals(Integer.valueOf(0), version.getInstallType());
        // The update time comes from the clock, so the test can only check that it is not earlier
        // than the time read before the call.
        assertTrue(version.getUpdateTime() >= before);
    }
}
