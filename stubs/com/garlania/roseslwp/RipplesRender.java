// Renderer stand-in: keeps what it is given.
package com.garlania.roseslwp;

class RipplesRender {
    static boolean acc_enable, fly_enable;
    static int ripple_size, fly_count, background;
    static void setBackground(int index) { background = index; }
}
