/*
 * Wraps a BusinessIntelligence entity as a displayable item. The two-argument public constructor
 * copies numeroBI, identificador, descricao and observacao from the entity into this object's own
 * fields and keeps the entity reference. The one-argument constructor builds an item that holds
 * only the template flag. toString renders the copied fields as a small HTML label, and equality
 * and hashing go through ToolBaseMethodsVO, with the hash taken from the identifier alone. Setters
 * here change only this object's fields, never the entity.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.vo.BusinessIntelligence;
import com.fenrevio.basementortools.tools.string.ToolString;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

public class BusinessIntelligenceTemp {

    private Long identificador;
    private Long numeroBI;
    private String descricao;
    private String observacao;
    private BusinessIntelligence businessIntelligence;
    private Boolean isForTemplate;

    public BusinessIntelligenceTemp(Boolean isForTemplate) {
        this.isForTemplate = isForTemplate;
    }

    /**
     * Private, so the entity constructor is its only caller.
     */
    private BusinessIntelligenceTemp(Long numeroBI, Long identificador, String descricao, String observacao, Boolean isForTemplate) {
        this.numeroBI = numeroBI;
        this.identificador = identificador;
        this.descricao = descricao;
        this.observacao = observacao;
        this.isForTemplate = isForTemplate;
    }

    /**
     * businessIntelligence must not be null, because its getters run before anything else. The
     * entity reference itself is also kept.
     */
    public BusinessIntelligenceTemp(BusinessIntelligence businessIntelligence, Boolean isForTemplate) {
        this(businessIntelligence.getNumeroBI(), businessIntelligence.getIdentificador(), businessIntelligence.getDescricao(), businessIntelligence.getObservacao(), isForTemplate);
        this.businessIntelligence = businessIntelligence;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public BusinessIntelligence getBusinessIntelligence() {
        return businessIntelligence;
    }

    public void setBusinessIntelligence(BusinessIntelligence businessIntelligence) {
        this.businessIntelligence = businessIntelligence;
    }

    @Override
    public String toString() {
        String st = "<html>";
        // A positive numeroBI labels the item, and a null or non-positive one falls back to
        // identificador; for example, numeroBI 0 with identificador 15 gives "<html>15 - ...".
        if (getNumeroBI() != null && getNumeroBI() > 0) {
            st += getNumeroBI();
        } else {
            st += getIdentificador();
        }
        st += " - ";
        // A null description is appended as the text null, because string concatenation does not
        // check for it.
        st += getDescricao();
        st += "<br/>";
        // The observation goes through ToolString.cut with a limit of 300, so a long text cannot
        // stretch the label without bound.
        st += ToolString.cut(getObservacao(), 300);
        st += "</html>";
        return st;
    }

    @Override
    public int hashCode() {
        // Depends on identificador only, so changing it after the object has been stored in a hash
        // set or used as a map key leaves it unfindable there.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    public Boolean getIsForTemplate() {
        return isForTemplate;
    }

    public void setIsForTemplate(Boolean isForTemplate) {
        this.isForTemplate = isForTemplate;
    }

    public Long getNumeroBI() {
        return numeroBI;
    }

    public void setNumeroBI(Long numeroBI) {
        this.numeroBI = numeroBI;
    }

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }
}
