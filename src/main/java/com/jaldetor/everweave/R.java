package com.jaldetor.everweave;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        
        public static int colorPrimary = 0x7f060036;
        
        public static int colorPrimaryDark = 0x7f060037;
        
        public static int iconBackground = 0x7f060083;
        
        public static int notification_icon_color = 0x7f06025f;
        
        public static int splashscreen_background = 0x7f060270;
    }
    public static final class drawable {
        private drawable() {}
        
        public static int assets_backgrounds_arctic_day_1 = 0x7f080091;
        
        public static int assets_backgrounds_arctic_day_2 = 0x7f080092;
        
        public static int assets_backgrounds_arctic_day_3 = 0x7f080093;
        
        public static int assets_backgrounds_arctic_night_1 = 0x7f080094;
        
        public static int assets_backgrounds_arctic_night_2 = 0x7f080095;
        
        public static int assets_backgrounds_arctic_night_3 = 0x7f080096;
        
        public static int assets_backgrounds_cave_day_1 = 0x7f080097;
        
        public static int assets_backgrounds_cave_day_2 = 0x7f080098;
        
        public static int assets_backgrounds_cave_day_3 = 0x7f080099;
        
        public static int assets_backgrounds_cave_night_1 = 0x7f08009a;
        
        public static int assets_backgrounds_cave_night_2 = 0x7f08009b;
        
        public static int assets_backgrounds_cave_night_3 = 0x7f08009c;
        
        public static int assets_backgrounds_city_day_1 = 0x7f08009d;
        
        public static int assets_backgrounds_city_day_2 = 0x7f08009e;
        
        public static int assets_backgrounds_city_day_3 = 0x7f08009f;
        
        public static int assets_backgrounds_city_night_1 = 0x7f0800a0;
        
        public static int assets_backgrounds_city_night_2 = 0x7f0800a1;
        
        public static int assets_backgrounds_city_night_3 = 0x7f0800a2;
        
        public static int assets_backgrounds_coastline_day_1 = 0x7f0800a3;
        
        public static int assets_backgrounds_coastline_day_2 = 0x7f0800a4;
        
        public static int assets_backgrounds_coastline_day_3 = 0x7f0800a5;
        
        public static int assets_backgrounds_coastline_night_1 = 0x7f0800a6;
        
        public static int assets_backgrounds_coastline_night_2 = 0x7f0800a7;
        
        public static int assets_backgrounds_coastline_night_3 = 0x7f0800a8;
        
        public static int assets_backgrounds_desert_day_1 = 0x7f0800a9;
        
        public static int assets_backgrounds_desert_day_2 = 0x7f0800aa;
        
        public static int assets_backgrounds_desert_day_3 = 0x7f0800ab;
        
        public static int assets_backgrounds_desert_night_1 = 0x7f0800ac;
        
        public static int assets_backgrounds_desert_night_2 = 0x7f0800ad;
        
        public static int assets_backgrounds_desert_night_3 = 0x7f0800ae;
        
        public static int assets_backgrounds_dungeon_day_1 = 0x7f0800af;
        
        public static int assets_backgrounds_dungeon_day_2 = 0x7f0800b0;
        
        public static int assets_backgrounds_dungeon_day_3 = 0x7f0800b1;
        
        public static int assets_backgrounds_dungeon_night_1 = 0x7f0800b2;
        
        public static int assets_backgrounds_dungeon_night_2 = 0x7f0800b3;
        
        public static int assets_backgrounds_dungeon_night_3 = 0x7f0800b4;
        
        public static int assets_backgrounds_forest_day_1 = 0x7f0800b5;
        
        public static int assets_backgrounds_forest_day_2 = 0x7f0800b6;
        
        public static int assets_backgrounds_forest_day_3 = 0x7f0800b7;
        
        public static int assets_backgrounds_forest_night_1 = 0x7f0800b8;
        
        public static int assets_backgrounds_forest_night_2 = 0x7f0800b9;
        
        public static int assets_backgrounds_forest_night_3 = 0x7f0800ba;
        
        public static int assets_backgrounds_grassland_day_1 = 0x7f0800bb;
        
        public static int assets_backgrounds_grassland_day_2 = 0x7f0800bc;
        
        public static int assets_backgrounds_grassland_day_3 = 0x7f0800bd;
        
        public static int assets_backgrounds_grassland_night_1 = 0x7f0800be;
        
        public static int assets_backgrounds_grassland_night_2 = 0x7f0800bf;
        
        public static int assets_backgrounds_grassland_night_3 = 0x7f0800c0;
        
        public static int assets_backgrounds_mountain_day_1 = 0x7f0800c1;
        
        public static int assets_backgrounds_mountain_day_2 = 0x7f0800c2;
        
        public static int assets_backgrounds_mountain_day_3 = 0x7f0800c3;
        
        public static int assets_backgrounds_mountain_night_1 = 0x7f0800c4;
        
        public static int assets_backgrounds_mountain_night_2 = 0x7f0800c5;
        
        public static int assets_backgrounds_mountain_night_3 = 0x7f0800c6;
        
        public static int assets_backgrounds_plains_day_1 = 0x7f0800c7;
        
        public static int assets_backgrounds_plains_day_2 = 0x7f0800c8;
        
        public static int assets_backgrounds_plains_day_3 = 0x7f0800c9;
        
        public static int assets_backgrounds_plains_night_1 = 0x7f0800ca;
        
        public static int assets_backgrounds_plains_night_2 = 0x7f0800cb;
        
        public static int assets_backgrounds_plains_night_3 = 0x7f0800cc;
        
        public static int assets_backgrounds_sea_day_1 = 0x7f0800cd;
        
        public static int assets_backgrounds_sea_day_2 = 0x7f0800ce;
        
        public static int assets_backgrounds_sea_day_3 = 0x7f0800cf;
        
        public static int assets_backgrounds_sea_night_1 = 0x7f0800d0;
        
        public static int assets_backgrounds_sea_night_2 = 0x7f0800d1;
        
        public static int assets_backgrounds_sea_night_3 = 0x7f0800d2;
        
        public static int assets_backgrounds_stone_indoor_day_1 = 0x7f0800d3;
        
        public static int assets_backgrounds_stone_indoor_day_2 = 0x7f0800d4;
        
        public static int assets_backgrounds_stone_indoor_day_3 = 0x7f0800d5;
        
        public static int assets_backgrounds_stone_indoor_night_1 = 0x7f0800d6;
        
        public static int assets_backgrounds_stone_indoor_night_2 = 0x7f0800d7;
        
        public static int assets_backgrounds_stone_indoor_night_3 = 0x7f0800d8;
        
        public static int assets_backgrounds_swamp_day_1 = 0x7f0800d9;
        
        public static int assets_backgrounds_swamp_day_2 = 0x7f0800da;
        
        public static int assets_backgrounds_swamp_day_3 = 0x7f0800db;
        
        public static int assets_backgrounds_swamp_night_1 = 0x7f0800dc;
        
        public static int assets_backgrounds_swamp_night_2 = 0x7f0800dd;
        
        public static int assets_backgrounds_swamp_night_3 = 0x7f0800de;
        
        public static int assets_backgrounds_village_day_1 = 0x7f0800df;
        
        public static int assets_backgrounds_village_day_2 = 0x7f0800e0;
        
        public static int assets_backgrounds_village_day_3 = 0x7f0800e1;
        
        public static int assets_backgrounds_village_night_1 = 0x7f0800e2;
        
        public static int assets_backgrounds_village_night_2 = 0x7f0800e3;
        
        public static int assets_backgrounds_village_night_3 = 0x7f0800e4;
        
        public static int assets_backgrounds_wood_indoor_day_1 = 0x7f0800e5;
        
        public static int assets_backgrounds_wood_indoor_day_2 = 0x7f0800e6;
        
        public static int assets_backgrounds_wood_indoor_day_3 = 0x7f0800e7;
        
        public static int assets_backgrounds_wood_indoor_night_1 = 0x7f0800e8;
        
        public static int assets_backgrounds_wood_indoor_night_2 = 0x7f0800e9;
        
        public static int assets_backgrounds_wood_indoor_night_3 = 0x7f0800ea;
        
        public static int assets_dice_dice_background = 0x7f0800eb;
        
        public static int assets_settings_background = 0x7f0800ec;
        
        public static int assets_ui_backgrounds_bug = 0x7f0800ed;
        
        public static int assets_ui_backgrounds_charplaques_abilities = 0x7f0800ee;
        
        public static int assets_ui_backgrounds_charplaques_charsheet = 0x7f0800ef;
        
        public static int assets_ui_backgrounds_charplaques_spellbook = 0x7f0800f0;
        
        public static int assets_ui_backgrounds_credits = 0x7f0800f1;
        
        public static int assets_ui_backgrounds_friend_invite = 0x7f0800f2;
        
        public static int assets_ui_backgrounds_inventoryplaques_equipment = 0x7f0800f3;
        
        public static int assets_ui_backgrounds_inventoryplaques_equipmentmodal = 0x7f0800f4;
        
        public static int assets_ui_backgrounds_inventoryplaques_inventory = 0x7f0800f5;
        
        public static int assets_ui_backgrounds_laststandplague = 0x7f0800f6;
        
        public static int assets_ui_backgrounds_levelmodalbackground = 0x7f0800f7;
        
        public static int assets_ui_backgrounds_limitmodalbackground = 0x7f0800f8;
        
        public static int assets_ui_backgrounds_message_paywall = 0x7f0800f9;
        
        public static int assets_ui_backgrounds_plaque = 0x7f0800fa;
        
        public static int assets_ui_backgrounds_plaque_a = 0x7f0800fb;
        
        public static int assets_ui_backgrounds_plaque_d = 0x7f0800fc;
        
        public static int assets_ui_backgrounds_redeem_code = 0x7f0800fd;
        
        public static int assets_ui_buttonicons_bell_icon = 0x7f0800fe;
        
        public static int assets_ui_buttonicons_button_background = 0x7f0800ff;
        
        public static int assets_ui_buttonicons_character = 0x7f080100;
        
        public static int assets_ui_buttonicons_discordmark = 0x7f080101;
        
        public static int assets_ui_buttonicons_equipment = 0x7f080102;
        
        public static int assets_ui_buttonicons_export = 0x7f080103;
        
        public static int assets_ui_buttonicons_flag = 0x7f080104;
        
        public static int assets_ui_buttonicons_flagshort = 0x7f080105;
        
        public static int assets_ui_buttonicons_info = 0x7f080106;
        
        public static int assets_ui_buttonicons_inventory = 0x7f080107;
        
        public static int assets_ui_buttonicons_lock = 0x7f080108;
        
        public static int assets_ui_buttonicons_minus = 0x7f080109;
        
        public static int assets_ui_buttonicons_mode = 0x7f08010a;
        
        public static int assets_ui_buttonicons_plus = 0x7f08010b;
        
        public static int assets_ui_buttonicons_plus_sign = 0x7f08010c;
        
        public static int assets_ui_buttonicons_settings = 0x7f08010d;
        
        public static int assets_ui_buttonicons_star = 0x7f08010e;
        
        public static int assets_ui_cards_barbarian_card = 0x7f08010f;
        
        public static int assets_ui_cards_fighter_card = 0x7f080110;
        
        public static int assets_ui_cards_leftarrow = 0x7f080111;
        
        public static int assets_ui_cards_rightarrow = 0x7f080112;
        
        public static int assets_ui_cards_rogue_card = 0x7f080113;
        
        public static int assets_ui_cards_warlock_card = 0x7f080114;
        
        public static int assets_ui_chatscreen_sendbutton = 0x7f080115;
        
        public static int assets_ui_chatscreen_solidborder = 0x7f080116;
        
        public static int assets_ui_chatscreen_verticalborder = 0x7f080117;
        
        public static int assets_ui_equipmenticons_armor_breastplatearmor_0 = 0x7f080118;
        
        public static int assets_ui_equipmenticons_armor_chainmailarmor_0 = 0x7f080119;
        
        public static int assets_ui_equipmenticons_armor_halfplatearmor_0 = 0x7f08011a;
        
        public static int assets_ui_equipmenticons_armor_hidearmor_0 = 0x7f08011b;
        
        public static int assets_ui_equipmenticons_armor_jacket_0 = 0x7f08011c;
        
        public static int assets_ui_equipmenticons_armor_leatherarmor_0 = 0x7f08011d;
        
        public static int assets_ui_equipmenticons_armor_platearmor_0 = 0x7f08011e;
        
        public static int assets_ui_equipmenticons_armor_scalearmor_0 = 0x7f08011f;
        
        public static int assets_ui_equipmenticons_armor_studdedleatherarmor_0 = 0x7f080120;
        
        public static int assets_ui_equipmenticons_armor_tabard_0 = 0x7f080121;
        
        public static int assets_ui_equipmenticons_basic_item = 0x7f080122;
        
        public static int assets_ui_equipmenticons_consumable_gadgetmagical_beneficial_0 = 0x7f080123;
        
        public static int assets_ui_equipmenticons_consumable_gadgetmagical_beneficial_1 = 0x7f080124;
        
        public static int assets_ui_equipmenticons_consumable_gadgetmagical_harmful_0 = 0x7f080125;
        
        public static int assets_ui_equipmenticons_consumable_gadgetmagical_harmful_1 = 0x7f080126;
        
        public static int assets_ui_equipmenticons_consumable_gadgetnatural_beneficial_0 = 0x7f080127;
        
        public static int assets_ui_equipmenticons_consumable_gadgetnatural_harmful_0 = 0x7f080128;
        
        public static int assets_ui_equipmenticons_consumable_gadgettechnical_beneficial_0 = 0x7f080129;
        
        public static int assets_ui_equipmenticons_consumable_gadgettechnical_harmful_0 = 0x7f08012a;
        
        public static int assets_ui_equipmenticons_consumable_potion_beneficial_0 = 0x7f08012b;
        
        public static int assets_ui_equipmenticons_consumable_potion_harmful_0 = 0x7f08012c;
        
        public static int assets_ui_equipmenticons_consumable_scroll_beneficial_0 = 0x7f08012d;
        
        public static int assets_ui_equipmenticons_consumable_scroll_harmful_0 = 0x7f08012e;
        
        public static int assets_ui_equipmenticons_gear_amulet_0 = 0x7f08012f;
        
        public static int assets_ui_equipmenticons_gear_bandring_0 = 0x7f080130;
        
        public static int assets_ui_equipmenticons_gear_bascinethelmet_0 = 0x7f080131;
        
        public static int assets_ui_equipmenticons_gear_boots_0 = 0x7f080132;
        
        public static int assets_ui_equipmenticons_gear_choker_0 = 0x7f080133;
        
        public static int assets_ui_equipmenticons_gear_circlet_0 = 0x7f080134;
        
        public static int assets_ui_equipmenticons_gear_crown_0 = 0x7f080135;
        
        public static int assets_ui_equipmenticons_gear_greathelmhelmet_0 = 0x7f080136;
        
        public static int assets_ui_equipmenticons_gear_greaves_0 = 0x7f080137;
        
        public static int assets_ui_equipmenticons_gear_hat_0 = 0x7f080138;
        
        public static int assets_ui_equipmenticons_gear_hood_0 = 0x7f080139;
        
        public static int assets_ui_equipmenticons_gear_leathergloves_0 = 0x7f08013a;
        
        public static int assets_ui_equipmenticons_gear_mask_0 = 0x7f08013b;
        
        public static int assets_ui_equipmenticons_gear_nasalhelmet_0 = 0x7f08013c;
        
        public static int assets_ui_equipmenticons_gear_necklace_0 = 0x7f08013d;
        
        public static int assets_ui_equipmenticons_gear_plategloves_0 = 0x7f08013e;
        
        public static int assets_ui_equipmenticons_gear_reinforcedgloves_0 = 0x7f08013f;
        
        public static int assets_ui_equipmenticons_gear_sandals_0 = 0x7f080140;
        
        public static int assets_ui_equipmenticons_gear_shoes_0 = 0x7f080141;
        
        public static int assets_ui_equipmenticons_gear_signetring_0 = 0x7f080142;
        
        public static int assets_ui_equipmenticons_weapon_battleaxe_0 = 0x7f080143;
        
        public static int assets_ui_equipmenticons_weapon_blowgun_0 = 0x7f080144;
        
        public static int assets_ui_equipmenticons_weapon_club_0 = 0x7f080145;
        
        public static int assets_ui_equipmenticons_weapon_crossbow_0 = 0x7f080146;
        
        public static int assets_ui_equipmenticons_weapon_dagger_0 = 0x7f080147;
        
        public static int assets_ui_equipmenticons_weapon_dart_0 = 0x7f080148;
        
        public static int assets_ui_equipmenticons_weapon_flail_0 = 0x7f080149;
        
        public static int assets_ui_equipmenticons_weapon_greataxe_0 = 0x7f08014a;
        
        public static int assets_ui_equipmenticons_weapon_greatclub_0 = 0x7f08014b;
        
        public static int assets_ui_equipmenticons_weapon_greatsword_0 = 0x7f08014c;
        
        public static int assets_ui_equipmenticons_weapon_greatsword_1 = 0x7f08014d;
        
        public static int assets_ui_equipmenticons_weapon_halberd_0 = 0x7f08014e;
        
        public static int assets_ui_equipmenticons_weapon_handaxe_0 = 0x7f08014f;
        
        public static int assets_ui_equipmenticons_weapon_handcrossbow_0 = 0x7f080150;
        
        public static int assets_ui_equipmenticons_weapon_heavycrossbow_0 = 0x7f080151;
        
        public static int assets_ui_equipmenticons_weapon_katana_0 = 0x7f080152;
        
        public static int assets_ui_equipmenticons_weapon_longbow_0 = 0x7f080153;
        
        public static int assets_ui_equipmenticons_weapon_longsword_0 = 0x7f080154;
        
        public static int assets_ui_equipmenticons_weapon_mace_0 = 0x7f080155;
        
        public static int assets_ui_equipmenticons_weapon_maul_0 = 0x7f080156;
        
        public static int assets_ui_equipmenticons_weapon_pistol_0 = 0x7f080157;
        
        public static int assets_ui_equipmenticons_weapon_quarterstaff_0 = 0x7f080158;
        
        public static int assets_ui_equipmenticons_weapon_rapier_0 = 0x7f080159;
        
        public static int assets_ui_equipmenticons_weapon_scimitar_0 = 0x7f08015a;
        
        public static int assets_ui_equipmenticons_weapon_shortbow_0 = 0x7f08015b;
        
        public static int assets_ui_equipmenticons_weapon_shortsword_0 = 0x7f08015c;
        
        public static int assets_ui_equipmenticons_weapon_sling_0 = 0x7f08015d;
        
        public static int assets_ui_equipmenticons_weapon_spear_0 = 0x7f08015e;
        
        public static int assets_ui_equipmenticons_weapon_throwingaxe_0 = 0x7f08015f;
        
        public static int assets_ui_equipmenticons_weapon_throwingknife_0 = 0x7f080160;
        
        public static int assets_ui_equipmenticons_weapon_warhammer_0 = 0x7f080161;
        
        public static int assets_ui_flame = 0x7f080162;
        
        public static int assets_ui_heroicons_barbarian = 0x7f080163;
        
        public static int assets_ui_heroicons_fighter = 0x7f080164;
        
        public static int assets_ui_heroicons_rogue = 0x7f080165;
        
        public static int assets_ui_heroicons_warlock = 0x7f080166;
        
        public static int assets_ui_heropicker_active = 0x7f080167;
        
        public static int assets_ui_heropicker_cross = 0x7f080168;
        
        public static int assets_ui_heropicker_dead = 0x7f080169;
        
        public static int assets_ui_upgradeicons_atier = 0x7f08016a;
        
        public static int assets_ui_upgradeicons_ptier = 0x7f08016b;
        
        public static int assets_ui_upgradeicons_tier = 0x7f08016c;
        
        public static int ic_launcher_background = 0x7f080216;
        
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f080291;
        
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f080292;
        
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f080293;
        
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f080294;
        
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f080295;
        
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f080296;
        
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080297;
        
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080298;
        
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080299;
        
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08029a;
        
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08029b;
        
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08029c;
        
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08029d;
        
        public static int notification_icon = 0x7f0802a5;
        
        public static int rn_edit_text_material = 0x7f0802b5;
        
        public static int splashscreen_logo = 0x7f0802c0;
    }
    public static final class integer {
        private integer() {}
        
        public static int react_native_dev_server_port = 0x7f0b0038;
    }
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 0x7f0e0000;
        
        public static int ic_launcher_foreground = 0x7f0e0001;
        
        public static int ic_launcher_round = 0x7f0e0002;
    }
    public static final class raw {
        private raw() {}
        
        public static int assets_audio_music_combat = 0x7f100000;
        
        public static int assets_audio_music_narr_1 = 0x7f100001;
        
        public static int assets_audio_music_narr_2 = 0x7f100002;
        
        public static int assets_audio_sounds_interface = 0x7f100003;
        
        public static int assets_audio_sounds_send = 0x7f100004;
        
        public static int assets_audio_sounds_throw = 0x7f100005;
        
        public static int assets_dice_graydice = 0x7f100006;
        
        public static int assets_fonts_bahnschrift = 0x7f100007;
        
        public static int assets_fonts_beaufortlight = 0x7f100008;
        
        public static int assets_fonts_beaufortmedium = 0x7f100009;
        
        public static int assets_fonts_beaufortregular = 0x7f10000a;
        
        public static int assets_ui_loading = 0x7f10000b;
        
        public static int assets_ui_mainmenu = 0x7f10000c;
        
        public static int assets_ui_smoke = 0x7f10000d;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100012;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100013;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100014;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100015;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100016;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100017;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100018;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100019;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10001a;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10001b;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10001c;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10001d;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10001e;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10001f;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100020;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100021;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100022;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100023;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100024;
    }
    public static final class string {
        private string() {}
        
        public static int app_name = 0x7f110022;
        
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110050;
        
        public static int default_web_client_id = 0x7f11006b;
        
        public static int expo_splash_screen_resize_mode = 0x7f1100bc;
        
        public static int expo_splash_screen_status_bar_translucent = 0x7f1100bd;
        
        public static int gcm_defaultSenderId = 0x7f1100c5;
        
        public static int google_api_key = 0x7f1100c6;
        
        public static int google_app_id = 0x7f1100c7;
        
        public static int google_crash_reporting_api_key = 0x7f1100c8;
        
        public static int google_storage_bucket = 0x7f1100c9;
        
        public static int project_id = 0x7f11016b;
    }
    public static final class style {
        private style() {}
        
        public static int AppTheme = 0x7f12000a;
        
        public static int ResetEditText = 0x7f120168;
        
        public static int Theme_App_SplashScreen = 0x7f120237;
    }
}
