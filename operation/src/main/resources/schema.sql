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

-- Business tables: users, loan applications and loans, repayments
CREATE TABLE galderel_cust.galderel_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    username VARCHAR(50), password VARCHAR(100), salt VARCHAR(50), name VARCHAR(50), phone VARCHAR(20), id_card VARCHAR(20),
    add_channel VARCHAR(50), add_product VARCHAR(50), market_channel VARCHAR(50), source VARCHAR(20), product_version VARCHAR(20),
    zhima_score INT, age INT, gender VARCHAR(10), id_card_province VARCHAR(50), id_card_city VARCHAR(50),
    id_card_address VARCHAR(255), phone_no_province VARCHAR(50), phone_no_city VARCHAR(50), resident_address VARCHAR(255),
    career VARCHAR(50), marry_status VARCHAR(20), edu_degree VARCHAR(20), phone_model VARCHAR(50), year_income VARCHAR(50),
    home_tel VARCHAR(20), company_tel VARCHAR(20),
    -- the furthest verification step reached: 1 real name, 2 Zhima, 3 contacts, 4 debit card, 5 credit card, 6 carrier
    verify_step INT DEFAULT 0
);
-- One row per application; capital, actual_amount and loan_time are set once it is lent (status 2, 3 when paid off).
-- is_first: 1 for a user's first loan, 0 for a renewal. The handling charge is capital less actual_amount.
DROP TABLE IF EXISTS galderel_borrow;
CREATE TABLE galderel_borrow (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    nid VARCHAR(50), user_id BIGINT, apply_amount DECIMAL(16,2), capital DECIMAL(16,2), actual_amount DECIMAL(16,2),
    borrow_days INT, secured_type VARCHAR(20), add_channel VARCHAR(50), add_product VARCHAR(50), is_first INT,
    loan_time BIGINT, status INT, purpose VARCHAR(100), repay_method VARCHAR(50), loan_rate DECIMAL(8,4),
    card_no VARCHAR(30), card_bank_name VARCHAR(50)
);
-- One row per instalment: due at repay_time; repay_yes_* once paid. late_fee is the default interest, discount the favour.
DROP TABLE IF EXISTS galderel_borrow_repay;
CREATE TABLE galderel_borrow_repay (
    id BIGINT AUTO_INCREMENT PRIMARY KEY, add_time BIGINT, add_user BIGINT, update_time BIGINT, update_user BIGINT,
    borrow_id BIGINT, user_id BIGINT, period_num INT, repay_time BIGINT, repay_amount DECIMAL(16,2),
    repay_yes_amount DECIMAL(16,2), late_fee DECIMAL(16,2), discount DECIMAL(16,2), repay_yes_time BIGINT, status INT
);

-- Work tables filled by the refresh statements
CREATE TABLE galderel_dw.register_info (
    data_date DATE, user_id BIGINT, add_channel VARCHAR(50), add_product VARCHAR(50), source VARCHAR(20),
    product_version VARCHAR(20), add_time BIGINT, KEY (data_date)
);
CREATE TABLE galderel_dw.apply_info (
    data_date DATE, borrow_id BIGINT, user_id BIGINT, add_channel VARCHAR(50), add_product VARCHAR(50),
    apply_amount DECIMAL(16,2), add_time BIGINT, KEY (data_date)
);
CREATE TABLE galderel_dw.new_apply_info LIKE galderel_dw.apply_info;
CREATE TABLE galderel_dw.date_loan (
    data_date DATE, borrow_id BIGINT, user_id BIGINT, add_channel VARCHAR(50), add_product VARCHAR(50), borrow_days INT,
    secured_type VARCHAR(20), is_first INT, capital DECIMAL(16,2), actual_amount DECIMAL(16,2), loan_time BIGINT,
    KEY (data_date)
);
CREATE TABLE galderel_dw.date_loan_first LIKE galderel_dw.date_loan;
CREATE TABLE galderel_dw.date_loan_renew LIKE galderel_dw.date_loan;
CREATE TABLE galderel_dw.tmp_date_loan LIKE galderel_dw.date_loan;
CREATE TABLE galderel_dw.loan_date_amount LIKE galderel_dw.date_loan;
CREATE TABLE galderel_dw.date_repay (
    data_date DATE, repay_id BIGINT, borrow_id BIGINT, user_id BIGINT, add_channel VARCHAR(50), add_product VARCHAR(50),
    repay_amount DECIMAL(16,2), repay_yes_amount DECIMAL(16,2), late_fee DECIMAL(16,2), discount DECIMAL(16,2),
    repay_yes_time BIGINT, KEY (data_date)
);
-- Per loan of loan_date_amount: what is due, repaid, overdue and bad (over 90 days) today.
CREATE TABLE galderel_dw.loan_date_repay (
    data_date DATE, borrow_id BIGINT, add_channel VARCHAR(50), repay_amount DECIMAL(16,2), repay_yes_amount DECIMAL(16,2),
    overdue_amount DECIMAL(16,2), bad_amount DECIMAL(16,2)
);
-- Users who applied on the day they registered, and those of them lent on that day (keyed by that event's time).
CREATE TABLE galderel_dw.daily_register_apply (
    data_date DATE, user_id BIGINT, add_channel VARCHAR(50), add_product VARCHAR(50), event_time BIGINT, KEY (data_date)
);
CREATE TABLE galderel_dw.daily_register_apply_loan LIKE galderel_dw.daily_register_apply;
-- Applications by users who already had a loan, and those of them lent.
CREATE TABLE galderel_dw.already_loan_new_apply (
    data_date DATE, borrow_id BIGINT, user_id BIGINT, add_channel VARCHAR(50), add_product VARCHAR(50), event_time BIGINT,
    capital DECIMAL(16,2), KEY (data_date)
);
CREATE TABLE galderel_dw.already_loan_new_apply_loan LIKE galderel_dw.already_loan_new_apply;
-- Overdue stages: the contracts picked, their instalments, those already due, and those of them paid.
CREATE TABLE galderel_dw.tmp_contract (borrow_id BIGINT, user_id BIGINT, capital DECIMAL(16,2), overdue_days INT);
CREATE TABLE galderel_dw.tmp_repay_record (
    repay_id BIGINT, borrow_id BIGINT, repay_time BIGINT, repay_amount DECIMAL(16,2), repay_yes_amount DECIMAL(16,2),
    repay_yes_time BIGINT, due_days INT, late_days INT
);
CREATE TABLE galderel_dw.repay_record1 LIKE galderel_dw.tmp_repay_record;
CREATE TABLE galderel_dw.repay_record2 LIKE galderel_dw.tmp_repay_record;
-- The day's overdue snapshot, one row per lent loan.
CREATE TABLE galderel_dw.overdue_daily (
    data_date DATE, borrow_id BIGINT, user_id BIGINT, add_channel VARCHAR(50), borrow_days INT, secured_type VARCHAR(20),
    capital DECIMAL(16,2), overdue_days INT, overdue_amount DECIMAL(16,2), PRIMARY KEY (data_date, borrow_id)
);
-- Users picked by the operation page's filters.
CREATE TABLE galderel_dw.user_id_list (user_id BIGINT PRIMARY KEY);
