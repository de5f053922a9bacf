/*
 * Prints the catalogue in two passes over the same list: first an index of ids and names, then
 * each entry under a heading with its full text.
 */
package com.telvedor.example

import com.telvedor.model.ModelDataClass

/** Reads the catalogue as a caller would: a list of ids and names, then each text as a reading screen shows it. */
fun main() {
    val entries = ModelDataClass.EmployDetailsList
    entries.forEach { println("${it.id}. ${it.name}") }
    entries.forEach { println("\n== ${it.id}. ${it.name} ==\n${it.description}") }
}
