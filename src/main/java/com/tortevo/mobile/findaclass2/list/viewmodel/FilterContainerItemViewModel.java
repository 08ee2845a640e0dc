/*
 * Defines one filter chip model, with a title, background drawable and close-icon flag. builder()
 * is the way to create one, and it returns the generated builder that checks all three are set.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel;

import android.graphics.drawable.Drawable;

public abstract class FilterContainerItemViewModel {

	public abstract String title();
	public abstract Drawable backgroundDrawable();
	public abstract boolean showCloseIcon();

	public static Builder builder() {
		return new AutoValue_FilterContainerItemViewModel.Builder();
	}

	public abstract static class Builder {
		public abstract Builder title(String title);
		public abstract Builder backgroundDrawable(Drawable backgroundDrawable);
		public abstract Builder showCloseIcon(boolean showCloseIcon);
		public abstract FilterContainerItemViewModel build();
	}

}
