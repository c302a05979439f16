// Stand-in: androidx.appcompat.widget.AppCompatEditText under the invented name widget.ContentEditText
package widget;

public class ContentEditText extends android.widget.EditText {
    public ContentEditText(android.content.Context context) {
        super(context);
    }
}
