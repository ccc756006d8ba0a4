/*
 * Holds static lookup tables and no methods: twenty-six arrays that map each lowercase Latin
 * letter to Unicode lookalikes, eight themed lists of ready-made names and one longer list of
 * random names. Callers index the arrays themselves, so every read depends on the lengths kept
 * here. The fields are public, static and not final, so any code in the process can replace an
 * array or overwrite an entry, and every later reader sees that change.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

/**
 * The app's data. a to z: the styled forms of each letter, index k being font style k (a row of
 * the styles tab). The category arrays hold the names that Category_names lists, and randomName
 * the names of the random screen, whose entry 0 is never shown.
 */
public class fonts_class {
    /**
     * Every letter array holds 13 entries, indexes 0 to 12, with the styles in the same order,
     * from bold at 0 through circled at 9, squared at 10 and fullwidth at 12. An index valid for a
     * is therefore valid for every letter, and a new style must go in at the same position in all
     * 26 arrays. Entries differ in Java length: "𝐚" and "🄰" lie outside the Basic Multilingual
     * Plane and take two chars each, while "ⓐ" and "ａ" take one, so length() of a styled text is
     * not its letter count.
     */
    public static String[] a = {"𝐚", "𝑎", "𝒂", "𝓪", "𝔞", "𝖆", "𝕒", "𝗮", "𝚊", "ⓐ", "🄰", "ᴀ", "ａ"};
    public static String[] b = {"𝐛", "𝑏", "𝒃", "𝓫", "𝔟", "𝖇", "𝕓", "𝗯", "𝚋", "ⓑ", "🄱", "ʙ", "ｂ"};
    public static String[] c = {"𝐜", "𝑐", "𝒄", "𝓬", "𝔠", "𝖈", "𝕔", "𝗰", "𝚌", "ⓒ", "🄲", "ᴄ", "ｃ"};
    public static String[] d = {"𝐝", "𝑑", "𝒅", "𝓭", "𝔡", "𝖉", "𝕕", "𝗱", "𝚍", "ⓓ", "🄳", "ᴅ", "ｄ"};
    public static String[] e = {"𝐞", "𝑒", "𝒆", "𝓮", "𝔢", "𝖊", "𝕖", "𝗲", "𝚎", "ⓔ", "🄴", "ᴇ", "ｅ"};
    public static String[] f = {"𝐟", "𝑓", "𝒇", "𝓯", "𝔣", "𝖋", "𝕗", "𝗳", "𝚏", "ⓕ", "🄵", "ꜰ", "ｆ"};
    public static String[] g = {"𝐠", "𝑔", "𝒈", "𝓰", "𝔤", "𝖌", "𝕘", "𝗴", "𝚐", "ⓖ", "🄶", "ɢ", "ｇ"};
    /**
     * Index 1 is U+210E, a single char in the Basic Multilingual Plane, because the italic run of
     * the Mathematical Alphanumeric Symbols block has no code point of its own for h.
     */
    public static String[] h = {"𝐡", "ℎ", "𝒉", "𝓱", "𝔥", "𝖍", "𝕙", "𝗵", "𝚑", "ⓗ", "🄷", "ʜ", "ｈ"};
    public static String[] i = {"𝐢", "𝑖", "𝒊", "𝓲", "𝔦", "𝖎", "𝕚", "𝗶", "𝚒", "ⓘ", "🄸", "ɪ", "ｉ"};
    public static String[] j = {"𝐣", "𝑗", "𝒋", "𝓳", "𝔧", "𝖏", "𝕛", "𝗷", "𝚓", "ⓙ", "🄹", "ᴊ", "ｊ"};
    public static String[] k = {"𝐤", "𝑘", "𝒌", "𝓴", "𝔨", "𝖐", "𝕜", "𝗸", "𝚔", "ⓚ", "🄺", "ᴋ", "ｋ"};
    public static String[] l = {"𝐥", "𝑙", "𝒍", "𝓵", "𝔩", "𝖑", "𝕝", "𝗹", "𝚕", "ⓛ", "🄻", "ʟ", "ｌ"};
    public static String[] m = {"𝐦", "𝑚", "𝒎", "𝓶", "𝔪", "𝖒", "𝕞", "𝗺", "𝚖", "ⓜ", "🄼", "ᴍ", "ｍ"};
    public static String[] n = {"𝐧", "𝑛", "𝒏", "𝓷", "𝔫", "𝖓", "𝕟", "𝗻", "𝚗", "ⓝ", "🄽", "ɴ", "ｎ"};
    public static String[] o = {"𝐨", "𝑜", "𝒐", "𝓸", "𝔬", "𝖔", "𝕠", "𝗼", "𝚘", "ⓞ", "🄾", "ᴏ", "ｏ"};
    public static String[] p = {"𝐩", "𝑝", "𝒑", "𝓹", "𝔭", "𝖕", "𝕡", "𝗽", "𝚙", "ⓟ", "🄿", "ᴘ", "ｐ"};
    public static String[] q = {"𝐪", "𝑞", "𝒒", "𝓺", "𝔮", "𝖖", "𝕢", "𝗾", "𝚚", "ⓠ", "🅀", "ǫ", "ｑ"};
    public static String[] r = {"𝐫", "𝑟", "𝒓", "𝓻", "𝔯", "𝖗", "𝕣", "𝗿", "𝚛", "ⓡ", "🅁", "ʀ", "ｒ"};
    public static String[] s = {"𝐬", "𝑠", "𝒔", "𝓼", "𝔰", "𝖘", "𝕤", "𝘀", "𝚜", "ⓢ", "🅂", "ꜱ", "ｓ"};
    public static String[] t = {"𝐭", "𝑡", "𝒕", "𝓽", "𝔱", "𝖙", "𝕥", "𝘁", "𝚝", "ⓣ", "🅃", "ᴛ", "ｔ"};
    public static String[] u = {"𝐮", "𝑢", "𝒖", "𝓾", "𝔲", "𝖚", "𝕦", "𝘂", "𝚞", "ⓤ", "🅄", "ᴜ", "ｕ"};
    public static String[] v = {"𝐯", "𝑣", "𝒗", "𝓿", "𝔳", "𝖛", "𝕧", "𝘃", "𝚟", "ⓥ", "🅅", "ᴠ", "ｖ"};
    public static String[] w = {"𝐰", "𝑤", "𝒘", "𝔀", "𝔴", "𝖜", "𝕨", "𝘄", "𝚠", "ⓦ", "🅆", "ᴡ", "ｗ"};
    public static String[] x = {"𝐱", "𝑥", "𝒙", "𝔁", "𝔵", "𝖝", "𝕩", "𝘅", "𝚡", "ⓧ", "🅇", "x", "ｘ"};
    public static String[] y = {"𝐲", "𝑦", "𝒚", "𝔂", "𝔶", "𝖞", "𝕪", "𝘆", "𝚢", "ⓨ", "🅈", "ʏ", "ｙ"};
    public static String[] z = {"𝐳", "𝑧", "𝒛", "𝔃", "𝔷", "𝖟", "𝕫", "𝘇", "𝚣", "ⓩ", "🅉", "ᴢ", "ｚ"};

