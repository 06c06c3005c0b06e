/*
 * Defines a Room row for the BusHistory table; it is also Serializable, and its five non-null
 * string columns come from the constructor.
 */
package com.calviria.subway.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "BusHistory")
data class BusHistory(
    val bus_endstan: String,
    val bus_stastan: String,
    val bus_linestrid: String,
    val bus_linenum: String,
    val bus_staname: String,
) : Serializable {

    /**
     * Because id sits outside the constructor, equals, hashCode and copy ignore it; the value 0
     * lets Room generate the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
