-- configuration items; item_db_version holds the schema version
create table VMO_ConfigItem (
    id varchar(255) not null primary key,
    itemValue varchar(4000)
);

-- key stores kept in the database (038 DbCACertsCache through JdbcKeystore)
create table VSO_KEYSTORE (
    ID varchar(255) not null,
    NAME varchar(255) not null,
    CONTENT longblob,
    VERSION varchar(255),
    primary key (ID, NAME)
);

-- user tokens of sessions and workflows (037 SecureToken)
create table VSO_SECURE_TOKEN (
    ID varchar(64) not null primary key,
    TYPE varchar(255),
    TOKEN_CONTENT longtext,
    PRINCIPAL varchar(255),
    EXPIRATION_DATE bigint not null
);

-- the token each user session runs with (037 SessionToken)
create table VSO_SESSION_TOKEN (
    ID varchar(64) not null primary key,
    SESSION_ID varchar(255),
    TOKEN_ID varchar(255)
);
