-- configuration items; item_db_version holds the schema version
create table VMO_ConfigItem (
    id varchar(255) not null primary key,
    itemValue varchar(4000)
);