    /**
     * Each of the eight themed lists holds 12 plain ASCII names, indexes 0 to 11, with spaces kept
     * inside names.
     */
    public static String[] iconic = {"Shadow Legend", "Night Falcon", "Iron Phantom", "Silent Storm", "Golden Ghost",
            "Crimson Ace", "Frost Titan", "Neon Ninja", "Dark Knightfall", "Sky Viper", "Blaze Runner", "Thunder King"};
    public static String[] crew = {"Squad Leader", "Wolf Pack", "Night Riders", "Iron Brothers", "Storm Crew",
            "Red Raiders", "Ghost Unit", "Alpha Squad", "Street Kings", "Last Legion", "Lone Rangers", "Rogue Team"};
    public static String[] lady = {"Queen Bee", "Lady Venom", "Miss Storm", "Pink Puma", "Dark Angel",
            "Crystal Rose", "Lady Blaze", "Silver Siren", "Moon Princess", "Velvet Viper", "Ice Queen", "Cherry Bomb"};
    public static String[] desi = {"Desi Boy", "Chhota Don", "Dil Se Gamer", "Raja Babu", "Bindaas Player",
            "Jugaadu", "Tiger Bhai", "Shaan Singh", "Sher Khan", "Dhakad Boy", "Nawab Sahab", "Pagal Panda"};
    public static String[] mythic = {"Thor Hammer", "Zeus Bolt", "Odin Eye", "Phoenix Fire", "Kraken",
            "Medusa Gaze", "Anubis", "Hydra Head", "Loki Trick", "Ares Fury", "Titan Atlas", "Dragon Lord"};
    public static String[] hottest = {"Hot Shot", "Fire Storm", "Lava Lord", "Flame Queen", "Heat Wave",
            "Burning Star", "Red Hot", "Inferno", "Spicy Sniper", "Sun Blaze", "Magma Man", "Wild Fire"};
    public static String[] classic = {"The Boss", "Mr Nobody", "Lucky Shot", "Old School", "Maverick",
            "Gentleman", "Big Daddy", "Sharp Shooter", "The Legend", "Mister X", "Godfather", "Joker"};
    public static String[] beast = {"Beast Mode", "Savage Bear", "Alpha Wolf", "Rage Bull", "Killer Shark",
            "Iron Gorilla", "Black Jaguar", "Venom Cobra", "Wild Boar", "Raging Rhino", "Grizzly", "Tiger Claw"};

    /**
     * Holds 18 names, indexes 0 to 17, six more than each themed list.
     */
    public static String[] randomName = {"Player One", "Sneaky Fox", "Captain Chaos", "Pixel Pirate", "Turbo Turtle",
            "Lucky Llama", "Ninja Noodle", "Rocket Racer", "Mighty Mango", "Cosmic Cat", "Lazy Lion", "Frozen Flame",
            "Silent Sniper", "Rapid Rabbit", "Dizzy Dragon", "Brave Banana", "Salty Shark", "Funky Falcon"};
}
