package com.to.stepcounter.step.model;

import com.fast.wifimaster.StringDecryptor;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("step")
public class StepRecord {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int recordId;
    @Column("today")
    private String today;
    @Column("step")
    private String stepCount;


    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + recordId + StringDecryptor.decrypt("") + today + "'"
                + StringDecryptor.decrypt("") + stepCount + "'}";
    }

    public String getStep() {
        return stepCount;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public void setStep(String step) {
        this.stepCount = step;
    }
}
