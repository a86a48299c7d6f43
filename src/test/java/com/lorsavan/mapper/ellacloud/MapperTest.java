/*
 * Tests five MyBatis mappers against a live database. Connection settings come first from a system
 * property, then from an environment variable, then from a fallback. The schema script runs once,
 * and every test opens its own auto-commit session. Each mapper's five CRUD statements are bound
 * into a Crud record and driven by roundTrip and assertDeletes, which compare whole Lombok-equal
 * rows after inserts, both update styles and deletes. Extra checks cover the customer remark
 * column, which the plain update leaves alone, and the sn-list queries on user_book_bag.
 */
package com.lorsavan.mapper.ellacloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lorsavan.entity.entity.ellacloud.BookBag;
import com.lorsavan.entity.entity.ellacloud.BookBagBusiness;
import com.lorsavan.entity.entity.ellacloud.BookBagRef;
import com.lorsavan.entity.entity.ellacloud.Customer;
import com.lorsavan.entity.entity.ellacloud.UserBookBag;

import java.io.Reader;
import java.io.StringReader;
import java.sql.Connection;
import java.util.List;
import java.util.Properties;
import java.util.function.Function;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs against a real MariaDB: db.url, db.username and db.password (or DB_URL, DB_USERNAME, DB_PASSWORD)
 * default to jdbc:mariadb://localhost:3306/test, root and an empty password.
 */
class MapperTest {

    /**
     * Built once in loadSchema and shared by every test; each test opens its own session from it.
     */
    private static SqlSessionFactory factory;

    private SqlSession session;

    private static String setting(String name, String fallback) {
        // The variable name swaps dots for underscores and upper-cases the result, so db.url
        // becomes DB_URL. A system property wins over the variable, and the variable wins over the
        // fallback.
        String env = System.getenv(name.replace('.', '_').toUpperCase());
        return System.getProperty(name, env != null ? env : fallback);
    }

    @BeforeAll
    static void loadSchema() throws Exception {
        Properties properties = new Properties();
        properties.setProperty("url", setting("db.url", "jdbc:mariadb://localhost:3306/test"));
        properties.setProperty("username", setting("db.username", "root"));
        properties.setProperty("password", setting("db.password", ""));
        try (Reader config = Resources.getResourceAsReader("mybatis-config.xml")) {
            // Properties handed to the builder are visible to the config file, so it can refer to
            // url, username and password by name.
            factory = new SqlSessionFactoryBuilder().build(config, properties);
        }
        try (Connection connection = factory.getConfiguration().getEnvironment().getDataSource().getConnection();
             Reader schema = Resources.getResourceAsReader("schema.sql")) {
            ScriptRunner runner = new ScriptRunner(connection);
            // A null log writer stops ScriptRunner from echoing each statement.
            runner.setLogWriter(null);
            runner.runScript(schema);
            // The sn test never deletes the rows it inserts, so clearing user_book_bag first keeps
            // its exact counts true on reruns against the same database.
            runner.runScript(new StringReader("TRUNCATE TABLE user_book_bag;"));
        }
    }

    @BeforeEach
    void open() {
        // Passing true turns on auto-commit, so each statement commits at once and nothing is
        // rolled back between tests.
        session = factory.openSession(true);
    }

    @AfterEach
    void close() {
        session.close();
    }

    /** The CRUD statements every mapper declares, bound through method references. */
    private record Crud<T>(Function<T, Integer> insert, Function<Integer, T> select, Function<T, Integer> updateSelective,
                           Function<T, Integer> update, Function<Integer, Integer> delete) {
    }

    /**
     * Inserts full and reads it back. part carries full's id and one changed column, every other field null:
     * the selective update keeps the other columns (giving merged), the full update writes part as it is.
     * Returns the id.
     */
    private static <T> Integer roundTrip(Crud<T> crud, T full, Function<T, Integer> idOf,
                                         Function<Integer, T> part, Function<Integer, T> merged) {
        // Each statement must affect exactly one row. Insert must also write the generated key
        // back into full, because the id is read from full afterwards.
        assertEquals(1, crud.insert().apply(full));
        Integer id = idOf.apply(full);
        assertNotNull(id);
        assertEquals(full, crud.select().apply(id));
        // part is rebuilt on every call, so each use gets a fresh object with the same values.
        assertEquals(1, crud.updateSelective().apply(part.apply(id)));
        assertEquals(merged.apply(id), crud.select().apply(id));
        assertEquals(1, crud.update().apply(part.apply(id)));
        // After the full update, every column that part left null reads back as null, which shows
        // the plain update writes nulls.
        assertEquals(part.apply(id), crud.select().apply(id));
        return id;
    }

