/*
 * Stand-in for the Play Store's review information.
 */
package com.google.android.play.core.review;

public class ReviewInfo {
}
