/*
 * Reads each listed package's R$drawable fields by reflection as name and value pairs sorted by
 * name, and checks that every table starts at the same value and rises strictly in name order.
 */
package com.sybevan.camera

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DrawableTablesTest {

    private fun table(name: String): List<Pair<String, Int>> =
        Class.forName("$name.R\$drawable").fields.map { it.name to it.getInt(null) }.sortedBy { it.first }

    @Test
    fun everyTableReadsItsNumbersRisingInNameOrder() {
        val tables = listOf(
            "com.sybevan.camera",
            "com.talratra.guang.support",
            "com.talratra.guang.adsource.csjsource",
            "com.talratra.guang.adsource.gdtsource"
        ).map(::table)
        for (table in tables) {
            assertEquals(0x7f070126, table.first().second)
            assertTrue(table.zipWithNext().all { (a, b) -> a.second < b.second })
        }
        val camera = tables.first()
        assertEquals(569, camera.size)
        // With 569 strictly rising values from the start, the highest is at least start + 568;
        // this entry must hold exactly that.
        assertEquals(0x7f070126 + 568, camera.toMap()["ygsdk_csj_ad_tag"])
        assertEquals(0x7f07035d, tables[1].toMap()["yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn"])
    }
}
