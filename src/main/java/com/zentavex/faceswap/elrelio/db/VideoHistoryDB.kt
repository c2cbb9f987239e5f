/*
 * Provides a single, lazily built Room database named fs_video_history_db. It holds the
 * EditableMedia table and registers ToolMenuConverter.
 */
package com.zentavex.faceswap.elrelio.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.zentavex.faceswap.elrelio.model.EditableMedia

@Database(entities = [EditableMedia::class], version = 6, exportSchema = false)
@TypeConverters(ToolMenuConverter::class)
abstract class VideoHistoryDB : RoomDatabase() {


    abstract fun dao(): EditableMediaDao

    companion object {
        private var db: VideoHistoryDB? = null

        @Synchronized
        fun getDatabase(context: Context): VideoHistoryDB {
            if (db == null) {
                db = Room.databaseBuilder(
                    context.applicationContext,
                    VideoHistoryDB::class.java,
                    "fs_video_history_db"
                )
                    .fallbackToDestructiveMigration()
                    .build()
            }
            return db!!
        }
    }



}
