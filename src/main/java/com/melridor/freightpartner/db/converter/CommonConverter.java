/*
 * Room type converters that store a list of strings or integers in one TEXT column as comma-joined
 * values and read it back by splitting on commas. Each revert method undoes the matching converter
 * method. Null or empty text reads back as an empty list, and a null or empty list is stored as
 * the empty string.
 */
package com.melridor.freightpartner.db.converter;

import android.text.TextUtils;

import androidx.room.TypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommonConverter {
    /**
     * 转换类型 String To List
     */
    @TypeConverter
    public static List<String> revertString(String string){
        if(!TextUtils.isEmpty(string)){
            // Arrays.asList gives a fixed-size list backed by the split array, so adding to it
            // throws. split drops trailing empty pieces: "a,b," gives [a, b].
            return Arrays.asList(string.split(","));
        }
        return new ArrayList<>();
    }

    /**
     * 转换类型 List To String
     */
    @TypeConverter
    public static String converterString(List<String> list){
        if(list != null && !list.isEmpty()){
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                // Every element except the last gets a trailing comma, so [a, b] becomes "a,b". A
                // null element is appended as the text null.
                stringBuilder.append(list.get(i) + ((i == (list.size() - 1)) ? "" : ","));
            }
            return stringBuilder.toString();
        }
        return "";
    }

    /**
     * 转换类型 String To List<Integer>
     */
    @TypeConverter
    public static List<Integer> revertInteger(String string){
        if(!TextUtils.isEmpty(string)){
            String[] arr = string.split(",");
            List<Integer> intList = new ArrayList<>();
            for (String item : Arrays.asList(arr)) {
                // A piece that is not a plain int, such as " 2" with a space, throws
                // NumberFormatException and aborts the whole read.
                intList.add(Integer.parseInt(item));
            }
            return intList;
        }
        return new ArrayList<>();
    }


    /**
     * 转换类型 List<Integer> To String
     */
    @TypeConverter
    public static String converterInteger(List<Integer> list){
        if(list != null && !list.isEmpty()){
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                stringBuilder.append(list.get(i) + ((i == (list.size() - 1)) ? "" : ","));
            }
            return stringBuilder.toString();
        }
        return "";
    }

}
