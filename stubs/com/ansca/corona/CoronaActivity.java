// Stand-in for the Corona engine's launcher activity.
package com.ansca.corona;

/**
 * Its body is empty, so launching it starts no Corona engine, unlike the real activity.
 */
public class CoronaActivity extends android.app.Activity {
}
