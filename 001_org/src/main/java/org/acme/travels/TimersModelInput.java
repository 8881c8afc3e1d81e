package org.acme.travels;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.MappableToModel;
import org.kie.kogito.Model;
import org.kie.kogito.ProcessInput;
import org.kie.kogito.codegen.Generated;
import org.kie.kogito.codegen.VariableInfo;

@Generated(value = "kogito-codegen", reference = "timers", name = "Timers", hidden = true)
@ProcessInput(processName = "timers")
public class TimersModelInput implements Model, MapInput, MapInputId, MapOutput, MappableToModel<org.acme.travels.TimersModel> {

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
    public org.acme.travels.TimersModel toModel() {
        org.acme.travels.TimersModel result = new org.acme.travels.TimersModel();
                result.setDelay(this.getDelay());
        return result;
    }
}
