package org.acme.processes;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.MappableToModel;
import org.kie.kogito.Model;
import org.kie.kogito.codegen.Generated;

@Generated(value = "kogito-codegen", reference = "MultipleTimerInstancesTimerEvent", name = "MultipleTimerInstancesTimerEvent", hidden = true)
public class MultipleTimerInstancesTimerEventModelOutput implements Model, MapInput, MapInputId, MapOutput, MappableToModel<MultipleTimerInstancesTimerEventModel> {

    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public MultipleTimerInstancesTimerEventModel toModel() {
        MultipleTimerInstancesTimerEventModel model = new MultipleTimerInstancesTimerEventModel();
        model.setId(this.getId());
        return model;
    }

}