    /** Deletes the row; then it reads as null and a second delete finds nothing. */
    private static <T> void assertDeletes(Crud<T> crud, Integer id) {
        assertEquals(1, crud.delete().apply(id));
        assertNull(crud.select().apply(id));
        assertEquals(0, crud.delete().apply(id));
    }

    @Test
    void bookBagMapper() {
        BookBagMapper mapper = session.getMapper(BookBagMapper.class);
        // The method references fill the record's slots in a fixed order: insert, select,
        // selective update, full update, delete.
        Crud<BookBag> crud = new Crud<>(mapper::insert, mapper::selectByPrimaryKey, mapper::updateByPrimaryKeySelective,
                mapper::updateByPrimaryKey, mapper::deleteByPrimaryKey);
        // The insert stores BAG-1, YEAR, CNY, ON. part sets only status to OFF, so the selective
        // update keeps code, type and currency, and the full update then leaves them null.
        assertDeletes(crud, roundTrip(crud, bookBag(null, "BAG-1", "YEAR", "CNY", "ON"), BookBag::getId,
                id -> bookBag(id, null, null, null, "OFF"), id -> bookBag(id, "BAG-1", "YEAR", "CNY", "OFF")));
    }

    @Test
    void bookBagBusinessMapper() {
        BookBagBusinessMapper mapper = session.getMapper(BookBagBusinessMapper.class);
        Crud<BookBagBusiness> crud = new Crud<>(mapper::insert, mapper::selectByPrimaryKey,
                mapper::updateByPrimaryKeySelective, mapper::updateByPrimaryKey, mapper::deleteByPrimaryKey);
        // part changes only appKey to KEY-2. merged keeps BAG-1 and ON, and after the full update
        // both code and status read null.
        assertDeletes(crud, roundTrip(crud, business(null, "BAG-1", "KEY-1", "ON"), BookBagBusiness::getId,
                id -> business(id, null, "KEY-2", null), id -> business(id, "BAG-1", "KEY-2", "ON")));
    }

    @Test
    void bookBagRefMapper() {
        BookBagRefMapper mapper = session.getMapper(BookBagRefMapper.class);
        Crud<BookBagRef> crud = new Crud<>(mapper::insert, mapper::selectByPrimaryKey, mapper::updateByPrimaryKeySelective,
                mapper::updateByPrimaryKey, mapper::deleteByPrimaryKey);
        // part changes bookCode to BOOK-2. merged keeps BAG-1, and the full update then nulls it.
        assertDeletes(crud, roundTrip(crud, ref(null, "BAG-1", "BOOK-1"), BookBagRef::getId,
                id -> ref(id, null, "BOOK-2"), id -> ref(id, "BAG-1", "BOOK-2")));
    }

    @Test
    void customerMapperKeepsRemarkOutOfThePlainUpdate() {
        CustomerMapper mapper = session.getMapper(CustomerMapper.class);
        Crud<Customer> crud = new Crud<>(mapper::insert, mapper::selectByPrimaryKey, mapper::updateByPrimaryKeySelective,
                mapper::updateByPrimaryKey, mapper::deleteByPrimaryKey);
        // part keeps the remark "first", so the plain update, which never writes remark, still
        // reads back equal to part; a different remark here would fail roundTrip. A null name
        // blanks uid, mobile, company and ownResource.
        Integer id = roundTrip(crud, customer(null, "Alice", "ON", "first"), Customer::getId,
                key -> customer(key, null, "OFF", "first"), key -> customer(key, "Alice", "OFF", "first"));

        // With a different remark, the plain update changes status and the name-derived columns,
        // but the stored remark stays "first".
        assertEquals(1, mapper.updateByPrimaryKey(customer(id, "Bob", "ON", "second")));
        assertEquals(customer(id, "Bob", "ON", "first"), mapper.selectByPrimaryKey(id));
        // The WithBLOBs variant writes remark as well, so "second" now reads back.
        assertEquals(1, mapper.updateByPrimaryKeyWithBLOBs(customer(id, "Bob", "ON", "second")));
        assertEquals(customer(id, "Bob", "ON", "second"), mapper.selectByPrimaryKey(id));
        assertDeletes(crud, id);
    }

