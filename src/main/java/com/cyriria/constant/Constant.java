/*
 * Holds the fixed values the app shares: the folder name for saved frames, the file-name prefix
 * for edited images, the value 7 under MAX_NUMBER_PHOTO, a preference file name and two key names,
 * a table of 100 downloadable frames, counts tied to a second download thread, two ID strings and
 * the app's display name. Every member is public static final, so callers read each value through
 * the class name, and none of them holds changing state.
 */
package com.cyriria.constant;

/**
 * Declares no constructor and no instance members, so an instance would carry nothing that the
 * static fields do not already give. In DOWNLOAD_FRAME_URL, row i holds three strings: the file
 * name "(i+1).png" and two links that end in that same name and differ in a single path segment.
 * For example, row 0 starts with "1.png" and row 99 with "100.png". The table has 100 rows,
 * matching NUMBER_FRAME_FILES, but that count is a separate literal, so it does not follow the
 * table if a row is added or removed.
 */
public class Constant {
    // Name directory for saving frames
    public static final String DIRECTORY = "cyriria_flower_frames";

    // Number photo
    public static final int MAX_NUMBER_PHOTO = 7;

    // Prefix name file edited
    public static final String PREFIX_SAVING_FILE = "Flower_";


    // Constant for sharepreference
    public static final String SHARE_PREFERENCE = "CYRIRIA_FLOWER_FRAME_PHOTO";
    /**
     * Key name inside the preference file named by SHARE_PREFERENCE; the stored entry is found by
     * the text "RUN_TIME" itself, not by this field's name. Changing the string leaves any value
     * saved under the old text unread on devices that already have it. The key must also differ
     * from "RATE_IT" on the next line; if the two held the same text, both values would share one
     * entry and overwrite each other.
     */
    public static  final String COUNT_ACCESS_EDITOR_RUN_TIME = "RUN_TIME";
    /**
     * Second key in the same preference file, spelled "RATE_IT" and not "IS_RATE", so any lookup
     * done by the field name alone would miss it. As with "RUN_TIME", renaming this text leaves
     * entries written under the old key unread. A preference read under a key that was never
     * written gets back the default its caller supplies, so a device with no saved value reads as
     * if nothing were stored.
     */
    public static final String IS_RATE = "RATE_IT";

