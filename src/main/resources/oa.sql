-- The oa database, as the table classes under com.jz.jooq.oa.tables declare it.
CREATE DATABASE IF NOT EXISTS oa DEFAULT CHARACTER SET utf8mb4;
USE oa;

CREATE TABLE IF NOT EXISTS attendance_group (
  id             VARCHAR(32)  NOT NULL,
  name           VARCHAR(32)  NOT NULL,
  work_time      VARCHAR(512) NOT NULL,
  elastic_minute INT          NOT NULL DEFAULT 0,
  created        BIGINT       NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS attendance_group_user (
  uid      VARCHAR(32) NOT NULL,
  group_id VARCHAR(32) NOT NULL,
  created  BIGINT      NOT NULL,
  PRIMARY KEY (uid)
);

CREATE TABLE IF NOT EXISTS company (
  id                 VARCHAR(32)  NOT NULL,
  name               VARCHAR(64)  NOT NULL,
  license            VARCHAR(128),
  accounter          VARCHAR(32),
  cashier            VARCHAR(32),
  assets_keeper_it   VARCHAR(32),
  assets_keeper_work VARCHAR(32),
  law                VARCHAR(32),
  last_updated       BIGINT       NOT NULL,
  enable             INT          NOT NULL DEFAULT 1,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS department (
  id                 VARCHAR(32) NOT NULL,
  name               VARCHAR(32) NOT NULL,
  parent_id          VARCHAR(32),
  level              INT         NOT NULL DEFAULT 1,
  leader             VARCHAR(32),
  create_time        BIGINT      NOT NULL DEFAULT 0,
  jd_id              VARCHAR(32),
  enable             INT         NOT NULL DEFAULT 1,
  assets_keeper_it   VARCHAR(32),
  assets_keeper_work VARCHAR(32),
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sn_anfang (
  sn VARCHAR(32) NOT NULL,
  PRIMARY KEY (sn)
);

CREATE TABLE IF NOT EXISTS sn_init_setting (
  sn     VARCHAR(32) NOT NULL,
  pin    INT         NOT NULL,
  name   VARCHAR(32) NOT NULL,
  status INT         NOT NULL,
  PRIMARY KEY (sn, pin)
);

CREATE TABLE IF NOT EXISTS user_bank_info (
  uid          VARCHAR(32) NOT NULL,
  payee        VARCHAR(64),
  bank_name    VARCHAR(64),
  bank_prov    VARCHAR(32),
  bank_city    VARCHAR(32),
  bank_account VARCHAR(64),
  PRIMARY KEY (uid)
);

CREATE TABLE IF NOT EXISTS user_loan_info (
  uwfid          VARCHAR(32) NOT NULL,
  type           VARCHAR(32),
  repayment_date VARCHAR(32),
  method         VARCHAR(32),
  payee          VARCHAR(64),
  bank_name      VARCHAR(64),
  bank_prov      VARCHAR(32),
  bank_city      VARCHAR(32),
  bank_account   VARCHAR(64),
  total_price    DECIMAL(12,2),
  price_upper    VARCHAR(128),
  PRIMARY KEY (uwfid)
);

CREATE TABLE IF NOT EXISTS user_reimbursement_info (
  uwfid         VARCHAR(32) NOT NULL,
  bx_type       VARCHAR(32),
  related_uwfid VARCHAR(32),
  method        VARCHAR(32),
  payee         VARCHAR(64),
  bank_name     VARCHAR(64),
  bank_prov     VARCHAR(32),
  bank_city     VARCHAR(32),
  bank_account  VARCHAR(64),
  total_price   DECIMAL(12,2),
  price_upper   VARCHAR(128),
  PRIMARY KEY (uwfid)
);

CREATE TABLE IF NOT EXISTS work_address (
  id          VARCHAR(32)  NOT NULL,
  name        VARCHAR(64)  NOT NULL,
  address     VARCHAR(128) NOT NULL,
  timekeeper  VARCHAR(32),
  workday     VARCHAR(64)  NOT NULL,
  checkin     VARCHAR(32)  NOT NULL DEFAULT '09:00',
  checkout    VARCHAR(32)  NOT NULL DEFAULT '18:00',
  flexible    INT          NOT NULL DEFAULT 0,
  float_hour  DECIMAL(3,1) DEFAULT 0.0,
  create_time BIGINT       NOT NULL,
  enable      INT          NOT NULL DEFAULT 1,
  PRIMARY KEY (id)
);
