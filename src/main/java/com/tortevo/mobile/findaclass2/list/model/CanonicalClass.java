package com.tortevo.mobile.findaclass2.list.model;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.List;

/**
 * A group exercise class together with the club it takes place at and what the user may do with
 * it. Two instances are equal when they are the same class (club, id) at the same time with the
 * same name, so a reloaded but unchanged class equals the one already shown.
 */
public final class CanonicalClass {

    private final Company company;
    private final GroupXClass groupXClass;
    private final List<String> allowedOptions;

    private CanonicalClass(Company company, GroupXClass groupXClass, List<String> allowedOptions) {
        this.company = company;
        this.groupXClass = groupXClass;
        this.allowedOptions = allowedOptions;
    }

    public static CanonicalClass create(Company company, GroupXClass groupXClass, List<String> allowedOptions) {
        return new CanonicalClass(company, groupXClass, allowedOptions);
    }

    public Company company() {
        return company;
    }

    public GroupXClass groupXClass() {
        return groupXClass;
    }

    public List<String> allowedOptions() {
        return allowedOptions;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CanonicalClass)) {
            return false;
        }
        CanonicalClass that = (CanonicalClass) o;
        BriefInfo brief = groupXClass.getBrief();
        BriefInfo thatBrief = that.groupXClass.getBrief();
        return same(company.uuid(), that.company.uuid())
                && same(groupXClass.getId(), that.groupXClass.getId())
                && (brief == null ? thatBrief == null : thatBrief != null
                && brief.getStartDateTime() == thatBrief.getStartDateTime()
                && brief.getEndDateTime() == thatBrief.getEndDateTime()
                && same(brief.getName(), thatBrief.getName()));
    }

    @Override
    public int hashCode() {
        int hash = company.uuid() == null ? 0 : company.uuid().hashCode();
        return 31 * hash + (groupXClass.getId() == null ? 0 : groupXClass.getId().hashCode());
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