    // Link download frame
    public static final String[][] DOWNLOAD_FRAME_URL = {
            {"1.png","https://lh5.googleusercontent.com/-yPN4Wa-INtE/UWmSkLAHEXI/AAAAAAAADow/gwheBzaiBYA/s144/1.png","https://lh5.googleusercontent.com/-yPN4Wa-INtE/UWmSkLAHEXI/AAAAAAAADow/gwheBzaiBYA/s1024/1.png"},
            {"2.png","https://lh4.googleusercontent.com/-p_fm8B5aN04/UWmVsFTm90I/AAAAAAAADow/XIc0HnL5eOA/s144/2.png","https://lh4.googleusercontent.com/-p_fm8B5aN04/UWmVsFTm90I/AAAAAAAADow/XIc0HnL5eOA/s1024/2.png"},
            {"3.png","https://lh6.googleusercontent.com/-HF4FEjOimJg/UWmWenoKy8I/AAAAAAAADow/wQ-Byb7iVPQ/s144/3.png","https://lh6.googleusercontent.com/-HF4FEjOimJg/UWmWenoKy8I/AAAAAAAADow/wQ-Byb7iVPQ/s1024/3.png"},
            {"4.png","https://lh4.googleusercontent.com/-8YVLWWtUQI4/UWmXIdPFlRI/AAAAAAAADow/5u_OcdaxebM/s144/4.png","https://lh4.googleusercontent.com/-8YVLWWtUQI4/UWmXIdPFlRI/AAAAAAAADow/5u_OcdaxebM/s1024/4.png"},
            {"5.png","https://lh6.googleusercontent.com/-5P3TN3PL-hY/UWmX3noCpEI/AAAAAAAADow/aEsfnoDg2c0/s144/5.png","https://lh6.googleusercontent.com/-5P3TN3PL-hY/UWmX3noCpEI/AAAAAAAADow/aEsfnoDg2c0/s1024/5.png"},
            {"6.png","https://lh5.googleusercontent.com/-_Whp7Aaje2Y/UWmYi6G0SuI/AAAAAAAADow/DBjhSdqVao4/s144/6.png","https://lh5.googleusercontent.com/-_Whp7Aaje2Y/UWmYi6G0SuI/AAAAAAAADow/DBjhSdqVao4/s1024/6.png"},
            {"7.png","https://lh6.googleusercontent.com/-TT2ymKEx6hA/UWmZg4l9P8I/AAAAAAAADks/8Ua-ZaHt-i8/s144/7.png","https://lh6.googleusercontent.com/-TT2ymKEx6hA/UWmZg4l9P8I/AAAAAAAADks/8Ua-ZaHt-i8/s1024/7.png"},
            {"8.png","https://lh4.googleusercontent.com/-S2qb1ognksI/UWmaN-Q_xNI/AAAAAAAADmE/9ZbZzRzpvM0/s144/8.png","https://lh4.googleusercontent.com/-S2qb1ognksI/UWmaN-Q_xNI/AAAAAAAADmE/9ZbZzRzpvM0/s1024/8.png"},
            {"9.png","https://lh6.googleusercontent.com/-VU5zhDfSHX8/UWmbCywxypI/AAAAAAAADnc/zsuLTxxPtLs/s144/9.png","https://lh6.googleusercontent.com/-VU5zhDfSHX8/UWmbCywxypI/AAAAAAAADnc/zsuLTxxPtLs/s1024/9.png"},
            {"10.png","https://lh5.googleusercontent.com/-oYaz2Fo7SMs/UWmSkkYJuFI/AAAAAAAADow/8_8R3Vo4etA/s144/10.png","https://lh5.googleusercontent.com/-oYaz2Fo7SMs/UWmSkkYJuFI/AAAAAAAADow/8_8R3Vo4etA/s1024/10.png"},
            {"11.png","https://lh3.googleusercontent.com/-Ds3xN-006qU/UWmTcAe9yhI/AAAAAAAADow/yMixMyChy3I/s144/11.png","https://lh3.googleusercontent.com/-Ds3xN-006qU/UWmTcAe9yhI/AAAAAAAADow/yMixMyChy3I/s1024/11.png"},
            {"12.png","https://lh3.googleusercontent.com/-m-xQxEFGkm8/UWmUKQl4J2I/AAAAAAAADow/T5AOGDWDYXo/s144/12.png","https://lh3.googleusercontent.com/-m-xQxEFGkm8/UWmUKQl4J2I/AAAAAAAADow/T5AOGDWDYXo/s1024/12.png"},
            {"13.png","https://lh6.googleusercontent.com/-SNfcJdZgD6Y/UWmU8lqCq1I/AAAAAAAADow/6rMcxfBtqYo/s144/13.png","https://lh6.googleusercontent.com/-SNfcJdZgD6Y/UWmU8lqCq1I/AAAAAAAADow/6rMcxfBtqYo/s1024/13.png"},
            {"14.png","https://lh6.googleusercontent.com/-cK01-nHRuWY/UWmVKEp8n4I/AAAAAAAADow/8CcKNS4gJ2o/s144/14.png","https://lh6.googleusercontent.com/-cK01-nHRuWY/UWmVKEp8n4I/AAAAAAAADow/8CcKNS4gJ2o/s1024/14.png"},
            {"15.png","https://lh3.googleusercontent.com/-fagu4vW8u8I/UWmVPe0E1WI/AAAAAAAADow/zq1uyneDifI/s144/15.png","https://lh3.googleusercontent.com/-fagu4vW8u8I/UWmVPe0E1WI/AAAAAAAADow/zq1uyneDifI/s1024/15.png"},
            {"16.png","https://lh6.googleusercontent.com/-mjG2Puw_uAE/UWmVcAqY2_I/AAAAAAAADow/piFkkinQ4Tk/s144/16.png","https://lh6.googleusercontent.com/-mjG2Puw_uAE/UWmVcAqY2_I/AAAAAAAADow/piFkkinQ4Tk/s1024/16.png"},
            {"17.png","https://lh6.googleusercontent.com/-JrcWq1ogGjk/UWmVVjPmd-I/AAAAAAAADow/YMoIk63SQMQ/s144/17.png","https://lh6.googleusercontent.com/-JrcWq1ogGjk/UWmVVjPmd-I/AAAAAAAADow/YMoIk63SQMQ/s1024/17.png"},
            {"18.png","https://lh5.googleusercontent.com/-izJ-3Tj2PLI/UWmVhYzaIyI/AAAAAAAADow/XQhbGb5ngwo/s144/18.png","https://lh5.googleusercontent.com/-izJ-3Tj2PLI/UWmVhYzaIyI/AAAAAAAADow/XQhbGb5ngwo/s1024/18.png"},
            {"19.png","https://lh6.googleusercontent.com/-OLqmdYIXV7U/UWmVnsvahzI/AAAAAAAADow/NpW_pTU1X7Q/s144/19.png","https://lh6.googleusercontent.com/-OLqmdYIXV7U/UWmVnsvahzI/AAAAAAAADow/NpW_pTU1X7Q/s1024/19.png"},
            {"20.png","https://lh6.googleusercontent.com/-7ozUYgEKdBQ/UWmVs1Mx1eI/AAAAAAAADow/PLaVLmcZ26Q/s144/20.png","https://lh6.googleusercontent.com/-7ozUYgEKdBQ/UWmVs1Mx1eI/AAAAAAAADow/PLaVLmcZ26Q/s1024/20.png"},
            {"21.png","https://lh4.googleusercontent.com/-lH5nLU3l2Xg/UWmVzlyc2vI/AAAAAAAADow/_81Z8V1PlVM/s144/21.png","https://lh4.googleusercontent.com/-lH5nLU3l2Xg/UWmVzlyc2vI/AAAAAAAADow/_81Z8V1PlVM/s1024/21.png"},
            {"22.png","https://lh6.googleusercontent.com/-1BZoknFq9LU/UWmV0x-dx1I/AAAAAAAADow/PqGrQu1ZiLI/s144/22.png","https://lh6.googleusercontent.com/-1BZoknFq9LU/UWmV0x-dx1I/AAAAAAAADow/PqGrQu1ZiLI/s1024/22.png"},
            {"23.png","https://lh5.googleusercontent.com/-a0Q1mkncrKE/UWmV5BQzZzI/AAAAAAAADow/N5aJAFlEUFw/s144/23.png","https://lh5.googleusercontent.com/-a0Q1mkncrKE/UWmV5BQzZzI/AAAAAAAADow/N5aJAFlEUFw/s1024/23.png"},
            {"24.png","https://lh3.googleusercontent.com/-OrAaxTf3AM0/UWmV_n77pYI/AAAAAAAADow/iWGyHfwUZd8/s144/24.png","https://lh3.googleusercontent.com/-OrAaxTf3AM0/UWmV_n77pYI/AAAAAAAADow/iWGyHfwUZd8/s1024/24.png"},
            {"25.png","https://lh3.googleusercontent.com/-TkkcsRotgwA/UWmWF5IqcgI/AAAAAAAADow/EJIttgZD1Ak/s144/25.png","https://lh3.googleusercontent.com/-TkkcsRotgwA/UWmWF5IqcgI/AAAAAAAADow/EJIttgZD1Ak/s1024/25.png"},
            {"26.png","https://lh3.googleusercontent.com/-7niZWi0bwAw/UWmWDn5DkwI/AAAAAAAADow/e9XXuYGb8nI/s144/26.png","https://lh3.googleusercontent.com/-7niZWi0bwAw/UWmWDn5DkwI/AAAAAAAADow/e9XXuYGb8nI/s1024/26.png"},
            {"27.png","https://lh6.googleusercontent.com/-IYtUswJoY-M/UWmWOz31Z7I/AAAAAAAADow/FHv9evvDIhg/s144/27.png","https://lh6.googleusercontent.com/-IYtUswJoY-M/UWmWOz31Z7I/AAAAAAAADow/FHv9evvDIhg/s1024/27.png"},
            {"28.png","https://lh5.googleusercontent.com/--dPq4iSu67g/UWmWTUqCrGI/AAAAAAAADow/2Vq8n7KCNU0/s144/28.png","https://lh5.googleusercontent.com/--dPq4iSu67g/UWmWTUqCrGI/AAAAAAAADow/2Vq8n7KCNU0/s1024/28.png"},
            {"29.png","https://lh5.googleusercontent.com/-oyRGL26K1IA/UWmWQc1OMRI/AAAAAAAADow/qHz_a18M61E/s144/29.png","https://lh5.googleusercontent.com/-oyRGL26K1IA/UWmWQc1OMRI/AAAAAAAADow/qHz_a18M61E/s1024/29.png"},
            {"30.png","https://lh6.googleusercontent.com/-tuKdQBz90mA/UWmWghAWRVI/AAAAAAAADow/aSrm4-2C2OY/s144/30.png","https://lh6.googleusercontent.com/-tuKdQBz90mA/UWmWghAWRVI/AAAAAAAADow/aSrm4-2C2OY/s1024/30.png"},
            {"31.png","https://lh3.googleusercontent.com/-7EzwMlGlVwk/UWmWcctIreI/AAAAAAAADow/if0NrSRQGn4/s144/31.png","https://lh3.googleusercontent.com/-7EzwMlGlVwk/UWmWcctIreI/AAAAAAAADow/if0NrSRQGn4/s1024/31.png"},
            {"32.png","https://lh5.googleusercontent.com/-oxzIzUHcL3A/UWmWiWliHvI/AAAAAAAADow/scIwKylgkTk/s144/32.png","https://lh5.googleusercontent.com/-oxzIzUHcL3A/UWmWiWliHvI/AAAAAAAADow/scIwKylgkTk/s1024/32.png"},
            {"33.png","https://lh6.googleusercontent.com/-x9sG4Qjf3I8/UWmWuZZXyFI/AAAAAAAADow/J3LdSfyNfqc/s144/33.png","https://lh6.googleusercontent.com/-x9sG4Qjf3I8/UWmWuZZXyFI/AAAAAAAADow/J3LdSfyNfqc/s1024/33.png"},
            {"34.png","https://lh5.googleusercontent.com/-UdrYLVDV3cA/UWmWrdFSJoI/AAAAAAAADow/TwYIGbod5Ws/s144/34.png","https://lh5.googleusercontent.com/-UdrYLVDV3cA/UWmWrdFSJoI/AAAAAAAADow/TwYIGbod5Ws/s1024/34.png"},
            {"35.png","https://lh6.googleusercontent.com/-7rh406iiJAA/UWmWtMQU7SI/AAAAAAAADow/mAdFuDOhJhs/s144/35.png","https://lh6.googleusercontent.com/-7rh406iiJAA/UWmWtMQU7SI/AAAAAAAADow/mAdFuDOhJhs/s1024/35.png"},
            {"36.png","https://lh3.googleusercontent.com/-h4vEIExmpUA/UWmWzmvb5MI/AAAAAAAADow/DkMRCR26sNI/s144/36.png","https://lh3.googleusercontent.com/-h4vEIExmpUA/UWmWzmvb5MI/AAAAAAAADow/DkMRCR26sNI/s1024/36.png"},
            {"37.png","https://lh6.googleusercontent.com/-0o5AuynHhmo/UWmW-ta6WvI/AAAAAAAADow/JSI8zGc2poQ/s144/37.png","https://lh6.googleusercontent.com/-0o5AuynHhmo/UWmW-ta6WvI/AAAAAAAADow/JSI8zGc2poQ/s1024/37.png"},
            {"38.png","https://lh5.googleusercontent.com/-RjOraJUNPWI/UWmW6lIRmZI/AAAAAAAADow/AdMNqXsxksE/s144/38.png","https://lh5.googleusercontent.com/-RjOraJUNPWI/UWmW6lIRmZI/AAAAAAAADow/AdMNqXsxksE/s1024/38.png"},
            {"39.png","https://lh4.googleusercontent.com/-psr6pnkXs-I/UWmXATAdq_I/AAAAAAAADow/CHQy68VP1OQ/s144/39.png","https://lh4.googleusercontent.com/-psr6pnkXs-I/UWmXATAdq_I/AAAAAAAADow/CHQy68VP1OQ/s1024/39.png"},
            {"40.png","https://lh3.googleusercontent.com/-4m1r9acrjnI/UWmXK4fa_QI/AAAAAAAADow/FiQvYEIblR4/s144/40.png","https://lh3.googleusercontent.com/-4m1r9acrjnI/UWmXK4fa_QI/AAAAAAAADow/FiQvYEIblR4/s1024/40.png"},
            {"41.png","https://lh6.googleusercontent.com/-5f6bm8nkIig/UWmXNhO-9xI/AAAAAAAADow/8YWJFlBWBm8/s144/41.png","https://lh6.googleusercontent.com/-5f6bm8nkIig/UWmXNhO-9xI/AAAAAAAADow/8YWJFlBWBm8/s1024/41.png"},
            {"42.png","https://lh6.googleusercontent.com/-V_OERzb00Fw/UWmXVJkw0FI/AAAAAAAADow/maR3aNJxGC8/s144/42.png","https://lh6.googleusercontent.com/-V_OERzb00Fw/UWmXVJkw0FI/AAAAAAAADow/maR3aNJxGC8/s1024/42.png"},
            {"43.png","https://lh5.googleusercontent.com/-sDgh_lBn8tM/UWmXVtgdDSI/AAAAAAAADow/jOf8B_COtxE/s144/43.png","https://lh5.googleusercontent.com/-sDgh_lBn8tM/UWmXVtgdDSI/AAAAAAAADow/jOf8B_COtxE/s1024/43.png"},
            {"44.png","https://lh3.googleusercontent.com/-UCp2y1ZnkjE/UWmXWA_R98I/AAAAAAAADow/Vdbhjyd1-Dk/s144/44.png","https://lh3.googleusercontent.com/-UCp2y1ZnkjE/UWmXWA_R98I/AAAAAAAADow/Vdbhjyd1-Dk/s1024/44.png"},
            {"45.png","https://lh5.googleusercontent.com/-t_JUj9V-hvA/UWmXfsXlauI/AAAAAAAADow/FmBGGtnAKG0/s144/45.png","https://lh5.googleusercontent.com/-t_JUj9V-hvA/UWmXfsXlauI/AAAAAAAADow/FmBGGtnAKG0/s1024/45.png"},
            {"46.png","https://lh6.googleusercontent.com/-D76LRz6i9iE/UWmXgCnADvI/AAAAAAAADow/IYjdYHz8f7E/s144/46.png","https://lh6.googleusercontent.com/-D76LRz6i9iE/UWmXgCnADvI/AAAAAAAADow/IYjdYHz8f7E/s1024/46.png"},
            {"47.png","https://lh5.googleusercontent.com/-PqJ43cwQ01M/UWmXkMyTuKI/AAAAAAAADow/7DYdKTRe2LI/s144/47.png","https://lh5.googleusercontent.com/-PqJ43cwQ01M/UWmXkMyTuKI/AAAAAAAADow/7DYdKTRe2LI/s1024/47.png"},
            {"48.png","https://lh3.googleusercontent.com/-askBQKIvAAs/UWmXpj9v3yI/AAAAAAAADow/QS4d_UZTTO0/s144/48.png","https://lh3.googleusercontent.com/-askBQKIvAAs/UWmXpj9v3yI/AAAAAAAADow/QS4d_UZTTO0/s1024/48.png"},
            {"49.png","https://lh4.googleusercontent.com/-DyJmEHFzuaM/UWmXwj80ohI/AAAAAAAADow/PjrBSiZzSOs/s144/49.png","https://lh4.googleusercontent.com/-DyJmEHFzuaM/UWmXwj80ohI/AAAAAAAADow/PjrBSiZzSOs/s1024/49.png"},
            {"50.png","https://lh3.googleusercontent.com/-Xvgtp0JrjiE/UWmX3eZktKI/AAAAAAAADow/g_414UBTV0A/s144/50.png","https://lh3.googleusercontent.com/-Xvgtp0JrjiE/UWmX3eZktKI/AAAAAAAADow/g_414UBTV0A/s1024/50.png"},
            {"51.png","https://lh3.googleusercontent.com/-NKNUlr6GaSI/UWmX-NQ18XI/AAAAAAAADow/Bd1_yLd-_00/s144/51.png","https://lh3.googleusercontent.com/-NKNUlr6GaSI/UWmX-NQ18XI/AAAAAAAADow/Bd1_yLd-_00/s1024/51.png"},
            {"52.png","https://lh3.googleusercontent.com/-W6mn6AinFik/UWmYCYlYJZI/AAAAAAAADow/gQGywuu5JF4/s144/52.png","https://lh3.googleusercontent.com/-W6mn6AinFik/UWmYCYlYJZI/AAAAAAAADow/gQGywuu5JF4/s1024/52.png"},
            {"53.png","https://lh6.googleusercontent.com/-dOZGSBPxWOU/UWmYB5kBL8I/AAAAAAAADow/avKnEd6BY1k/s144/53.png","https://lh6.googleusercontent.com/-dOZGSBPxWOU/UWmYB5kBL8I/AAAAAAAADow/avKnEd6BY1k/s1024/53.png"},
            {"54.png","https://lh3.googleusercontent.com/-VgpRge95qaE/UWmYMGJhfkI/AAAAAAAADow/ry_ECg7Cz4c/s144/54.png","https://lh3.googleusercontent.com/-VgpRge95qaE/UWmYMGJhfkI/AAAAAAAADow/ry_ECg7Cz4c/s1024/54.png"},
            {"55.png","https://lh6.googleusercontent.com/-PzbEtMZ7J9E/UWmYM6YxQgI/AAAAAAAADow/ADNjW_ZBS7E/s144/55.png","https://lh6.googleusercontent.com/-PzbEtMZ7J9E/UWmYM6YxQgI/AAAAAAAADow/ADNjW_ZBS7E/s1024/55.png"},
            {"56.png","https://lh5.googleusercontent.com/-JZA-Vo7POAw/UWmYMlAN4dI/AAAAAAAADow/gE0BB_k71-4/s144/56.png","https://lh5.googleusercontent.com/-JZA-Vo7POAw/UWmYMlAN4dI/AAAAAAAADow/gE0BB_k71-4/s1024/56.png"},
            {"57.png","https://lh3.googleusercontent.com/-n5zfN252-sg/UWmYY1QKtJI/AAAAAAAADow/9StNOFEKF-U/s144/57.png","https://lh3.googleusercontent.com/-n5zfN252-sg/UWmYY1QKtJI/AAAAAAAADow/9StNOFEKF-U/s1024/57.png"},
            {"58.png","https://lh4.googleusercontent.com/-IufDR-lwFVQ/UWmYW63rbTI/AAAAAAAADow/6cNurFqoejY/s144/58.png","https://lh4.googleusercontent.com/-IufDR-lwFVQ/UWmYW63rbTI/AAAAAAAADow/6cNurFqoejY/s1024/58.png"},
            {"59.png","https://lh6.googleusercontent.com/-4YYotlt32_8/UWmYiepTrjI/AAAAAAAADow/cvwEYxigLfo/s144/59.png","https://lh6.googleusercontent.com/-4YYotlt32_8/UWmYiepTrjI/AAAAAAAADow/cvwEYxigLfo/s1024/59.png"},
            {"60.png","https://lh5.googleusercontent.com/-KqQh_0-Y-Uc/UWmYqSzuDUI/AAAAAAAADow/vwTlzqe32PE/s144/60.png","https://lh5.googleusercontent.com/-KqQh_0-Y-Uc/UWmYqSzuDUI/AAAAAAAADow/vwTlzqe32PE/s1024/60.png"},
            {"61.png","https://lh6.googleusercontent.com/-f_YMOn0Sft8/UWmYx4vVqWI/AAAAAAAADow/FF8yhty2iGQ/s144/61.png","https://lh6.googleusercontent.com/-f_YMOn0Sft8/UWmYx4vVqWI/AAAAAAAADow/FF8yhty2iGQ/s1024/61.png"},
            {"62.png","https://lh4.googleusercontent.com/-70a8oBwxPiA/UWmYy3tblTI/AAAAAAAADow/0L6Riu2h0N4/s144/62.png","https://lh4.googleusercontent.com/-70a8oBwxPiA/UWmYy3tblTI/AAAAAAAADow/0L6Riu2h0N4/s1024/62.png"},
            {"63.png","https://lh6.googleusercontent.com/-1bT-v_xfZx4/UWmY3QhnDCI/AAAAAAAADjs/I9GRaIepmsE/s144/63.png","https://lh6.googleusercontent.com/-1bT-v_xfZx4/UWmY3QhnDCI/AAAAAAAADjs/I9GRaIepmsE/s1024/63.png"},
            {"64.png","https://lh5.googleusercontent.com/-8m-Cj0eFDuM/UWmZCcXa3CI/AAAAAAAADj8/15o1q4uxABI/s144/64.png","https://lh5.googleusercontent.com/-8m-Cj0eFDuM/UWmZCcXa3CI/AAAAAAAADj8/15o1q4uxABI/s1024/64.png"},
            {"65.png","https://lh5.googleusercontent.com/-8ZVry5n4fgo/UWmZCn61LwI/AAAAAAAADkA/k_rj1S_zKjs/s144/65.png","https://lh5.googleusercontent.com/-8ZVry5n4fgo/UWmZCn61LwI/AAAAAAAADkA/k_rj1S_zKjs/s1024/65.png"},
            {"66.png","https://lh4.googleusercontent.com/-Bub5TK9uNIk/UWmZFltIuVI/AAAAAAAADkI/UQ72kMFwxNE/s144/66.png","https://lh4.googleusercontent.com/-Bub5TK9uNIk/UWmZFltIuVI/AAAAAAAADkI/UQ72kMFwxNE/s1024/66.png"},
            {"67.png","https://lh5.googleusercontent.com/-SVWrMTWihjc/UWmZRpihe_I/AAAAAAAADkQ/EhxXYYqQ3kM/s144/67.png","https://lh5.googleusercontent.com/-SVWrMTWihjc/UWmZRpihe_I/AAAAAAAADkQ/EhxXYYqQ3kM/s1024/67.png"},
            {"68.png","https://lh5.googleusercontent.com/-gvlivC70y90/UWmZWMgbb8I/AAAAAAAADkY/Dk0LP5VZQSo/s144/68.png","https://lh5.googleusercontent.com/-gvlivC70y90/UWmZWMgbb8I/AAAAAAAADkY/Dk0LP5VZQSo/s1024/68.png"},
            {"69.png","https://lh4.googleusercontent.com/-3OmQziCQ38Y/UWmZZxuTKDI/AAAAAAAADkk/6xLv96-5NAs/s144/69.png","https://lh4.googleusercontent.com/-3OmQziCQ38Y/UWmZZxuTKDI/AAAAAAAADkk/6xLv96-5NAs/s1024/69.png"},
            {"70.png","https://lh6.googleusercontent.com/-SJIDe1vX8LY/UWmZjZm_-rI/AAAAAAAADk0/aokdziHfBqE/s144/70.png","https://lh6.googleusercontent.com/-SJIDe1vX8LY/UWmZjZm_-rI/AAAAAAAADk0/aokdziHfBqE/s1024/70.png"},
            {"71.png","https://lh5.googleusercontent.com/-tAXFcSIXa1E/UWmZnM9nS_I/AAAAAAAADk8/_dlAlL0cYB0/s144/71.png","https://lh5.googleusercontent.com/-tAXFcSIXa1E/UWmZnM9nS_I/AAAAAAAADk8/_dlAlL0cYB0/s1024/71.png"},
            {"72.png","https://lh6.googleusercontent.com/-TkiPYUSPSTA/UWmZrEpMQCI/AAAAAAAADlE/Lnl1XRJUCQc/s144/72.png","https://lh6.googleusercontent.com/-TkiPYUSPSTA/UWmZrEpMQCI/AAAAAAAADlE/Lnl1XRJUCQc/s1024/72.png"},
            {"73.png","https://lh3.googleusercontent.com/-7l4Ev1QcgtE/UWmZ0GTBk2I/AAAAAAAADlM/CUEVoctQMzE/s144/73.png","https://lh3.googleusercontent.com/-7l4Ev1QcgtE/UWmZ0GTBk2I/AAAAAAAADlM/CUEVoctQMzE/s1024/73.png"},
            {"74.png","https://lh5.googleusercontent.com/-IMwtcUVYrok/UWmZ28BMCzI/AAAAAAAADlU/9npTuk2GRi0/s144/74.png","https://lh5.googleusercontent.com/-IMwtcUVYrok/UWmZ28BMCzI/AAAAAAAADlU/9npTuk2GRi0/s1024/74.png"},
            {"75.png","https://lh4.googleusercontent.com/-393vZOOzpfI/UWmZ5mDo-wI/AAAAAAAADlc/UDfnklWoO4A/s144/75.png","https://lh4.googleusercontent.com/-393vZOOzpfI/UWmZ5mDo-wI/AAAAAAAADlc/UDfnklWoO4A/s1024/75.png"},
            {"76.png","https://lh6.googleusercontent.com/-zUTBUFg45Qg/UWmZ_D3cU0I/AAAAAAAADlk/tgz6Iqe9aZk/s144/76.png","https://lh6.googleusercontent.com/-zUTBUFg45Qg/UWmZ_D3cU0I/AAAAAAAADlk/tgz6Iqe9aZk/s1024/76.png"},
            {"77.png","https://lh6.googleusercontent.com/-l2ntS0ior3w/UWmaCew37HI/AAAAAAAADls/TYomBfJQMFY/s144/77.png","https://lh6.googleusercontent.com/-l2ntS0ior3w/UWmaCew37HI/AAAAAAAADls/TYomBfJQMFY/s1024/77.png"},
            {"78.png","https://lh3.googleusercontent.com/-fnx6TvNVW2I/UWmaJ2_68FI/AAAAAAAADl0/bR5XS6UrRVk/s144/78.png","https://lh3.googleusercontent.com/-fnx6TvNVW2I/UWmaJ2_68FI/AAAAAAAADl0/bR5XS6UrRVk/s1024/78.png"},
            {"79.png","https://lh3.googleusercontent.com/-_cMxBEh1rUY/UWmaMt7LYUI/AAAAAAAADl8/N4HF0X5XwNA/s144/79.png","https://lh3.googleusercontent.com/-_cMxBEh1rUY/UWmaMt7LYUI/AAAAAAAADl8/N4HF0X5XwNA/s1024/79.png"},
            {"80.png","https://lh4.googleusercontent.com/-I-9cQOdaAmQ/UWmaWXglAhI/AAAAAAAADmU/Ehu5nRgx2aE/s144/80.png","https://lh4.googleusercontent.com/-I-9cQOdaAmQ/UWmaWXglAhI/AAAAAAAADmU/Ehu5nRgx2aE/s1024/80.png"},
            {"81.png","https://lh5.googleusercontent.com/-06QAIcC29E8/UWmaVgWxuNI/AAAAAAAADmM/Jks8sEF6bQo/s144/81.png","https://lh5.googleusercontent.com/-06QAIcC29E8/UWmaVgWxuNI/AAAAAAAADmM/Jks8sEF6bQo/s1024/81.png"},
            {"82.png","https://lh4.googleusercontent.com/-FwMQvWiMFLY/UWmae0D7HgI/AAAAAAAADmc/19Kgr6a3cUU/s144/82.png","https://lh4.googleusercontent.com/-FwMQvWiMFLY/UWmae0D7HgI/AAAAAAAADmc/19Kgr6a3cUU/s1024/82.png"},
            {"83.png","https://lh4.googleusercontent.com/-DhTb5EPnfNw/UWmakR1JTRI/AAAAAAAADmk/RvSH0kejFOU/s144/83.png","https://lh4.googleusercontent.com/-DhTb5EPnfNw/UWmakR1JTRI/AAAAAAAADmk/RvSH0kejFOU/s1024/83.png"},
            {"84.png","https://lh5.googleusercontent.com/-_i2Tjwz9V6k/UWmalXoyXwI/AAAAAAAADms/xKP-EONl7bo/s144/84.png","https://lh5.googleusercontent.com/-_i2Tjwz9V6k/UWmalXoyXwI/AAAAAAAADms/xKP-EONl7bo/s1024/84.png"},
            {"85.png","https://lh4.googleusercontent.com/-SzhT6YmPMZU/UWmatl2wPcI/AAAAAAAADm0/6gmy76F0xbk/s144/85.png","https://lh4.googleusercontent.com/-SzhT6YmPMZU/UWmatl2wPcI/AAAAAAAADm0/6gmy76F0xbk/s1024/85.png"},
            {"86.png","https://lh5.googleusercontent.com/-b8HlbBxSXqI/UWmay2OEZXI/AAAAAAAADnE/qYAk8-RexO4/s144/86.png","https://lh5.googleusercontent.com/-b8HlbBxSXqI/UWmay2OEZXI/AAAAAAAADnE/qYAk8-RexO4/s1024/86.png"},
            {"87.png","https://lh3.googleusercontent.com/-yegGJZ8WwRA/UWmaxtv3LrI/AAAAAAAADm8/Mx9vzx2Dojk/s144/87.png","https://lh3.googleusercontent.com/-yegGJZ8WwRA/UWmaxtv3LrI/AAAAAAAADm8/Mx9vzx2Dojk/s1024/87.png"},
            {"88.png","https://lh5.googleusercontent.com/-u9hqaQ0VkP0/UWma8hqdZQI/AAAAAAAADnM/41L5nCbk5_o/s144/88.png","https://lh5.googleusercontent.com/-u9hqaQ0VkP0/UWma8hqdZQI/AAAAAAAADnM/41L5nCbk5_o/s1024/88.png"},
            {"89.png","https://lh6.googleusercontent.com/-BSujxBUAzi4/UWmbC3MZMNI/AAAAAAAADnY/n-QoWwhtpsM/s144/89.png","https://lh6.googleusercontent.com/-BSujxBUAzi4/UWmbC3MZMNI/AAAAAAAADnY/n-QoWwhtpsM/s1024/89.png"},
            {"90.png","https://lh3.googleusercontent.com/-ThFeJliz13M/UWmbH_yyrLI/AAAAAAAADnk/WFWENlKRiro/s144/90.png","https://lh3.googleusercontent.com/-ThFeJliz13M/UWmbH_yyrLI/AAAAAAAADnk/WFWENlKRiro/s1024/90.png"},
            {"91.png","https://lh3.googleusercontent.com/-ZT9NOGRDuqo/UWmbR3f6ECI/AAAAAAAADns/CJ8lnU3zRUE/s144/91.png","https://lh3.googleusercontent.com/-ZT9NOGRDuqo/UWmbR3f6ECI/AAAAAAAADns/CJ8lnU3zRUE/s1024/91.png"},
            {"92.png","https://lh4.googleusercontent.com/-ES_GnJT4Z4A/UWmbYY3lgJI/AAAAAAAADn8/rC571Ef4FII/s144/92.png","https://lh4.googleusercontent.com/-ES_GnJT4Z4A/UWmbYY3lgJI/AAAAAAAADn8/rC571Ef4FII/s1024/92.png"},
            {"93.png","https://lh5.googleusercontent.com/-vn1X16g5_k4/UWmbYLaXIWI/AAAAAAAADn0/pZR3y9lJWBg/s144/93.png","https://lh5.googleusercontent.com/-vn1X16g5_k4/UWmbYLaXIWI/AAAAAAAADn0/pZR3y9lJWBg/s1024/93.png"},
            {"94.png","https://lh5.googleusercontent.com/-5XoiktBt7J4/UWmbeFq_WCI/AAAAAAAADoE/flHmpF4WeKE/s144/94.png","https://lh5.googleusercontent.com/-5XoiktBt7J4/UWmbeFq_WCI/AAAAAAAADoE/flHmpF4WeKE/s1024/94.png"},
            {"95.png","https://lh5.googleusercontent.com/-7fipEhXbycI/UWmbmKVLemI/AAAAAAAADoU/QmCZI7AwRwk/s144/95.png","https://lh5.googleusercontent.com/-7fipEhXbycI/UWmbmKVLemI/AAAAAAAADoU/QmCZI7AwRwk/s1024/95.png"},
            {"96.png","https://lh6.googleusercontent.com/-it86VzZahIE/UWmblMmoVuI/AAAAAAAADoM/4Ku4mmDipq4/s144/96.png","https://lh6.googleusercontent.com/-it86VzZahIE/UWmblMmoVuI/AAAAAAAADoM/4Ku4mmDipq4/s1024/96.png"},
            {"97.png","https://lh3.googleusercontent.com/-jhQRj02kSkQ/UWmbtSEcT-I/AAAAAAAADoc/stURp9zFHsc/s144/97.png","https://lh3.googleusercontent.com/-jhQRj02kSkQ/UWmbtSEcT-I/AAAAAAAADoc/stURp9zFHsc/s1024/97.png"},
            {"98.png","https://lh3.googleusercontent.com/-w7g691oGp3Q/UWmbvPEZw3I/AAAAAAAADok/YZPESfUpmrQ/s144/98.png","https://lh3.googleusercontent.com/-w7g691oGp3Q/UWmbvPEZw3I/AAAAAAAADok/YZPESfUpmrQ/s1024/98.png"},
            {"99.png","https://lh5.googleusercontent.com/-lETT7r7AN04/UWmbyBkDeFI/AAAAAAAADos/a9YN5LVSQOM/s144/99.png","https://lh5.googleusercontent.com/-lETT7r7AN04/UWmbyBkDeFI/AAAAAAAADos/a9YN5LVSQOM/s1024/99.png"},
            {"100.png","https://lh4.googleusercontent.com/-K32wW-4NhLs/UWmSkuFUNiI/AAAAAAAADow/MaUr1KG4Eik/s144/100.png","https://lh4.googleusercontent.com/-K32wW-4NhLs/UWmSkuFUNiI/AAAAAAAADow/MaUr1KG4Eik/s1024/100.png"},

    };

