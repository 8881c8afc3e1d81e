package org.acme.processes;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.MappableToModel;
import org.kie.kogito.Model;
import org.kie.kogito.codegen.Generated;

@Generated(value = "kogito-codegen", reference = "MultipleTimerInstancesBoundaryTimerEvent", name = "MultipleTimerInstancesBoundaryTimerEvent", hidden = true)
public class MultipleTimerInstancesBoundaryTimerEventModelOutput implements Model, MapInput, MapInputId, MapOutput, MappableToModel<MultipleTimerInstancesBoundaryTimerEventModel> {

    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public MultipleTimerInstancesBoundaryTimerEventModel toModel() {
        MultipleTimerInstancesBoundaryTimerEventModel model = new MultipleTimerInstancesBoundaryTimerEventModel();
        model.setId(this.getId());
        return model;
    }

}
