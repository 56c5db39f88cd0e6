/*
 * Builds the fixed choice lists that settings offer: every whole-hour GMT offset, the two edit
 * modes, and the colour names. namesToOptions and pairsToOptions turn plain strings or string
 * pairs into SettingOption entries, one per input and in the same order.
 */
package app.settings;

import text.StringUtils;

import tuples.Pair2;

import collections.ChannelOption;

import java.util.ArrayList;

public abstract class OptionLists {
    public static final ArrayList<SettingOption> timeZones = new ArrayList<>();
    static {
        // Gives 27 entries, from GMT-12 to GMT+14; a negative shift already prints its minus sign,
        // so only zero and positive shifts get a plus, e.g. 0 gives GMT+0 and -5 gives GMT-5.
        for (int shift = -12; shift <= 14; shift++) {
            String value = "GMT" + (shift >= 0 ? ("+" + shift) : shift);
            timeZones.add(new SettingOption(value,value));
        }
    }

    public static ArrayList<SettingOption> namesToOptions(String... names)  {
        ArrayList<SettingOption> noises = new ArrayList<>(names.length);
        for (String name : names) {
            // The untrimmed name is passed first and its trimmed form second.
            noises.add(new SettingOption(name, StringUtils.trim(name).toString(),ChannelOption.INSTANCE));
        }
        return noises;
    }

    public static ArrayList<SettingOption> pairsToOptions(Pair2<String,String>... pairs) {
        ArrayList<SettingOption> options = new ArrayList<>(pairs.length);
        for (Pair2<String,String> pair : pairs) {
            options.add(new SettingOption(pair.first,pair.second));
        }
        return options;
    }

    public static final ArrayList<SettingOption> editModes = pairsToOptions(
            new Pair2<>("0","SWAP"),
            new Pair2<>("1","INSERT")
    );

    public static final ArrayList<SettingOption> colorNames = namesToOptions("WHITE", "BLUE", "CYAN", "YELLOW", "GREEN", "MAGENTA", "RED", "RANDOM");


}
