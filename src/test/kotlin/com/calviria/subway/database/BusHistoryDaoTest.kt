/*
 * Inserts two bus-history rows into an in-memory Room database and checks that the DAO's LiveData
 * lists them newest first.
 */
package com.calviria.subway.database

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.calviria.subway.database.table.BusHistory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusHistoryDaoTest {
    @Test
    fun storedLinesComeBackNewestFirst() {
        // Main-thread queries plus an executor that runs each task inline make the LiveData query
        // run on the test thread.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomManager::class.java)
            .allowMainThreadQueries().setQueryExecutor { it.run() }.build()
        val dao = db.busHistoryDao()
        dao.insert(BusHistory("火车站", "体育中心", "L1", "1路", "1路"))
        dao.insert(BusHistory("大学城", "东站", "L2", "2路", "2路"))
        var rows: List<BusHistory>? = null
        // LiveData computes nothing until it is observed, and observeForever needs no lifecycle
        // owner.
        dao.allBusHistories().observeForever { rows = it }
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        // L2 was inserted second, so it comes first.
        assertEquals(listOf("L2", "L1"), rows!!.map { it.bus_linestrid })
        db.close()
    }
}
