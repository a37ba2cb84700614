package com.nortavo.rockstar.resources;

/**
 * 资源描述引用文件
 */
public final class R {
    public static final class drawable {
        public static final int notify_icon_small = 0x7f020087;
    }
}
