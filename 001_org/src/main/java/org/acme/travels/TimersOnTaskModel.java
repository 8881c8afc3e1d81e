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

@Generated(value = "kogito-codegen", reference = "timersOnTask", name = "TimersOnTask", hidden = false)
public class TimersOnTaskModel implements Model, MapInput, MapInputId, MapOutput, MappableToModel<org.acme.travels.TimersOnTaskModelOutput> {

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
    public org.acme.travels.TimersOnTaskModelOutput toModel() {
        org.acme.travels.TimersOnTaskModelOutput result = new org.acme.travels.TimersOnTaskModelOutput();
                result.setId(this.getId());
                result.setDelay(this.getDelay());
        return result;
    }
}
