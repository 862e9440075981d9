package melrivel.live.wallpaper;

/**
 * Holds no attribute ids, so code can refer to the class but finds no constants in it.
 */
public final class R$attr {
    public R$attr() {
    }
}
