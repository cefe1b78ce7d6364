insert into VMO_ConfigItem (id, itemValue) values ('item_db_version', '1.71');
