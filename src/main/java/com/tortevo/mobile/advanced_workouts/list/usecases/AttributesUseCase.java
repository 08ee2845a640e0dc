/*
 * Reads set and repetition counts out of an exercise's tree of attribute DTOs. Each public method
 * walks the exercise's top-level attributes in order and returns the first non-null value from a
 * recursive private helper, which descends into union alternatives and bucket children. Null means
 * nothing matched. The sets search stops at a sets attribute's minimum size, while the reps search
 * looks inside a sets attribute's element type for a simple "reps" attribute.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.DefaultsDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO;

public class AttributesUseCase {

	private static final String REPS = "reps";
	private static final String UNIT = "unit";

	/**
	 * An exercise with an empty attribute list yields null.
	 */
	public Integer findSetsCount(AdvancedWorkoutsExercise exerciseDTO) {
		for (AttributeDTO attr : exerciseDTO.getAttributes()) {
			Integer result = findSetsCount(attr);
			if (result != null) return result;
		}
		return null;
	}

	/**
	 * The search is depth-first and the first hit wins. For example, a bucket whose nested
	 * elements are [simple, sets with min size 3] yields 3. Simple attributes and unrecognised
	 * types contribute nothing. If a sets attribute's min size comes back null, the search moves
	 * on to the next sibling.
	 */
	private Integer findSetsCount(AttributeDTO attr) {
		if (attr instanceof SetsAttributeDTO) {
			SetsAttributeDTO ad = (SetsAttributeDTO) attr;
			return ad.getConfiguration().getMinSize();
		} else if (attr instanceof UnionAttributeDTO) {
			UnionAttributeDTO ad = (UnionAttributeDTO) attr;
			for (AttributeDTO type : ad.getAllowedTypes()) {
				Integer result = findSetsCount(type);
				if (result != null) return result;
			}
			return null;
		} else if (attr instanceof BucketAttributeDTO) {
			BucketAttributeDTO ad = (BucketAttributeDTO) attr;
			for (AttributeDTO nested : ad.getNestedElements()) {
				Integer result = findSetsCount(nested);
				if (result != null) return result;
			}
			return null;
		} else if (attr instanceof SimpleAttributeDTO) {
			return null;
		} else {
			return null;
		}
	}

	public Integer findRepsCount(AdvancedWorkoutsExercise exerciseDTO) {
		for (AttributeDTO attr : exerciseDTO.getAttributes()) {
			Integer result = findRepsCount(attr);
			if (result != null) return result;
		}
		return null;
	}

	/**
	 * Unlike the sets search, a sets attribute is not an end point here. Its element type is
	 * searched, and if that gives null, control falls through to the type checks below.
	 */
	private Integer findRepsCount(AttributeDTO attr) {
		if (attr instanceof SetsAttributeDTO) {
			SetsAttributeDTO ad = (SetsAttributeDTO) attr;
			Integer result = findRepsCount(ad.getElementType());
			if (result != null) return result;
		}
		if (attr instanceof UnionAttributeDTO) {
			UnionAttributeDTO ad = (UnionAttributeDTO) attr;
			for (AttributeDTO type : ad.getAllowedTypes()) {
				Integer result = findRepsCount(type);
				if (result != null) return result;
			}
			return null;
		} else if (attr instanceof BucketAttributeDTO) {
			BucketAttributeDTO ad = (BucketAttributeDTO) attr;
			for (AttributeDTO nested : ad.getNestedElements()) {
				Integer result = findRepsCount(nested);
				if (result != null) return result;
			}
			return null;
		} else if (attr instanceof SimpleAttributeDTO) {
			SimpleAttributeDTO ad = (SimpleAttributeDTO) attr;
			// Only a simple attribute whose code is exactly "reps" counts. Among its defaults, the
			// first one whose unit code is "unit" supplies the value. That value must be a Number
			// or the cast throws ClassCastException, and intValue truncates it, so 12.7 gives 12.
			// A "reps" attribute with no such default gives null.
			if (REPS.equals(ad.getCode())) {
				for (DefaultsDTO defaults : ad.getDefaults()) {
					if (UNIT.equals(defaults.getUnitCode()))
						return ((Number) defaults.getValue()).intValue();
				}
				return null;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
}
