package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.calviria.subway.database.table.BusHistory

@Dao
interface BusHistoryDao {
    /**
     * Newest first.
     */
    @Query("SELECT * FROM BusHistory ORDER BY id DESC")
    fun allBusHistories(): LiveData<List<BusHistory>>

    @Insert
    fun insert(busHistory: BusHistory)

    /** Drops the rows of the line [lineId], so that inserting it again keeps one row, the newest. */
    @Query("DELETE FROM BusHistory WHERE bus_linestrid = :lineId")
    fun deleteLine(lineId: String)
}
