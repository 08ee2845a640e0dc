package com.tortevo.mobile.findaclass.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

/**
 * One class of a MyIClub club timeline: what it is, who leads it, where and when. Serializable so
 * the details screen can receive it in its arguments.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Timeline implements Serializable {

    private String className;
    private String classDescription;
    private String employeeName;
    private String locationName;
    private Date trainingBeginTime;
    private Date trainingEndTime;

    public String getClassName() {
        return className;
    }

    public String getClassDescription() {
        return classDescription;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getLocationName() {
        return locationName;
    }

    public Date getTrainingBeginTime() {
        return trainingBeginTime;
    }

    public Date getTrainingEndTime() {
        return trainingEndTime;
    }
}
