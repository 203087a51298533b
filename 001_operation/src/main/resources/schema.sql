-- Every database and table the mapped statements use. Times are epoch milliseconds (BIGINT),
-- days are DATE, money is DECIMAL. Running it again drops and recreates everything empty.
DROP DATABASE IF EXISTS galderel_cust;
DROP DATABASE IF EXISTS galderel_dw;
DROP DATABASE IF EXISTS galderel_collection;
CREATE DATABASE IF NOT EXISTS galderel DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE galderel_cust DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE galderel_dw DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE galderel_collection DEFAULT CHARACTER SET utf8mb4;
USE galderel;

-- Back-office lists
DROP TABLE IF EXISTS galderel_banner;
CREATE TABLE galderel_banner (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    name VARCHAR(100), src VARCHAR(255), src_id BIGINT, description VARCHAR(255), location_id BIGINT,
    href VARCHAR(255), open_target VARCHAR(20), seq INT, need_login INT, status INT, cust_banner_id BIGINT,
    add_user_id BIGINT, update_user_id BIGINT, version VARCHAR(20), add_channel VARCHAR(50), add_product VARCHAR(50)
);
DROP TABLE IF EXISTS galderel_banner_location;
CREATE TABLE galderel_banner_location (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    code VARCHAR(50), name VARCHAR(100), description VARCHAR(255), status INT
);
DROP TABLE IF EXISTS galderel_app_version;
CREATE TABLE galderel_app_version (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    platform VARCHAR(20), market_channel_code VARCHAR(50), market_channel VARCHAR(100), add_product_code VARCHAR(50),
    add_product VARCHAR(100), vsersion VARCHAR(20), compatible_min VARCHAR(20), compatible_max VARCHAR(20),
    version_code BIGINT, md5 VARCHAR(64), size BIGINT, install_type INT, download_id BIGINT, download_url VARCHAR(255),
    remark VARCHAR(255), enabled INT, batch_id BIGINT
);
DROP TABLE IF EXISTS galderel_app_product;
CREATE TABLE galderel_app_product (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    code VARCHAR(50), name VARCHAR(100), enabled INT
);
DROP TABLE IF EXISTS galderel_app_channel;
CREATE TABLE galderel_app_channel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    add_product_code VARCHAR(50), code VARCHAR(50), name VARCHAR(100), enabled INT
);
DROP TABLE IF EXISTS galderel_add_product;
CREATE TABLE galderel_add_product (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    code VARCHAR(50), name VARCHAR(100)
);
DROP TABLE IF EXISTS galderel_channel_parent;
CREATE TABLE galderel_channel_parent (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    code VARCHAR(50), name VARCHAR(100), status INT
);
DROP TABLE IF EXISTS galderel_channel_child;
CREATE TABLE galderel_channel_child (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    parent_id BIGINT, code VARCHAR(50), name VARCHAR(100), charge_type VARCHAR(10), status INT
);
DROP TABLE IF EXISTS galderel_channel_land_info;
CREATE TABLE galderel_channel_land_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    channel_child_id BIGINT, name VARCHAR(100), url VARCHAR(255), status INT
);
DROP TABLE IF EXISTS galderel_channel_fee_cycle;
CREATE TABLE galderel_channel_fee_cycle (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    channel_child_id BIGINT, enabled INT, start_date DATE, end_date DATE, fee DECIMAL(16,2)
);
DROP TABLE IF EXISTS galderel_market_channel;
CREATE TABLE galderel_market_channel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    code VARCHAR(50), name VARCHAR(100), is_charge INT, status INT
);
DROP TABLE IF EXISTS galderel_popup_window;
CREATE TABLE galderel_popup_window (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    title VARCHAR(100), content VARCHAR(500), image_url VARCHAR(255), url VARCHAR(255), send_group INT,
    send_status INT, send_time BIGINT, version VARCHAR(20), add_product VARCHAR(50), add_channel VARCHAR(50), status INT
);
DROP TABLE IF EXISTS galderel_user_send_msg;
CREATE TABLE galderel_user_send_msg (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    content VARCHAR(500), is_link INT, url VARCHAR(255), send_group INT, send_phone VARCHAR(20), send_pattern INT,
    send_status INT, send_time BIGINT, version VARCHAR(20), add_product VARCHAR(50), add_channel VARCHAR(50),
    add_user_id BIGINT, update_user_id BIGINT, start_point BIGINT
);
DROP TABLE IF EXISTS galderel_sms_lable;
CREATE TABLE galderel_sms_lable (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    name VARCHAR(100), content VARCHAR(500), user_count INT, status INT
);
DROP TABLE IF EXISTS galderel_sms_lable_user;
CREATE TABLE galderel_sms_lable_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    lable_id BIGINT, user_id BIGINT, phone VARCHAR(20), status INT, send_time BIGINT, is_cycle INT,
    UNIQUE KEY uk_lable_user (lable_id, user_id)
);
DROP TABLE IF EXISTS galderel_campaign_user_ticket;
CREATE TABLE galderel_campaign_user_ticket (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    user_id BIGINT, ticket_type INT, amount DECIMAL(16,2), status INT, use_time BIGINT
);
DROP TABLE IF EXISTS galderel_callrecord_item;
CREATE TABLE galderel_callrecord_item (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    user_id BIGINT, phone VARCHAR(20), name VARCHAR(50), call_type INT, call_time BIGINT, call_duration INT
);
DROP TABLE IF EXISTS galderel_contact_item;
CREATE TABLE galderel_contact_item (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    user_id BIGINT, name VARCHAR(50), phone VARCHAR(20), relationship VARCHAR(20)
);
