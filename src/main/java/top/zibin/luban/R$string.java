package top.zibin.luban;

public final class R$string {
    public static final int app_name = 2131755138;

    private R$string() {
    }
}
