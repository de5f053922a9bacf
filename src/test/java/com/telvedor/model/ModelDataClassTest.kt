/*
 * Checks that the catalogue list keeps its declared order, that repeated reads give back the same
 * list instance, and the exact name and text of one entry.
 */
package com.telvedor.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class ModelDataClassTest {

    @Test
    fun readsEveryEntryInFileOrder() {
        val entries = ModelDataClass.EmployDetailsList

        // The expected ids are not sorted and not unique, with 6 appearing twice, so this pins the
        // order as written.
        assertEquals(listOf(1, 2, 6, 7, 3, 4, 5, 6), entries.map { it.id })
        assertSame(entries, ModelDataClass.EmployDetailsList)
        // Index 4 is the fifth entry, whose id is 3 in the list above.
        val mantra = entries[4]
        assertEquals("शिव मूल मंत्र", mantra.name)
        assertEquals(
            " ॐ त्र्यम्बकं यजामहे सुगन्धिं पुष्टिवर्धनम्\n" +
                "उर्वारुकमिव बन्धनान् मृत्योर्मुक्षीय मामृतात्॥",
            mantra.description
        )
    }
}
