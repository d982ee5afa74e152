insert into rol (id) values (1);
