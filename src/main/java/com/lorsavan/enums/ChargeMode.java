/*
 * Defines charge modes with their rental length in days (YEAR 365, MONTH 30, FOREVER 3650);
 * getValue finds a mode by its type string and returns its days.
 */
package com.lorsavan.enums;

public enum  ChargeMode {
    //年租
    YEAR("YEAR",365),
    //月租
    MONTH("MONTH",30),
    //永久
    FOREVER("FOREVER",365*10);

    private String type;
    private int days;
    public static int getValue(String type){
        for (ChargeMode chargeMode : values()){
            if (chargeMode.type.equals(type)){
                return chargeMode.getDays();
            }
        }
        // An unmatched or null type falls through to 0 days.
        return 0;
    }


    public int getDays() {
        return days;
    }

    ChargeMode(String type,int days){
        this.type = type;
        this.days = days;
    }
}
