package pl.melraro.multilevellistview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int alwaysExtended = 0x7f03002c;
        public static final int list = 0x7f03015a;
        public static final int nestType = 0x7f030174;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] MultiLevelListView = {
            0x7f03002c, 0x7f03015a, 0x7f030174
        };

        public static final int MultiLevelListView_alwaysExtended = 0;
        public static final int MultiLevelListView_list = 1;
        public static final int MultiLevelListView_nestType = 2;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0e0028;
    }

    public static final class id {
        private id() {}

        public static final int multiple = 0x7f08007c;
        public static final int single = 0x7f0800b4;
    }
}
