CREATE TABLE IF NOT EXISTS book_bag (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    book_bag_code VARCHAR(64),
    bag_type VARCHAR(32),
    currency_type VARCHAR(16),
    status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS book_bag_business (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    book_bag_code VARCHAR(64),
    app_key VARCHAR(64),
    status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS book_bag_ref (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    book_bag_code VARCHAR(64),
    book_code VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS customer (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    uid VARCHAR(64),
    customer_name VARCHAR(128),
    mobile VARCHAR(32),
    company_name VARCHAR(255),
    own_resource VARCHAR(16),
    status VARCHAR(32),
    remark TEXT
);

CREATE TABLE IF NOT EXISTS user_book_bag (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    uid VARCHAR(64),
    device_code VARCHAR(64),
    sn VARCHAR(64),
    book_bag_code VARCHAR(64),
    order_no VARCHAR(64),
    status VARCHAR(32)
);
