// Stand-in: androidx.activity.ComponentActivity (real name; extends the minified androidx.activity.o_2, which holds the one body)
package androidx.activity;

public class ComponentActivity extends o_2 {
}
