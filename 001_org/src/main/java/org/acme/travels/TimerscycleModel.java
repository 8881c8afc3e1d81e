package org.acme.travels;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.MappableToModel;
import org.kie.kogito.Model;
import org.kie.kogito.codegen.Generated;
import org.kie.kogito.codegen.VariableInfo;

@Generated(value = "kogito-codegen", reference = "timerscycle", name = "Timerscycle", hidden = false)
public class TimerscycleModel implements Model, MapInput, MapInputId, MapOutput, MappableToModel<TimerscycleModelOutput> {

    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @VariableInfo(tags = "")
    @JsonProperty("delay")
    @Valid
    private String delay;

    public String getDelay() {
        return delay;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    @Override
    public TimerscycleModelOutput toModel() {
        TimerscycleModelOutput result = new TimerscycleModelOutput();
        result.setId(getId());
        result.setDelay(getDelay());
        return result;
    }
}
