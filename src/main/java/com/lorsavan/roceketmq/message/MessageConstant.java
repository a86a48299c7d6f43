/*
 * Gives the delay in milliseconds before a notification, keyed by the notification count as a
 * string.
 */
package com.lorsavan.roceketmq.message;

import java.util.HashMap;
import java.util.Map;

public class MessageConstant {
    /**
     * 根据通知次数返回对应的通知延迟时间（毫秒），未配置的次数返回null
     * @param key 通知次数
     * @return 延迟毫秒数
     */
    public static Integer getNotifyMap(String key){
        // The map is rebuilt on each call and holds 14 entries, for keys 2 through 15.
        Map<String, Integer> map = new HashMap<String, Integer>(14);
        map.put("2", 1000*15);
        map.put("3", 1000*15);
        map.put("4", 1000*30);
        map.put("5", 1000*60*3);
        map.put("6", 1000*60*10);
        map.put("7", 1000*60*20);
        map.put("8", 1000*60*30);
        map.put("9", 1000*60*30);
        map.put("10",1000*60*30);
        map.put("11", 1000*60*60);
        map.put("12", 1000*60*60*3);
        map.put("13", 1000*60*60*3);
        map.put("14", 1000*60*60*3);
        map.put("15", 1000*60*60*6);
        // Other keys, such as "1", "16" or null, give null; "5" gives 1000*60*3 = 180000 ms.
        return map.get(key);
    }
}
