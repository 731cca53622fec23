/*
 * Prints each named R constant beside its value as eight zero-padded hex digits, one line per
 * resource.
 */
import com.belriren.pos.R;

public class ShowIds {
  public static void main(String[] args) {
    show("string/app_name", R.string.app_name);
    show("color/colorPrimary", R.color.colorPrimary);
    show("style/AppTheme", R.style.AppTheme);
    show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    show("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  static void show(String name, int id) {
    // With %x a negative id prints in two's complement, so -1 would appear as ffffffff.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
