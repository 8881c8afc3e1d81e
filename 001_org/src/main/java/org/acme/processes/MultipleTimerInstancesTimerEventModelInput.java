package org.acme.processes;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.MappableToModel;
import org.kie.kogito.Model;
import org.kie.kogito.ProcessInput;
import org.kie.kogito.codegen.Generated;

@Generated(value = "kogito-codegen", reference = "MultipleTimerInstancesTimerEvent", name = "MultipleTimerInstancesTimerEvent", hidden = true)
@ProcessInput(processName = "MultipleTimerInstancesTimerEvent")
public class MultipleTimerInstancesTimerEventModelInput implements Model, MapInput, MapInputId, MapOutput, MappableToModel<MultipleTimerInstancesTimerEventModel> {


    public MultipleTimerInstancesTimerEventModel toModel() {
        MultipleTimerInstancesTimerEventModel model = new MultipleTimerInstancesTimerEventModel();

        return model;
    }

}
