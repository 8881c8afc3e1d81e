package org.acme.travels;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.MappableToModel;
import org.kie.kogito.Model;
import org.kie.kogito.ProcessInput;

@org.kie.kogito.codegen.Generated(
		value="kogito-codegen", 
        reference="async",
        name="Async",
        hidden = true	)
@ProcessInput(processName = "async")
public class AsyncModelInput implements Model, MapInput, MapInputId, MapOutput, MappableToModel<AsyncModel>  {

      @org.kie.kogito.codegen.VariableInfo(tags="")
      @JsonProperty(value = "name"	)
      @Valid
      private String name;
      @org.kie.kogito.codegen.VariableInfo(tags="")
      @JsonProperty(value = "hello"	)
      @Valid
      private String hello;
      @org.kie.kogito.codegen.VariableInfo(tags="")
      @JsonProperty(value = "bye"	)
      @Valid
      private String bye;

      public String getName() {
            return name;
      }

      public void setName(String name) {
            this.name = name;
      }

      public String getHello() {
            return hello;
      }

      public void setHello(String hello) {
            this.hello = hello;
      }

      public String getBye() {
            return bye;
      }

      public void setBye(String bye) {
            this.bye = bye;
      }

    @Override
    public AsyncModel toModel() {
        final AsyncModel value = new AsyncModel();
        value.setName(this.getName());
        value.setHello(this.getHello());
        value.setBye(this.getBye());
        return value;
    }

}
