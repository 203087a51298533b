/*
 * Runs the back-office list and count mappers against seeded rows, checking filters, joins to
 * related tables, ordering and paging. Each test inserts its rows through sql, gets a mapper
 * through dao, and compares each list query with its count query. The count ignores page size and
 * current page.
 */
package com.galderel.operation.dao;

import com.galderel.operation.common.dto.request.AppProductDTO;
import com.galderel.operation.common.dto.request.AppVersionDTO;
import com.galderel.operation.common.dto.request.BannerDTO;
import com.galderel.operation.common.dto.request.BannerLocationDTO;
import com.galderel.operation.common.dto.request.ChannelChildRequest;
import com.galderel.operation.common.dto.request.ChannelLandRequest;
import com.galderel.operation.common.dto.request.ChannelParentRequest;
import com.galderel.operation.common.dto.request.PopupWindowRequest;
import com.galderel.operation.common.dto.request.UserSendMsgRequest;
import com.galderel.operation.dto.request.MarketChannelRequest;
import com.galderel.operation.entity.AppVersion;
import com.galderel.operation.entity.Banner;
import com.galderel.operation.entity.PopupWindow;
import com.galderel.operation.entity.UserSendMsg;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class BackOfficeListDaoTest extends DaoTestSupport {

    @Test
    public void bannersFilterByNameLocationStatusAndTimeAndPage() throws Exception {
        // Five banners: only the first two contain spring, sit in location 1, are active and were
        // added before 250. Each of the others fails at least one filter: status for 'spring old',
        // location for 'spring mine', and name and time for 'winter'.
        sql("INSERT INTO galderel_banner_location (id, code, name, status) VALUES (1, 'home', 'Home top', 1), (2, 'mine', 'Mine', 1)",
            "INSERT INTO galderel_banner (name, location_id, status, seq, add_time) VALUES ('spring sale', 1, 1, 1, 100),"
                + " ('spring loan', 1, 1, 2, 200), ('spring old', 1, 0, 3, 300), ('spring mine', 2, 1, 4, 400), ('winter', 1, 1, 5, 500)");
        BannerDTO filter = new BannerDTO();
        filter.setName("spring");
        filter.setLocationId(1L);
        filter.setStatus(1);
        // endAddTime 250 keeps add times 100 and 200 and drops 300 and later.
        filter.setEndAddTime(250L);
        BannerDao dao = dao(BannerDao.class);
        List<Banner> banners = dao.queryBannerList(filter);
        assertEquals(2, banners.size());
        // 'spring sale', lowest in both seq and add time, comes first, and the join fills
        // locationCode from location row 1.
        assertEquals("spring sale", banners.get(0).getName());
        assertEquals("home", banners.get(0).getLocationCode());
        assertEquals(2, dao.queryBannerListCount(filter));
        // One row per page, so page 2 holds the second match. The count stays 2 because paging
        // does not limit it.
        filter.setPageSize(1);
        filter.setCurrentPage(2);
        assertEquals("spring loan", dao.queryBannerList(filter).get(0).getName());
        assertEquals(2, dao.queryBannerListCount(filter));

        BannerLocationDTO locations = new BannerLocationDTO();
        // The fragment 'Home' matches 'Home top' but not 'Mine', so list and count agree on one
        // location.
        locations.setName("Home");
        assertEquals("home", dao(BannerLocationDao.class).queryLocationList(locations).get(0).getCode());
        assertEquals(1, dao(BannerLocationDao.class).queryLocationListCount(locations));
    }

    @Test
    public void appVersionsProductsChannelsAndCodes() throws Exception {
        // Three versions, one of them disabled. Two products, only p1 enabled. Two channels under
        // p1, and two add-product codes.
        sql("INSERT INTO galderel_app_version (vsersion, version_code, enabled, md5, add_time) VALUES ('2.0.0', 200, 1, 'abc', 10),"
                + " ('1.0.0', 100, 1, 'def', 20), ('1.5.0', 150, 0, 'ghi', 30)",
            "INSERT INTO galderel_app_product (code, name, enabled) VALUES ('p1', 'Cash', 1), ('p2', 'Card', 0)",
            "INSERT INTO galderel_app_channel (add_product_code, code, name, enabled) VALUES ('p1', 'c1', 'Store', 1), ('p1', 'c2', 'Web', 1)",
            "INSERT INTO galderel_add_product (code, name) VALUES ('cash', 'Cash'), ('card', 'Card')");
        AppVersionDTO versions = new AppVersionDTO();
        versions.setEnabled(1);
        List<AppVersion> list = dao(AppVersionDao.class).queryList(versions);
        // The enabled filter leaves 2.0.0 and 1.0.0. 2.0.0 comes first, which matches both its
        // higher version code and its earlier add time.
        assertEquals(Arrays.asList("2.0.0", "1.0.0"), Arrays.asList(list.get(0).getVsersion(), list.get(1).getVsersion()));
        assertEquals("abc", list.get(0).getMd5());
        assertEquals(2, dao(AppVersionDao.class).queryListCount(versions));

        AppProductDTO enabled = new AppProductDTO();
        enabled.setEnabled(1);
        // Only p1 is enabled, so the list and the count agree on one product.
        assertEquals("p1", dao(AppProductDao.class).queryList(enabled).get(0).getCode());
        assertEquals(1, dao(AppProductDao.class).queryListCount(enabled));
        // The same AppProductDTO type filters channels: the name fragment 'We' picks channel c2
        // 'Web' over 'Store'.
        AppProductDTO web = new AppProductDTO();
        web.setName("We");
        assertEquals("c2", dao(AppChannelDao.class).queryList(web).get(0).getCode());
        assertEquals(1, dao(AppChannelDao.class).queryListCount(web));
        // Add-product codes come back as a plain string list in insertion order.
        assertEquals(Arrays.asList("cash", "card"), dao(AddProductDao.class).getCode());
    }

    @Test
    public void channelParentsChildrenLandingPagesAndMarketChannels() throws Exception {
        // Parent 'ads' is active and 'shop' is not. Two children hang under ads and one under
        // shop, and landing pages exist only for children 1 and 2.
        sql("INSERT INTO galderel_channel_parent (id, code, name, status) VALUES (1, 'ads', 'Ads', 1), (2, 'shop', 'Shops', 0)",
            "INSERT INTO galderel_channel_child (id, parent_id, code, name, charge_type, status) VALUES (1, 1, 'ads-a', 'Ads A', 'CPA', 1),"
                + " (2, 1, 'ads-b', 'Ads B', 'CPS', 1), (3, 2, 'shop-a', 'Shop A', 'CPA', 1)",
            "INSERT INTO galderel_channel_land_info (channel_child_id, name, url, status) VALUES (1, 'land 1', 'http://l/1', 1), (2, 'land 2', 'http://l/2', 1)",
            "INSERT INTO galderel_market_channel (code, name, is_charge, status) VALUES ('m1', 'Paid', 1, 1), ('m2', 'Free', 0, 1), ('m3', 'Paid off', 1, 0)");
        ChannelParentRequest parents = new ChannelParentRequest();
        parents.setStatus(1);
        // Status 1 keeps only the 'ads' parent, for both list and count.
        assertEquals("ads", dao(ChannelParentDao.class).showChannel(parents).get(0).getCode());
        assertEquals(1, dao(ChannelParentDao.class).showChannelCount(parents));

        ChannelChildRequest children = new ChannelChildRequest();
        children.setParentId(1L);
        // Child rows come back as column-name maps joined to their parent, so parent_name is
        // filled in. The second row is ads-b with charge type CPS.
        List<Map<String, Object>> rows = dao(ChannelChildDao.class).showChannel(children);
        assertEquals(2, rows.size());
        assertEquals("Ads", rows.get(1).get("parent_name"));
        assertEquals("CPS", rows.get(1).get("charge_type"));
        assertEquals(2, dao(ChannelChildDao.class).showChannelCount(children));

        ChannelLandRequest lands = new ChannelLandRequest();
        lands.setChannelChildId(2L);
        // Landing rows are maps too, joined to their child channel to expose channel_code.
        assertEquals("ads-b", dao(ChannelLandInfoDao.class).showChannel(lands).get(0).get("channel_code"));
        assertEquals(1, dao(ChannelLandInfoDao.class).showChannelCount(lands));

        MarketChannelRequest market = new MarketChannelRequest();
        market.setStatus(1);
        // Status 1 leaves m1 and m2. Of those, only m1 is charged, so m3 is left out of the codes:
        // it is charged but inactive.
        assertEquals(2, dao(MarketChannelDao.class).getMarketChannel(market).size());
        assertEquals(Collections.singletonList("m1"), dao(MarketChannelDao.class).getChargeChannelCode(market));
    }

    @Test
    public void popupWindowsAndUserMessagesListAndReadySend() throws Exception {
        // Popups and messages share one pattern: one unsent row due at or before 1000, one already
        // sent, and one unsent row due at 9000.
        sql("INSERT INTO galderel_popup_window (title, send_status, send_time, add_time) VALUES ('Week deal', 0, 1000, 1),"
                + " ('Week news', 1, 500, 2), ('Later', 0, 9000, 3)",
            "INSERT INTO galderel_user_send_msg (content, url, send_status, send_time, add_time) VALUES ('repay soon', 'http://r', 0, 1000, 1),"
                + " ('repay now', NULL, 1, 800, 2), ('later', NULL, 0, 9000, 3)");
        PopupWindowRequest windows = new PopupWindowRequest();
        windows.setTitle("Week");
        // The title fragment 'Week' matches two rows regardless of send status.
        assertEquals(2, dao(PopupWindowDao.class).queryPopupWindowList(windows).size());
        assertEquals(2, dao(PopupWindowDao.class).queryPopupWindowListCount(windows));
        // The map key sendTime supplies the cutoff. At 2000 only 'Week deal' qualifies: 'Week
        // news' is already sent and 'Later' is not due until 9000.
        List<PopupWindow> ready = dao(PopupWindowDao.class).queryReadySend(Collections.singletonMap("sendTime", 2000L));
        assertEquals(Collections.singletonList("Week deal"), Collections.singletonList(ready.get(0).getTitle()));
        assertEquals(1, ready.size());

        UserSendMsgRequest messages = new UserSendMsgRequest();
        messages.setContent("repay");
        messages.setSendStatus(0);
        // The message list comes back typed as PopupWindow rows, so content and url are read
        // through that entity.
        List<PopupWindow> rows = dao(UserSendMsgDao.class).queryUserSendMsgList(messages);
        assertEquals("repay soon", rows.get(0).getContent());
        assertEquals("http://r", rows.get(0).getUrl());
        // Fragment 'repay' with status 0 keeps only 'repay soon'. 'repay now' is already sent and
        // 'later' lacks the word.
        assertEquals(1, dao(UserSendMsgDao.class).queryUserSendMsgListCount(messages));
        // Same ready-send rule as the popups: at 2000 only the unsent message due at 1000
        // qualifies.
        List<UserSendMsg> due = dao(UserSendMsgDao.class).queryReadySend(Collections.singletonMap("sendTime", 2000L));
        assertEquals(1, due.size());
        assertEquals("repay soon", due.get(0).getContent());
    }
}
