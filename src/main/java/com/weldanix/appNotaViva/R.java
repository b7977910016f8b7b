package com.weldanix.appNotaViva;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;
        public static int iconBackground = 0x7f050064;
        public static int splashscreen_background = 0x7f050250;

        private color() {}
    }

    public static final class drawable {
        public static int assets_img_logo = 0x7f070055;
        public static int assets_pngs_abobora = 0x7f070056;
        public static int assets_pngs_abobora_italiana = 0x7f070057;
        public static int assets_pngs_acafrao = 0x7f070058;
        public static int assets_pngs_acelga = 0x7f070059;
        public static int assets_pngs_alface = 0x7f07005a;
        public static int assets_pngs_alface_americano = 0x7f07005b;
        public static int assets_pngs_banana = 0x7f07005c;
        public static int assets_pngs_batata = 0x7f07005d;
        public static int assets_pngs_beringela = 0x7f07005e;
        public static int assets_pngs_beterraba = 0x7f07005f;
        public static int assets_pngs_cebola = 0x7f070060;
        public static int assets_pngs_goiaba = 0x7f070061;
        public static int assets_pngs_interrogacao = 0x7f070062;
        public static int assets_pngs_mandioca = 0x7f070063;
        public static int assets_pngs_melancia = 0x7f070064;
        public static int assets_pngs_melao = 0x7f070065;
        public static int assets_pngs_pepino = 0x7f070066;
        public static int assets_pngs_pimentao_amarelo = 0x7f070067;
        public static int assets_pngs_pimentao_vermelho = 0x7f070068;
        public static int assets_pngs_tomate = 0x7f070069;
        public static int assets_pngs_xuxu = 0x7f07006a;
        public static int ic_launcher_background = 0x7f070083;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700a9;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700aa;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ab;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ac;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700ad;
        public static int rn_edit_text_material = 0x7f0700bf;
        public static int splashscreen_logo = 0x7f0700c1;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090033;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0012;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int expo_splash_screen_resize_mode = 0x7f0f004e;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f004f;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f10013d;
        public static int Theme_App_SplashScreen = 0x7f10020c;

        private style() {}
    }
}
