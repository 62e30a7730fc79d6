package com.melridor.freightpartner.db.converter;

import androidx.room.TypeConverter;

import java.util.Date;

public class DateConverter {
    /**
     * 转换类型 Long To Date
     * */
    @TypeConverter
    public static Date revertDate(long time){
        return new Date(time);
    }

    /**
     * 转换类型 Date To Long
     * */
    @TypeConverter
    public static long converterDate(Date date){
        // A null date throws, because the column is a long in epoch milliseconds.
        return date.getTime();
    }
}
