/*
 * Writes one row of an export type to an in-memory workbook, reads it back untyped, and checks
 * header titles and values by column index. Map equality also fails on any extra column, so each
 * type must export exactly these four columns in this order.
 */
package com.lorsavan.entity.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.excel.EasyExcel;
import com.lorsavan.entity.dto.StatisticalTimeDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ExcelLayoutTest {

    /** Writes the rows with EasyExcel and reads the sheet back as plain cells, header row included. */
    private static List<Map<Integer, String>> writeAndRead(Class<?> type, List<?> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, type).sheet("data").doWrite(rows);
        // headRowNumber(0) keeps the header as row 0 instead of consuming it. Numbers come back as
        // text, so 12 reads as "12" and 35.5 as "35.5".
        return EasyExcel.read(new ByteArrayInputStream(out.toByteArray())).sheet().headRowNumber(0).doReadSync();
    }

    @Test
    void innerBagColumnsFollowTheirIndex() {
        List<Map<Integer, String>> sheet = writeAndRead(InnerBagVo.class,
                List.of(InnerBagVo.builder().bookCode("B001").bookName("Frog").status("SHELVES_ON").classified("Animals").build()));
        assertEquals(Map.of(0, "图书ID", 1, "图书名称", 2, "图书状态", 3, "分类名称"), sheet.get(0));
        assertEquals(Map.of(0, "B001", 1, "Frog", 2, "SHELVES_ON", 3, "Animals"), sheet.get(1));
    }

    @Test
    void statisticalTimeColumnsFollowTheirIndex() {
        // The four constructor arguments land in columns 0 to 3 in the order they are given.
        List<Map<Integer, String>> sheet = writeAndRead(StatisticalTimeDto.class,
                List.of(new StatisticalTimeDto("2026-12-01", 12, 7, new BigDecimal("35.5"))));
        assertEquals(Map.of(0, "日期", 1, "订单总数", 2, "付费设备总数", 3, "扣费总金额"), sheet.get(0));
        assertEquals(Map.of(0, "2026-12-01", 1, "12", 2, "7", 3, "35.5"), sheet.get(1));
    }
}
