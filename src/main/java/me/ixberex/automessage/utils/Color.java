package me.ixberex.automessage.utils;

public class Color {

    public static String addColors(String text)
    {
        // "&" before a colour or format code becomes "\u00a7".
        return text.replaceAll("&([0-9a-fk-orA-FK-OR])", "\u00a7$1");
    }
}
