package com.ralnerex.science12362;

/**
 * 自动生成的资源类，用于引用 res 目录下的各种资源。
 * 注意：该类由 Android 工具链自动生成，请勿手动修改。
 */
public final class R {
    private R() {}

    /** 颜色资源 */
    public static final class color {
        private color() {}

        public static int progressBackground = 0x7f0502f3; // 进度条背景色
        public static int progressColor = 0x7f0502f4;      // 进度条颜色
        public static int black = 0x7f050021;               // 通用黑色
        public static int white = 0x7f050303;               // 通用白色
    }

    /** Drawable 可绘制资源 */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f07008b; // 启动器背景图
        public static int ic_launcher_foreground = 0x7f07008c; // 启动器前景图
    }

    /** 布局资源 */
    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c; // 主界面布局
    }

    /** 字符串资源 */
    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c; // 应用名称
    }

    /** 控件/视图 ID 资源 */
    public static final class id {
        private id() {}

        public static int progressBar = 0x7f08015f; // 进度条控件ID
        public static int webview = 0x7f0801e6;    // WebView 控件ID
    }

    /** 样式资源 */
    public static final class style {
        private style() {}

        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /** 自动备份规则、数据提取规则等 */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;           // 自动备份规则
        public static int data_extraction_rules = 0x7f120001;  // 数据提取规则
    }

    /** 多分辨率图标资源 */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;             // 启动图标
        public static int ic_launcher_app = 0x7f0d0001;         // 启动图标（app）
        public static int ic_launcher_foreground = 0x7f0d0002;  // 启动图标前景
        public static int ic_launcher_image = 0x7f0d0003;       // 启动图标图片
        public static int ic_launcher_round = 0x7f0d0004;       // 圆形启动图标
        public static int icon = 0x7f0d0005;                    // 图标
    }
}
