import com.afollestad.materialdialogs.R$color;
import com.afollestad.materialdialogs.R$dimen;
import com.afollestad.materialdialogs.R$id;
import com.afollestad.materialdialogs.R$layout;
import com.afollestad.materialdialogs.R$style;

/** What a caller writes: it reads ids from each of the five classes and prints each beside its name. */
public class ReadIds {

	public static void main(String[] args) {
		print("R$color.color_7f0502cc", R$color.color_7f0502cc);
		print("R$dimen.dimen_7f060330", R$dimen.dimen_7f060330);
		print("R$id.id_7f0803db", R$id.id_7f0803db);
		print("R$layout.layout_7f0b0103", R$layout.layout_7f0b0103);
		print("R$style.style_7f12013f", R$style.style_7f12013f);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
	}
}
