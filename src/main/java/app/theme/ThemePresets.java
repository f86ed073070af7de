/*
 * Builds, once at class initialisation, a fixed list of eleven AppTheme presets and exposes it
 * under two names, presets and themes. Each preset passes an id string, a display name, a
 * description written in Indonesian, and a light and a dark colour set, in that order. Each colour
 * set comes from AppColors.copy, which takes Palettes.lightPalette or Palettes.darkPalette plus a
 * run of positional colour values. The static block must finish before themes is assigned, so the
 * declaration order of the two fields and the block matters.
 */
package app.theme;

import S2.n_2;

import f0.K_2;

import java.util.List;

/**
 * Built-in theme presets. Each preset has an id, a display name, a description
 * and a light and a dark colour set, both built on the base palettes.
 * The first preset, `workshop`, is the default look.
 */
public abstract class ThemePresets {
    /**
     * Assigned only inside the static block below, so it is final but has no initialiser here. The
     * list's order is the order the AppTheme objects appear in the array literal. Code reading it
     * by position, such as taking the first entry as the default, depends on that order. themes at
     * the bottom copies this reference after the block has run, so both names point to the same
     * list.
     */
    public static final List presets;

    static {
        // Every entry passes its colours positionally to AppColors.copy, with the same count and
        // the same order in each light and dark call. Swapping two arguments compiles cleanly but
        // gives one colour role another role's value, so keep new presets aligned with the
        // existing ones column by column. The light set always starts from Palettes.lightPalette
        // and the dark set from Palettes.darkPalette. The first argument of each AppTheme is the
        // id, such as "workshop" or "buku-besar". The second and third are the name and
        // description shown to the user. Adding a preset means appending one more AppTheme to this
        // array.
        presets = n_2.I(new AppTheme[]{new AppTheme("workshop", "Workshop", "Netral hangat dengan aksen hijau — tampilan bawaan.",
                AppColors.copy(Palettes.lightPalette, K_2.d(4294374897L), K_2.d(4294967295L), K_2.d(4293979880L), K_2.d(4293190105L),
                K_2.d(4292071364L), K_2.d(4280097817L), K_2.d(4285294687L), K_2.d(4288452492L), K_2.d(4280250197L),
                K_2.d(4279720517L), K_2.d(4293062376L), K_2.d(4294967295L), K_2.d(4279720517L), K_2.d(4280250197L),
                K_2.d(4294967295L), K_2.d(4293062376L)),
                AppColors.copy(Palettes.darkPalette, K_2.d(4279308559L), K_2.d(4279769109L), K_2.d(4280229403L), K_2.d(4281018918L),
                K_2.d(4282005555L), K_2.d(4293716965L), K_2.d(4288847508L), K_2.d(4285492067L), K_2.d(4285251480L),
                K_2.d(4287024555L), K_2.d(4280101925L), K_2.d(4279179797L), K_2.d(4280229403L), K_2.d(4281018918L),
                K_2.d(4293716965L), K_2.d(4288847508L))),
                new AppTheme("korporat", "Korporat",
                "Menu samping biru tua, sudut tegas, tabel padat — gaya aplikasi perbankan.",
                AppColors.copy(Palettes.lightPalette, K_2.d(4293849589L), K_2.d(4294967295L), K_2.d(4294178296L), K_2.d(4292534504L),
                K_2.d(4291021782L), K_2.d(4279180077L), K_2.d(4283588729L), K_2.d(4287074982L), K_2.d(4280045455L),
                K_2.d(4279582064L), K_2.d(4293061365L), K_2.d(4294967295L), K_2.d(4279182144L), K_2.d(4279907160L),
                K_2.d(4293849848L), K_2.d(4288918475L)),
                AppColors.copy(Palettes.darkPalette, K_2.d(4278981408L), K_2.d(4279376683L), K_2.d(4279706165L), K_2.d(4280430665L),
                K_2.d(4281286492L), K_2.d(4293126642L), K_2.d(4288194237L), K_2.d(4284838795L), K_2.d(4285506538L),
                K_2.d(4287478001L), K_2.d(4279708229L), K_2.d(4278981408L), K_2.d(4278784287L), K_2.d(4279575098L),
                K_2.d(4293126642L), K_2.d(4288194237L))),
                new AppTheme("eksekutif", "Eksekutif",
                "Pita judul hijau botol dengan aksen kuningan, menu samping terang — gaya laporan direksi.",
                AppColors.copy(Palettes.lightPalette, K_2.d(4294046448L), K_2.d(4294967295L), K_2.d(4294243827L), K_2.d(4292862685L),
                K_2.d(4291284165L), K_2.d(4279441942L), K_2.d(4283850842L), K_2.d(4287271565L), K_2.d(4279913018L),
                K_2.d(4279384107L), K_2.d(4293062120L), K_2.d(4294967295L), K_2.d(4279510815L), K_2.d(4280103977L),
                K_2.d(4294112755L), K_2.d(4289247407L)),
                AppColors.copy(Palettes.darkPalette, K_2.d(4279046672L), K_2.d(4279441943L), K_2.d(4279837214L), K_2.d(4280495657L),
                K_2.d(4281483321L), K_2.d(4293389545L), K_2.d(4288457635L), K_2.d(4285167730L), K_2.d(4291799396L),
                K_2.d(4292656256L), K_2.d(4280952087L), K_2.d(4279570698L), K_2.d(4279312922L), K_2.d(4279906342L),
                K_2.d(4293389545L), K_2.d(4288457635L))),
                new AppTheme("grafit", "Grafit",
                "Hitam-putih, menu di atas, garis tipis dan lega — gaya editorial yang tenang.",
                AppColors.copy(Palettes.lightPalette, K_2.d(4294967295L), K_2.d(4294967295L), K_2.d(4294243573L), K_2.d(4293190887L),
                K_2.d(4291875029L), K_2.d(4278913804L), K_2.d(4284177251L), K_2.d(4288388003L), K_2.d(4278913804L),
                K_2.d(4280953390L), K_2.d(4293914609L), K_2.d(4294967295L), K_2.d(4278913804L), K_2.d(4280032287L),
                K_2.d(4294243573L), K_2.d(4288782762L)),
                AppColors.copy(Palettes.darkPalette, K_2.d(4278913804L), K_2.d(4278913804L), K_2.d(4279769115L), K_2.d(4280756010L),
                K_2.d(4282006080L), K_2.d(4294243573L), K_2.d(4288782762L), K_2.d(4285229939L), K_2.d(4294243573L),
                K_2.d(4294967295L), K_2.d(4280229667L), K_2.d(4278913804L), K_2.d(4279637528L), K_2.d(4280427046L),
                K_2.d(4294243573L), K_2.d(4288782762L))),
                new AppTheme("songket", "Songket",
                "Menu atas marun bermotif belah ketupat emas, judul berhuruf serif — anggun bernuansa tradisi.",
                AppColors.copy(Palettes.lightPalette, K_2.d(4294374643L), K_2.d(4294967295L), K_2.d(4294308336L), K_2.d(4293320669L),
                K_2.d(4292004037L), K_2.d(4280226838L), K_2.d(4284896857L), K_2.d(4288449935L), K_2.d(4286193454L),
                K_2.d(4284618789L), K_2.d(4294305255L), K_2.d(4294967295L), K_2.d(4284093730L), K_2.d(4285275949L),
                K_2.d(4294701550L), K_2.d(4292984771L)),
                AppColors.copy(Palettes.darkPalette, K_2.d(4279372813L), K_2.d(4279898643L), K_2.d(4280424473L), K_2.d(4281344805L),
                K_2.d(4282593844L), K_2.d(4294044138L), K_2.d(4289830561L), K_2.d(4286212203L), K_2.d(4292457066L),
                K_2.d(4293313930L), K_2.d(4281082390L), K_2.d(4279898376L), K_2.d(4281995031L), K_2.d(4283045664L),
                K_2.d(4294372329L), K_2.d(4291998647L))),
                new AppTheme("konsol", "Konsol",
                "Padat seperti terminal data: huruf rapat, menu grafit, aksen amber — muat lebih banyak angka.",
                AppColors.copy(Palettes.lightPalette, K_2.d(4293520107L), K_2.d(4294967295L), K_2.d(4294112244L), K_2.d(4292401884L),
                K_2.d(4290428353L), K_2.d(4279309077L), K_2.d(4283454811L), K_2.d(4287007633L), K_2.d(4288174592L),
                K_2.d(4286335232L), K_2.d(4294700759L), K_2.d(4294967295L), K_2.d(4279703578L), K_2.d(4280493352L),
                K_2.d(4293717485L), K_2.d(4288915629L)),
                AppColors.copy(Palettes.darkPalette, K_2.d(4278979854L), K_2.d(4279506199L), K_2.d(4279967007L), K_2.d(4280690731L),
                K_2.d(4281743677L), K_2.d(4293322728L), K_2.d(4288455079L), K_2.d(4284968050L), K_2.d(4294093115L),
                K_2.d(4294360422L), K_2.d(4281016848L), K_2.d(4279504128L), K_2.d(4278716682L), K_2.d(4279637786L),
                K_2.d(4293322728L), K_2.d(4288455079L))),
                new AppTheme("tosca", "Tosca",
                "Sudut membulat, menu samping melayang, warna tosca yang teduh — santai dan ramah.",
                AppColors.copy(Palettes.lightPalette, K_2.d(4293785075L), K_2.d(4294967295L), K_2.d(4293981940L), K_2.d(4292602084L),
                K_2.d(4290893520L), K_2.d(4279382059L), K_2.d(4283394917L), K_2.d(4286092430L), K_2.d(4279204461L),
                K_2.d(4278936408L), K_2.d(4292275944L), K_2.d(4294967295L), K_2.d(4278936408L), K_2.d(4279204461L),
                K_2.d(4294967295L), K_2.d(4292275944L)),
                AppColors.copy(Palettes.darkPalette, K_2.d(4278851092L), K_2.d(4279312413L), K_2.d(4279708198L), K_2.d(4280235312L),
                K_2.d(4281092161L), K_2.d(4293128686L), K_2.d(4288395441L), K_2.d(4284842619L), K_2.d(4283418291L),
                K_2.d(4285846724L), K_2.d(4279645745L), K_2.d(4278591516L), K_2.d(4279708198L), K_2.d(4280235312L),
                K_2.d(4293128686L), K_2.d(4288395441L))),
                new AppTheme("buku-besar", "Buku Besar",
                "Kertas pembukuan: garis tebal & garis ganda, judul serif, tinta merah — akuntansi klasik.",
                AppColors.copy(Palettes.lightPalette, K_2.d(4294440949L), K_2.d(4294967295L), K_2.d(4294177776L), K_2.d(4293059036L),
                K_2.d(4291413952L), K_2.d(4279703319L), K_2.d(4283848015L), K_2.d(4287466372L), K_2.d(4288617772L),
                K_2.d(4286780964L), K_2.d(4294435813L), K_2.d(4294967295L), K_2.d(4286780964L), K_2.d(4288617772L),
                K_2.d(4294967295L), K_2.d(4294435813L)),
                AppColors.copy(Palettes.darkPalette, K_2.d(4279308560L), K_2.d(4279769111L), K_2.d(4280229661L), K_2.d(4281084969L),
                K_2.d(4282400571L), K_2.d(4293716967L), K_2.d(4289045404L), K_2.d(4285624169L), K_2.d(4293227391L),
                K_2.d(4293693337L), K_2.d(4281669916L), K_2.d(4280093196L), K_2.d(4280229661L), K_2.d(4281084969L),
                K_2.d(4293716967L), K_2.d(4289045404L))),
                new AppTheme("jelas", "Jelas",
                "Kontras tinggi, huruf lebih besar, garis tebal — nyaman untuk mata yang cepat lelah.",
                AppColors.copy(Palettes.lightPalette, K_2.d(4294967295L), K_2.d(4294967295L), K_2.d(4293848814L), K_2.d(4285953654L),
                K_2.d(4279900698L), K_2.d(4278190080L), K_2.d(4281216558L), K_2.d(4284045657L), K_2.d(4278190080L),
                K_2.d(4280690214L), K_2.d(4294963624L), K_2.d(4294967295L), K_2.d(4280690214L), K_2.d(4278190080L),
                K_2.d(4294967295L), K_2.d(4294963624L)),
                AppColors.copy(Palettes.darkPalette, K_2.d(4278190080L), K_2.d(4278190080L), K_2.d(4280032284L), K_2.d(4287598479L),
                K_2.d(4293322470L), K_2.d(4294967295L), K_2.d(4292927712L), K_2.d(4289967027L), K_2.d(4294956032L),
                K_2.d(4294959181L), K_2.d(4281543424L), K_2.d(4278190080L), K_2.d(4280032284L), K_2.d(4287598479L),
                K_2.d(4294967295L), K_2.d(4292927712L))),
                new AppTheme("studio", "Studio", "Abu sejuk dengan aksen indigo.",
                AppColors.copy(Palettes.lightPalette, K_2.d(4294243831L), K_2.d(4294967295L), K_2.d(4293717745L), K_2.d(4292862695L),
                K_2.d(4291349716L), K_2.d(4279638045L), K_2.d(4284442227L), K_2.d(4287928997L), K_2.d(4283385573L),
                K_2.d(4282595530L), K_2.d(4293453821L), K_2.d(4294967295L), K_2.d(4282595530L), K_2.d(4283385573L),
                K_2.d(4294967295L), K_2.d(4293453821L)),
                AppColors.copy(Palettes.darkPalette, K_2.d(4279045908L), K_2.d(4279572511L), K_2.d(4280033321L), K_2.d(4280757302L),
                K_2.d(4281678663L), K_2.d(4293520367L), K_2.d(4288324273L), K_2.d(4284968572L), K_2.d(4287333877L),
                K_2.d(4288847354L), K_2.d(4280163381L), K_2.d(4279045908L), K_2.d(4280033321L), K_2.d(4280757302L),
                K_2.d(4293520367L), K_2.d(4288324273L))),
                new AppTheme("terra", "Terra", "Krem dan terakota, lebih lembut di mata.",
                AppColors.copy(Palettes.lightPalette, K_2.d(4294637297L), K_2.d(4294967295L), K_2.d(4294175971L), K_2.d(4293451473L),
                K_2.d(4292265908L), K_2.d(4280556823L), K_2.d(4285489493L), K_2.d(4288844933L), K_2.d(4289877039L),
                K_2.d(4288103462L), K_2.d(4294501850L), K_2.d(4294967295L), K_2.d(4288103462L), K_2.d(4289877039L),
                K_2.d(4294967295L), K_2.d(4294501850L)),
                AppColors.copy(Palettes.darkPalette, K_2.d(4279504909L), K_2.d(4280030996L), K_2.d(4280557081L), K_2.d(4281543203L),
                K_2.d(4282661168L), K_2.d(4293978336L), K_2.d(4289238662L), K_2.d(4285883994L), K_2.d(4292905571L),
                K_2.d(4293698175L), K_2.d(4281146645L), K_2.d(4279504909L), K_2.d(4280557081L), K_2.d(4281543203L),
                K_2.d(4293978336L), K_2.d(4289238662L)))});
    }

    /** The presets under the name AppTheme looks a theme id up in. */
    public static final List themes = presets;
}
