/*
 * Declares the Room database that holds the BusHistory table at schema version 1; Room generates
 * the implementation and the busHistoryDao accessor.
 */
package com.calviria.subway.database

import androidx.room.Database
import androidx.room.RoomDatabase
import dao.BusHistoryDao
import com.calviria.subway.database.table.BusHistory

@Database(
    entities = [BusHistory::class],
    exportSchema = true,
    version = 1
)
abstract class RoomManager: RoomDatabase() {
    abstract fun busHistoryDao(): BusHistoryDao

    companion object {
        @Volatile
        var instance: RoomManager? = null
    }
}
