package com.telvedor.model

/** One text entry of the catalogue: its id, its name and its full text. */
data class EmployDetails(
    val id: Int,
    val name: String,
    val description: String
)
