package org.acme.processes;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.MappableToModel;
import org.kie.kogito.Model;
import org.kie.kogito.ProcessInput;
import org.kie.kogito.codegen.Generated;

@Generated(value = "kogito-codegen", reference = "MultipleTimerInstancesBoundaryTimerEvent", name = "MultipleTimerInstancesBoundaryTimerEvent", hidden = true)
@ProcessInput(processName = "MultipleTimerInstancesBoundaryTimerEvent")
public class MultipleTimerInstancesBoundaryTimerEventModelInput implements Model, MapInput, MapInputId, MapOutput, MappableToModel<MultipleTimerInstancesBoundaryTimerEventModel> {


    public MultipleTimerInstancesBoundaryTimerEventModel toModel() {
        MultipleTimerInstancesBoundaryTimerEventModel model = new MultipleTimerInstancesBoundaryTimerEventModel();

        return model;
    }

}