    // Number of frame files and files handled by the second download thread
    public static final int NUMBER_FRAME_FILES = 100;
    /**
     * Set to 50, exactly half of NUMBER_FRAME_FILES (100), so 100 − 50 = 50 files remain for the
     * other part of the work. The value is a plain literal and is not computed from
     * NUMBER_FRAME_FILES or from the table length. If the frame count is changed to 120, for
     * instance, this value stays 50 unless it is edited as well, and the split becomes 70 and 50.
     */
    public static final int NUMBER_FILE_SECOND_THREAD = 50;
    /**
     * Holds the same value, 50, as the line above, but as an independent literal. Editing one of
     * the two leaves the other at 50, so code that reads one name and code that reads the other
     * would then disagree about how many files the second thread handles.
     */
    public static final int NUMBER_FILE_SECOND_THREAD_FRAME = 50;
    /**
     * Identifier string read under the name STARTAPP_DEV_ID. Nothing in this class checks its
     * format or content, so its value is exactly the literal text written here. It is separate
     * from STARTAPP_APP_ID on the next line, and the two values are not linked in any way.
     */
    public static final String STARTAPP_DEV_ID = "YOUR_STARTAPP_DEV_ID";
    /**
     * Companion identifier to STARTAPP_DEV_ID, likewise a bare literal with no check in this
     * class. Because the two IDs are separate constants, updating one leaves the other unchanged.
     */
    public static final String STARTAPP_APP_ID = "YOUR_STARTAPP_APP_ID";
    /**
     * Display name, written here entirely in upper case; any change in wording or casing has to be
     * made in this literal. It is distinct from SHARE_PREFERENCE, so changing this text does not
     * move the stored preferences, which are still found under the preference file name.
     */
    public static final String APP_NAME = "FLOWER FRAME PHOTO";
}
