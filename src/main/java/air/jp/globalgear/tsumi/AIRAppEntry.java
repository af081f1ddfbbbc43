/*
 * Declares the app's entry class, inheriting all behavior from AppEntry unchanged.
 */
package air.jp.globalgear.tsumi;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {
}
