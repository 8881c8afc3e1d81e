package org.acme.travels;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;
import org.kie.kogito.codegen.Generated;
import org.kie.kogito.codegen.VariableInfo;

@Generated(value = "kogito-codegen", reference = "approvals", name = "Approvals", hidden = false)
public class ApprovalsModel implements Model, MapInput, MapInputId, MapOutput {

    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @VariableInfo(tags = "")
    @JsonProperty("approver")
    @Valid
    private String approver;

    @VariableInfo(tags = "")
    @JsonProperty("traveller")
    @Valid
    private Traveller traveller;

    @VariableInfo(tags = "")
    @JsonProperty("firstLineApproval")
    @Valid
    private Boolean firstLineApproval;

    @VariableInfo(tags = "")
    @JsonProperty("secondLineApproval")
    @Valid
    private Boolean secondLineApproval;

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public Traveller getTraveller() {
        return traveller;
    }

    public void setTraveller(Traveller traveller) {
        this.traveller = traveller;
    }

    public Boolean getFirstLineApproval() {
        return firstLineApproval;
    }

    public void setFirstLineApproval(Boolean firstLineApproval) {
        this.firstLineApproval = firstLineApproval;
    }

    public Boolean getSecondLineApproval() {
        return secondLineApproval;
    }

    public void setSecondLineApproval(Boolean secondLineApproval) {
        this.secondLineApproval = secondLineApproval;
    }
}
