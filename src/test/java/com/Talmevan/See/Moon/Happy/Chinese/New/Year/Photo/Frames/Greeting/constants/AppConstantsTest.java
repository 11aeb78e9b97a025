/*
 * Robolectric tests that decode every resource id in AppConstants.Frame and AppConstants.Effect
 * through one shared helper, and check the cache folder path string.
 */
package com.Talmevan.See.Moon.Happy.Chinese.New.Year.Photo.Frames.Greeting.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

	/**
	 * Passes only if each id decodes and no two images share a top-left pixel colour; a repeated
	 * id collapses in the set, so three ids giving two colours fail.
	 */
	private static void assertLoadDistinct(int[] ids) {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Set<Integer> colours = new HashSet<>();
		for (int id : ids) {
			colours.add(BitmapFactory.decodeResource(resources, id).getPixel(0, 0));
		}
		assertEquals(ids.length, colours.size());
	}

	@Test
	public void framesLoad() {
		assertLoadDistinct(AppConstants.Frame);
	}

	@Test
	public void effectsLoad() {
		assertLoadDistinct(AppConstants.Effect);
	}

	@Test
	public void cacheFolderSitsInAppFolder() {
		assertTrue(AppConstants.GT_FOLDER_PATH.endsWith("/Edit Photo With Natural Frame/"));
		// The trailing slash checked above is what separates the folder from "Cache".
		assertEquals(AppConstants.GT_FOLDER_PATH + "Cache", AppConstants.STORE_IMAGES_IN_CACHE);
	}
}