    @Test
    void userBookBagMapperRefundsBySn() {
        UserBookBagMapper mapper = session.getMapper(UserBookBagMapper.class);
        Crud<UserBookBag> crud = new Crud<>(mapper::insert, mapper::selectByPrimaryKey, mapper::updateByPrimaryKeySelective,
                mapper::updateByPrimaryKey, mapper::deleteByPrimaryKey);
        // The selective update turns PAID into USED while sn, orderNo and the sn-derived columns
        // survive; the full update then nulls them. The SN-0 row is deleted before the sn-list
        // checks begin.
        assertDeletes(crud, roundTrip(crud, userBag(null, "SN-0", "ORDER-0", "PAID"), UserBookBag::getId,
                id -> userBag(id, null, null, "USED"), id -> userBag(id, "SN-0", "ORDER-0", "USED")));

        UserBookBag first = userBag(null, "SN-1", "ORDER-1", "PAID");
        UserBookBag second = userBag(null, "SN-2", "ORDER-2", "PAID");
        UserBookBag outside = userBag(null, "SN-3", "ORDER-3", "PAID");
        // insertSelective must fill in each object's id, because the rows are looked up by getId
        // further down.
        for (UserBookBag bag : List.of(first, second, outside)) {
            assertEquals(1, mapper.insertSelective(bag));
        }
        List<String> snList = List.of("SN-1", "SN-2");
        // The result is sorted because the query's row order is not fixed. SN-3 is not in the
        // list, so its order number must not appear.
        assertEquals(List.of("ORDER-1", "ORDER-2"), mapper.getOrderList(snList).stream().sorted().toList());
        // Returns the number of rows changed: two, one per listed sn, with no leftover rows thanks
        // to the truncate.
        assertEquals(2, mapper.updateBySnList(snList));
        assertEquals("REFUND", mapper.selectByPrimaryKey(first.getId()).getStatus());
        assertEquals("REFUND", mapper.selectByPrimaryKey(second.getId()).getStatus());
        // outside still equals its inserted state, id included, so the update touched only the
        // listed sns.
        assertEquals(outside, mapper.selectByPrimaryKey(outside.getId()));
    }

    private static BookBag bookBag(Integer id, String code, String type, String currency, String status) {
        BookBag bag = new BookBag();
        bag.setId(id);
        bag.setBookBagCode(code);
        bag.setBagType(type);
        bag.setCurrencyType(currency);
        bag.setStatus(status);
        return bag;
    }

    private static BookBagBusiness business(Integer id, String code, String appKey, String status) {
        BookBagBusiness business = new BookBagBusiness();
        business.setId(id);
        business.setBookBagCode(code);
        business.setAppKey(appKey);
        business.setStatus(status);
        return business;
    }

    private static BookBagRef ref(Integer id, String code, String bookCode) {
        BookBagRef ref = new BookBagRef();
        ref.setId(id);
        ref.setBookBagCode(code);
        ref.setBookCode(bookCode);
        return ref;
    }

    private static Customer customer(Integer id, String name, String status, String remark) {
        Customer customer = new Customer();
        customer.setId(id);
        // A null name nulls every name-derived column, which yields a partial row whose only set
        // fields are id, status and remark.
        customer.setUid(name == null ? null : "uid-" + name);
        customer.setCustomerName(name);
        customer.setMobile(name == null ? null : "13812345678");
        customer.setCompanyName(name == null ? null : name + " Ltd");
        customer.setOwnResource(name == null ? null : "NO");
        customer.setStatus(status);
        customer.setRemark(remark);
        return customer;
    }

    private static UserBookBag userBag(Integer id, String sn, String orderNo, String status) {
        UserBookBag bag = new UserBookBag();
        bag.setId(id);
        // A null sn likewise nulls uid, device code and bag code, leaving only id, orderNo and
        // status as given.
        bag.setUid(sn == null ? null : "uid-" + sn);
        bag.setDeviceCode(sn == null ? null : "device-" + sn);
        bag.setSn(sn);
        bag.setBookBagCode(sn == null ? null : "BAG-1");
        bag.setOrderNo(orderNo);
        bag.setStatus(status);
        return bag;
    }
}
