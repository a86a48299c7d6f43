/*
 * Checks request-object constraints through Bean Validation. Most checks use validateValue on a
 * single property, so no whole object has to be built, and then compare the violation messages.
 * Every expectation is either empty or a single message, so the order lost when the violation set
 * becomes a list never matters.
 */
package com.lorsavan.entity.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ConstraintViolation;

import org.junit.jupiter.api.Test;

class RequestValidationTest {

    /**
     * A single validator is shared by all the tests; Bean Validation validators can be reused
     * across calls.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static List<String> messages(Set<? extends ConstraintViolation<?>> violations) {
        return violations.stream().map(ConstraintViolation::getMessage).collect(Collectors.toList());
    }

    /**
     * Runs only that property's constraints, as if the property held the given value.
     */
    private static List<String> messages(Class<?> type, String property, Object value) {
        return messages(VALIDATOR.validateValue(type, property, value));
    }

    @Test
    void phoneNumberPattern() {
        assertEquals(List.of(), messages(ReviewVo.class, "customerName", "13812345678"));
        // Both numbers have eleven digits, but only the one starting 138 passes, so the rule
        // checks more than length.
        assertEquals(List.of("请输入正确的手机号"), messages(ReviewVo.class, "customerName", "12012345678"));
    }

    @Test
    void amountBoundsAreInclusive() {
        assertEquals(List.of(), messages(ManualRechargeAddVo.class, "payAmount", BigDecimal.ONE));
        assertEquals(List.of(), messages(ManualRechargeAddVo.class, "payAmount", new BigDecimal("10000000")));
        // Zero trips only the minimum rule. Null trips only the required rule, because the bound
        // constraints let null through.
        assertEquals(List.of("实充金额不能小于1"), messages(ManualRechargeAddVo.class, "payAmount", BigDecimal.ZERO));
        assertEquals(List.of("请填写实充金额"), messages(ManualRechargeAddVo.class, "payAmount", null));

        assertEquals(List.of(), messages(PaidOrderVo.class, "rechargeAmount", new BigDecimal("5000")));
        assertEquals(List.of(), messages(PaidOrderVo.class, "rechargeAmount", new BigDecimal("100000")));
        // One cent past either limit fails with that limit's own message, so both bounds are
        // inclusive and hold for decimals too.
        assertEquals(List.of("充值最小额度为5000元"), messages(PaidOrderVo.class, "rechargeAmount", new BigDecimal("4999.99")));
        assertEquals(List.of("充值最大额度为100000元"), messages(PaidOrderVo.class, "rechargeAmount", new BigDecimal("100000.01")));
    }

    @Test
    void pageSizeRange() {
        assertEquals(List.of(), messages(BookPackageListVo.class, "pageSize", 1));
        assertEquals(List.of(), messages(BookPackageListVo.class, "pageSize", 100));
        // Only the count is checked here, so the range message can change without breaking this
        // test.
        assertEquals(1, messages(BookPackageListVo.class, "pageSize", 0).size());
        assertEquals(1, messages(BookPackageListVo.class, "pageSize", 101).size());
    }

    @Test
    void blankRequiredFieldIsRejected() {
        BookAuthWebVo request = new BookAuthWebVo();
        // Whitespace-only text fails, so the rule rejects blank values, not just null or empty
        // ones. The other fields are filled in so that exactly one violation is expected.
        request.setBookCode("  ");
        request.setAppKey("key");
        request.setResource("res");
        assertEquals(List.of("图书编号不能为空"), messages(VALIDATOR.validate(request)));
    }
}
