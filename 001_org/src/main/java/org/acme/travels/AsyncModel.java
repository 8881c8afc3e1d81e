package org.acme.travels;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;
import org.kie.kogito.codegen.Generated;
import org.kie.kogito.codegen.VariableInfo;

@Generated(value = "kogito-codegen", reference = "async", name = "Async", hidden = false)
public class AsyncModel implements Model, MapInput, MapInputId, MapOutput {

    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @VariableInfo(tags = "")
    @JsonProperty("name")
    @Valid
    private String name;

    @VariableInfo(tags = "")
    @JsonProperty("hello")
    @Valid
    private String hello;

    @VariableInfo(tags = "")
    @JsonProperty("bye")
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
}
