package records;

/** The one-tap login page's SDK callback (app.records.ExtraRecord) under the name ActionTask uses. */
public interface ExtraRecord extends com.g.gysdk.GyCallBack {
}
