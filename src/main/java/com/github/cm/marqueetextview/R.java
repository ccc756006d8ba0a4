package com.github.cm.marqueetextview;

public final class R {
    private R() {}

    public static final class attr {
        public static int space = 2130969654;
        public static int speed = 2130969656;

        private attr() {}
    }

    public static final class styleable {
        public static int MarqueeTextView_space = 0;
        public static int MarqueeTextView_speed = 1;
        public static int[] MarqueeTextView = {R.attr.space, R.attr.speed};

        private styleable() {}
    }
}
