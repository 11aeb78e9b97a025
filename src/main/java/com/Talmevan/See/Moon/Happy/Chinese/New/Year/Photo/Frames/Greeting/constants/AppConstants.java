/*
 * Holds shared constants: paths under external storage, ordered lists of drawable resource ids for
 * frames and effects, a view id, a developer-mode flag and two string keys. All are static, so
 * callers read them without creating an instance.
 */
package com.Talmevan.See.Moon.Happy.Chinese.New.Year.Photo.Frames.Greeting.constants;

import android.os.Environment;

import com.Talmevan.See.Moon.Happy.Chinese.New.Year.Photo.Frames.Greeting.R;

public class AppConstants {

	/**
	 * Computed once when the class loads; it is the Cache subfolder inside the folder in
	 * GT_FOLDER_PATH.
	 */
	public static final String STORE_IMAGES_IN_CACHE = Environment
			.getExternalStorageDirectory().getAbsolutePath()
			+ "/Edit Photo With Natural Frame/Cache";
	/**
	 * The trailing slash lets a file name be appended directly.
	 */
	public static final String GT_FOLDER_PATH = Environment
			.getExternalStorageDirectory().getAbsolutePath()
			+ "/Edit Photo With Natural Frame/";

	// photo view id
	public static final int PHOTO_VIEW_ID = 1000;

	/**
	 * Twenty entries, so valid positions are 0 to 19; final fixes the array reference, but its
	 * elements can still be reassigned.
	 */
	public static final int[] Frame = { R.drawable.natural1, R.drawable.natural2,
			R.drawable.natural3, R.drawable.natural4, R.drawable.natural5,
			R.drawable.natural6, R.drawable.natural7, R.drawable.natural8,
			R.drawable.natural9, R.drawable.natural10, R.drawable.natural11,
			R.drawable.natural12, R.drawable.natural13, R.drawable.natural14,
			R.drawable.natural15, R.drawable.natural16, R.drawable.natural17,
			R.drawable.natural18, R.drawable.natural19, R.drawable.natural20 };

	/**
	 * Nineteen entries, positions 0 to 18.
	 */
	public static final int[] Effect = { R.drawable.effect_black,
			R.drawable.effect_boost_1, R.drawable.effect_boost_3,
			R.drawable.effect_brightness, R.drawable.effect_color_depth_32,
			R.drawable.effect_color_red, R.drawable.effect_contrast,
			R.drawable.effect_gamma, R.drawable.effect_grayscale,
			R.drawable.effect_hue, R.drawable.effect_invert,
			R.drawable.effect_mean_remove, R.drawable.effect_saturation,
			R.drawable.effect_sepia_blue, R.drawable.effect_sheding_cyan,
			R.drawable.effect_sheding_green, R.drawable.effect_sheding_yellow,
			R.drawable.effect_smooth, R.drawable.effect_tint };

	public static class Config {
		public static final boolean DEVELOPER_MODE = false;
	}

	public static class Extra {
		public static final String IMAGES = "com.example.demowall.universalimageloader.IMAGES";
		public static final String IMAGE_POSITION = "com.example.demowall.universalimageloader.IMAGE_POSITION";
	}
}
